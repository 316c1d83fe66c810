/*
 * Builds the navigation drawer, which has two parts: a list of screen titles that swaps the chosen
 * fragment into MainActivity's container_body, and a label that shows sign-in state from the
 * default SharedPreferences. An empty stored "email" means signed out, so the label reads Sign In
 * and a tap opens FirstPage. Otherwise the label greets the stored name, and a tap clears the
 * preferences and redraws it. signinout is static and holds the label of the most recently created
 * drawer view.
 */
package com.galnero.myspaces.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galnero.myspaces.R;
import com.galnero.myspaces.fragments.NearbyPlaces;
import com.galnero.myspaces.fragments.NewsDescription;
import com.galnero.myspaces.fragments.SearchFragment;
import com.galnero.myspaces.fragments.TermsAndCondition;

/**
 * The drawer of MainActivity: the app's screens, and the sign-in label.
 */
public class FragmentDrawer extends Fragment {
    public static TextView signinout;
    /**
     * An item's index here is the position displayView switches on, so the two must change
     * together.
     */
    String[] titles = {"Welcome", "Search", "Nearby", "Terms And Conditions"};
    SharedPreferences prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        signinout = (TextView) layout.findViewById(R.id.signinout);
        showLogin();
        signinout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getString("email", "").equals("")) {
                    startActivity(new Intent(getActivity(), FirstPage.class));
                } else {
                    // clear() drops every key, not only email and name; showLogin then finds no
                    // email and shows Sign In.
                    prefs.edit().clear().commit();
                    showLogin();
                }
            }
        });
        ListView list = (ListView) layout.findViewById(R.id.drawerList);
        list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                displayView(position);
            }
        });
        return layout;
    }

    void showLogin() {
        if (prefs.getString("email", "").equals("")) {
            signinout.setText("Sign In");
        } else {
            // There is no space after "Mr."; with an email but no stored name the label is just
            // "Mr.".
            signinout.setText("Mr." + prefs.getString("name", ""));
        }
    }

    public void displayView(int position) {
        Fragment fragment;
        // 1, 2 and 3 open Search, Nearby and Terms; 0 and any other value fall to NewsDescription,
        // the Welcome item.
        switch (position) {
            case 1:
                fragment = new SearchFragment();
                break;
            case 2:
                fragment = new NearbyPlaces();
                break;
            case 3:
                fragment = new TermsAndCondition();
                break;
            default:
                fragment = new NewsDescription();
        }
        // A new fragment is made on every tap, even for the screen already shown; after the
        // replace the drawer is closed.
        getFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commit();
        ((DrawerLayout) getActivity().findViewById(R.id.drawer_layout)).closeDrawers();
    }
}
