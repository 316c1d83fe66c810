/*
 * Tests MainActivity and the screens its drawer opens. start builds the activity and settles its
 * loads, and open clicks a drawer row and returns the fragment then in container_body. slide steps
 * the drawer animation. The cases cover the Welcome screen on start, home opening the drawer,
 * every row's screen and the sign-in label in both states. They also cover the greeting, the terms
 * text and title, and the Nearby map, markers, buttons and location listener.
 */
package com.galnero.myspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnero.myspaces.activity.FirstPage;
import com.galnero.myspaces.activity.FragmentDrawer;
import com.galnero.myspaces.activity.MainActivity;
import com.galnero.myspaces.fragments.NearbyPlaces;
import com.galnero.myspaces.fragments.NewsDescription;
import com.galnero.myspaces.fragments.SearchFragment;
import com.galnero.myspaces.fragments.TermsAndCondition;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    static Fragment open(MainActivity main, int position) {
        ((ListView) main.findViewById(R.id.drawerList)).performItemClick(null, position, position);
        settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    /** Robolectric draws nothing, so the drawer's slide is driven here as drawing would. */
    static void slide(DrawerLayout drawer) {
        // 60 frames of 16 ms, about one second of animation, are stepped one at a time.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void homeOpensTheDrawerAndEachItemItsScreen() {
        MainActivity main = start();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // MainActivity shows drawer position 0 on a fresh start.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof NewsDescription);
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Choosing a row starts closing the drawer; the next slide lets it finish.
        assertTrue(open(main, 1) instanceof SearchFragment);
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(open(main, 2) instanceof NearbyPlaces);
        assertTrue(open(main, 3) instanceof TermsAndCondition);
        assertTrue(open(main, 0) instanceof NewsDescription);
    }

    @Test
    public void signInLabelOpensFirstPageOrLogsOut() {
        MainActivity main = start();
        // Nothing is stored yet, so the label reads Sign In and tapping it opens FirstPage.
        assertEquals("Sign In", FragmentDrawer.signinout.getText().toString());
        FragmentDrawer.signinout.performClick();
        assertEquals(FirstPage.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("name", "Asha").putString("email", "asha@b.example").commit();
        // A new MainActivity makes a new drawer, and the static label now refers to that drawer's
        // view, which reads the saved name.
        main = start();
        assertEquals("Mr.Asha", FragmentDrawer.signinout.getText().toString());
        FragmentDrawer.signinout.performClick();
        // Tapping while signed in clears the preferences and resets the same label to Sign In.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString("email", ""));
        assertEquals("Sign In", FragmentDrawer.signinout.getText().toString());
    }

    @Test
    public void welcomeGreetsTheLoggedInUser() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("email", "asha@b.example").commit();
        // FirstPage is set up with the saved email before MainActivity starts, as on a launch by a
        // signed-in user.
        Robolectric.buildActivity(FirstPage.class).setup();
        TextView title = (TextView) start().findViewById(R.id.neti);
        // The greeting shows the stored email after "Welcome User :", and the title view must be
        // visible.
        assertEquals("Welcome User :asha@b.example", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    @Test
    public void termsShowTheTextAndTitle() {
        MainActivity main = start();
        open(main, 3);
        String text = ((TextView) main.findViewById(R.id.tvab1)).getText().toString();
        assertTrue(text.startsWith("Terms And Condition"));
        assertTrue(text.contains("\nUSER AGREEMENT\n"));
        // Opening Terms also sets the shared action bar title.
        assertEquals("Terms And Conditions", MainActivity.actionBar.getTitle().toString());
    }

    @Test
    public void nearbyMapsTheDeviceAndEachListing() {
        MainActivity main = start();
        NearbyPlaces nearby = (NearbyPlaces) open(main, 2);
        // There are twelve markers; the first is the device position, and the camera is centred on
        // it at zoom 16.
        assertEquals(12, nearby.listmarker.size());
        LatLng here = nearby.listmarker.get(0).getPosition();
        assertEquals(26.9327, here.latitude, 1e-9);
        assertEquals(75.7918, here.longitude, 1e-9);
        assertEquals(75.793326, nearby.listmarker.get(4).getPosition().longitude, 1e-9);
        CameraPosition camera = ((com.google.android.gms.maps.MapView) main.findViewById(R.id.mapView)).getMap().getCameraPosition();
        assertEquals(here.latitude, camera.target.latitude, 0);
        assertEquals(here.longitude, camera.target.longitude, 0);
        assertEquals(16, camera.zoom, 0);

        // These two buttons show fixed toast texts, and the Nearby screen has set the action bar
        // title.
        main.findViewById(R.id.button5).performClick();
        assertEquals("button3", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.button9).performClick();
        assertEquals("runnign", ShadowToast.getTextOfLatestToast());
        assertEquals("All Nearby Rentals", MainActivity.actionBar.getTitle().toString());

        LocationManager locations = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        // The Nearby fragment listens for location updates while shown and stops once another
        // screen replaces it.
        assertTrue(shadowOf(locations).getLocationUpdateListeners().contains(nearby));
        open(main, 3);
        assertFalse(shadowOf(locations).getLocationUpdateListeners().contains(nearby));
    }
}
