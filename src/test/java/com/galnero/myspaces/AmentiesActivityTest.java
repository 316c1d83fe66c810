/*
 * Tests the amenity picker against the BackendServer's list. pick opens the picker, lets its load
 * finish, checks rows, presses choose and returns the result intent. The cases cover that each
 * pick returns only its own choices and that a recycled row shows its own state.
 */
package com.galnero.myspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.galnero.myspaces.activity.AmentiesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AmentiesActivityTest extends AppTest {

    /** Opens the picker, checks the rows at the given positions and chooses; returns the result. */
    static Intent pick(int... rows) {
        AmentiesActivity picker = Robolectric.buildActivity(AmentiesActivity.class).setup().get();
        settle();
        ListView list = (ListView) picker.findViewById(R.id.listamenties);
        for (int row : rows) {
            // A row made with a null convertView is bound like any other, so clicking its check
            // box runs the adapter's listener as a tap would.
            list.getAdapter().getView(row, null, list).findViewById(R.id.checkamenty).performClick();
        }
        picker.findViewById(R.id.chooseamenties).performClick();
        assertEquals(15, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void eachPickReturnsItsOwnAmenitiesFromTheServerList() {
        // Renaming the server's first amenity before loading shows that the result text comes from
        // the server's response.
        server.amenities.get(0)[1] = "Lift Lobby";
        Intent first = pick(0, 6);
        assertEquals("Lift Lobby,Gym,", first.getStringExtra("data"));
        assertEquals(2, first.getIntExtra("kl", 0));
        assertEquals(15, first.getIntExtra("lengthi", 0));
        // The first pick's choices must not leak into this new picker.
        Intent second = pick(2);
        assertEquals("Fire Alarm,", second.getStringExtra("data"));
        assertEquals(1, second.getIntExtra("kl", 0));
    }

    @Test
    public void recycledRowShowsItsOwnAmenity() {
        AmentiesActivity picker = Robolectric.buildActivity(AmentiesActivity.class).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.listamenties);
        ListAdapter adapter = list.getAdapter();
        View row = adapter.getView(0, null, list);
        row.findViewById(R.id.checkamenty).performClick();
        // Reusing row 0's view for position 1 must not carry row 0's checked state.
        CheckBox recycled = (CheckBox) adapter.getView(1, row, list).findViewById(R.id.checkamenty);
        assertFalse(recycled.isChecked());
        picker.findViewById(R.id.chooseamenties).performClick();
        assertEquals("Lifts,", shadowOf(picker).getResultIntent().getStringExtra("data"));
    }
}
