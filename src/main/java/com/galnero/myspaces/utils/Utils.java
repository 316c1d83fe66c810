package com.galnero.myspaces.utils;

import android.os.Environment;
import android.view.animation.AlphaAnimation;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class Utils {
	public static AlphaAnimation animation = new AlphaAnimation(1.0f, 0.3f); 

	/**
	 * Returns true only when external storage is writable and the folder exists or was just made.
	 */
	public static boolean checkdirectory() {
		boolean isDirectoryStable = true;
		File sdcard = Environment.getExternalStorageDirectory();

		if (sdcard.canWrite()) {
			File dir = new File(sdcard, Config.DIR_NAME_TEMP);
			// An existing folder counts as success without calling mkdirs.
			if (!dir.exists() && (!dir.mkdirs()))
				isDirectoryStable = false;
		} else {
			isDirectoryStable = false;
		}

		return isDirectoryStable;
	}


	/**
	 * Neither stream is closed here; the caller owns both. A read or write error is thrown on as
	 * a RuntimeException, so a partial copy is never taken for a whole one.
	 */
	public static void CopyStream(InputStream is, OutputStream os) {
		try {
			final int buffer_size = 1024;
			byte[] bytes = new byte[buffer_size];
			for (;;) {
				int count = is.read(bytes, 0, buffer_size);
				if (count == -1)
					break;
				os.write(bytes, 0, count);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
