/*
 * Hosts the drawer fragment and the screen container. On a fresh start it shows the drawer's
 * position 0, and the action bar's home button opens the drawer. actionBar is static and holds
 * this activity's bar, which other code reaches through MainActivity.actionBar.
 */
package com.galnero.myspaces.activity;

import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.galnero.myspaces.R;
import com.galnero.myspaces.utils.Utils;

public class MainActivity extends AppCompatActivity {
    public static ActionBar actionBar;
    DrawerLayout drawerLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The search screen caches its lists in this folder.
        Utils.checkdirectory();
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // On recreation the fragment manager brings back the screen that was shown, so position 0
        // is forced only on a fresh start.
        if (savedInstanceState == null) {
            FragmentDrawer drawer = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
            drawer.displayView(0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
