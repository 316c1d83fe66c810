package com.galnero.myspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.galnero.myspaces.activity.AndroidListCityFilterActivity;
import com.galnero.myspaces.activity.MainActivity;
import com.galnero.myspaces.fragments.AllPropertyList;
import com.galnero.myspaces.fragments.SearchFragment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.florescu.android.rangeseekbar.RangeSeekBar;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends AppTest {
    MainActivity main;

    @Before
    public void openSearch() {
        SearchFragment.cityfil = "";
        SearchFragment.postedbts = "";
        main = MainActivityTest.start();
        MainActivityTest.open(main, 1);
    }

    static List<String> items(Adapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    @Test
    public void searchScreenFillsAndCachesItsLists() {
        Spinner city = (Spinner) main.findViewById(R.id.cityspine);
        assertEquals(Arrays.asList("Choose City", "Malviya Nagar", "Vaishali Nagar", "C Scheme", "Mansarovar"), items(city.getAdapter()));
        Spinner category = (Spinner) main.findViewById(R.id.categoriesspi);
        assertEquals(11, category.getAdapter().getCount());
        assertEquals("Office in Business Park", category.getAdapter().getItem(1));
        assertEquals(6, ((Spinner) main.findViewById(R.id.postedby)).getAdapter().getCount());
        assertEquals(10000000, ((RangeSeekBar) main.findViewById(R.id.seekbarDouble1)).getAbsoluteMaxValue());
        File dir = new File(Environment.getExternalStorageDirectory(), "roomhub");
        assertTrue(new File(dir, "citylistn").length() > 0);
        assertTrue(new File(dir, "catlist").length() > 0);
    }

    @Test
    public void searchWithoutCityToastsEvenAfterTheCitiesArrived() {
        // A second visit shows the cached cities first, then the fetched ones replace them.
        ((ListView) main.findViewById(R.id.drawerList)).performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
        // The fetched categories replace the cached ones, not add to them.
        assertEquals(11, ((Spinner) main.findViewById(R.id.categoriesspi)).getAdapter().getCount());
        main.findViewById(R.id.searchbtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please Select City First", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof SearchFragment);
    }

    @Test
    public void offlineVisitKeepsTheCachedCities() throws Exception {
        offline(() -> {
            MainActivityTest.open(main, 1);
            Spinner city = (Spinner) main.findViewById(R.id.cityspine);
            assertEquals(Arrays.asList("Choose City", "Malviya Nagar", "Vaishali Nagar", "C Scheme", "Mansarovar"), items(city.getAdapter()));
        });
    }

    @Test
    public void cityChosenInTheFilterListsItsProperties() throws Exception {
        main.findViewById(R.id.selectcitysearch).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        AndroidListCityFilterActivity filter = Robolectric.buildActivity(AndroidListCityFilterActivity.class, intent).setup().get();
        ListView list = (ListView) filter.findViewById(R.id.listofcitys);
        assertEquals(Arrays.asList("Malviya Nagar", "Vaishali Nagar", "C Scheme", "Mansarovar"), items(list.getAdapter()));
        ((TextView) filter.findViewById(R.id.myFilter)).setText("ma");
        for (int wait = 0; wait < 100 && list.getAdapter().getCount() == 4; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("Malviya Nagar", "Mansarovar"), items(list.getAdapter()));
        list.performItemClick(null, 1, 1);
        assertEquals("Mansarovar", ((TextView) main.findViewById(R.id.selectcitysearch)).getText().toString());
        assertTrue(filter.isFinishing());

        main.findViewById(R.id.searchbtn).performClick();
        settle();
        assertEquals(Arrays.asList("Mansarovar Plaza Shop, Mansarovar\nPrice 18000, Area 250",
                "Heerapath Hotel, Mansarovar\nPrice 9900000, Area 8000"), items(((ListView) main.findViewById(R.id.propertylist)).getAdapter()));
    }

    @Test
    public void cityChosenInTheSpinnerSurvivesTheSearch() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((Spinner) main.findViewById(R.id.cityspine)).setSelection(1);
        ((Spinner) main.findViewById(R.id.postedby)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        main.findViewById(R.id.searchbtn).performClick();
        settle();
        assertEquals("Malviya Nagar", SearchFragment.cityfil);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof AllPropertyList);
        // No Malviya Nagar property is posted by a buyer.
        assertEquals("No Property Found", ShadowToast.getTextOfLatestToast());
    }
}
