package com.galnero.myspaces.utils;

import android.content.Context;

public class ImageLoader {
    /**
     * Makes sure the cache folder under external storage exists.
     */
    public ImageLoader(Context context) {
        Utils.checkdirectory();
    }
}
