/*
 * Checks the travelans screen, built each time from a bare intent carrying one string extra. A
 * liham code fills the heading, province list and description and shows only that region's spot
 * spinner, while a cancel extra leaves the texts empty. Choosing a spot starts travelans2 with
 * that spot's code, and the back button starts an intent that resolves to TravelguideActivity.
 */
package com.obvilor.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RegionTest {
    private static travelans open(String key, String value) {
        return Robolectric.buildActivity(travelans.class, new Intent().putExtra(key, value)).setup().get();
    }

    private static String text(travelans a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void regionShowsItsTextsAndOnlyItsSpinnerAndBackOpensTheMenu() {
        travelans a = open("liham", "5");
        assertEquals("REGION III", text(a, R.id.tvs));
        assertEquals("CITIES/PROVINCES:", text(a, R.id.tvs2));
        assertEquals("Aurora, Bataan, Bulacan, Nueva Ecija, Pampanga, Tarlac, and Zambales.", text(a, R.id.tvs3));
        assertTrue(text(a, R.id.result_tv).startsWith("Central Luzon or also known as Region III"));
        int[] spinners = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5,
                R.id.spinner6, R.id.spinner7, R.id.spinner8, R.id.spinner9, R.id.spinner10, R.id.spinner11,
                R.id.spinner12, R.id.spinner13, R.id.spinner14, R.id.spinner15, R.id.spinner16, R.id.spinner17};
        // Of the 17 spot spinners, only spinner5 may be visible for code 5; the rest must be
        // INVISIBLE, not GONE.
        for (int id : spinners) {
            assertEquals(id == R.id.spinner5 ? View.VISIBLE : View.INVISIBLE, a.findViewById(id).getVisibility());
        }
        a.findViewById(R.id.bback).performClick();
        // The back button's intent is resolved rather than read for a component, so the check
        // holds whether the intent names the class or gives an action.
        Intent back = shadowOf(a).getNextStartedActivity();
        assertEquals(TravelguideActivity.class.getName(), a.getPackageManager()
                .resolveActivity(back, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
    }

    @Test
    public void cancelShowsNoRegion() {
        travelans a = open("cancel", "yes");
        assertEquals("Cancelled", text(a, R.id.bgene));
        // Cancel also keeps the heading, province list and description empty.
        assertEquals("", text(a, R.id.tvs));
        assertEquals("", text(a, R.id.tvs3));
        assertEquals("", text(a, R.id.result_tv));
    }

    @Test
    public void choosingASpotOpensItAndTheHeadingNothing() {
        travelans a = open("liham", "5");
        // Setup, with spinner5 at its first row, must start nothing before a choice is made.
        assertNull(shadowOf(a).getNextStartedActivity());
        Spinner spots = (Spinner) a.findViewById(R.id.spinner5);
        spots.setSelection(3);
        ShadowLooper.idleMainLooper();
        Intent spot = shadowOf(a).getNextStartedActivity();
        assertEquals(travelans2.class.getName(), spot.getComponent().getClassName());
        assertEquals("18", spot.getStringExtra("liham"));
        // Drains repeated reports of the selection, so the relayout check sees only new starts.
        while (shadowOf(a).getNextStartedActivity() != null) { }
        spots.requestLayout();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
