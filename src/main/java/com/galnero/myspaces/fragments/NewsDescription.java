/*
 * Inflates the news details layout and, when the preferences held statically by FirstPage have a
 * non-empty email, shows a welcome line with that email.
 */
package com.galnero.myspaces.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnero.myspaces.R;
import com.galnero.myspaces.activity.FirstPage;

public class NewsDescription extends Fragment {
    TextView title;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.newsdetails, container, false);
        title=(TextView)rootview.findViewById(R.id.neti);

        try {
            // A missing key reads as the empty default, which leaves the title as inflated; any
            // exception is only printed and the view is still returned.
            String m = FirstPage.prefs.getString("email", "");
            if (!m.equals("")) {

                title.setText("Welcome User :" + FirstPage.prefs.getString("email", ""));
                title.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootview;
    }
}
