/*
 * Checks the travelans2 screen, built from one string extra. Code "18" shows the Mt. Samat
 * heading, its description and the a18 background, and back finishes the screen instead of
 * starting one, while a cancel extra leaves the texts empty and sets no a18 picture.
 */
package com.obvilor.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpotTest {
    private static travelans2 open(String key, String value) {
        return Robolectric.buildActivity(travelans2.class, new Intent().putExtra(key, value)).setup().get();
    }

    private static String text(travelans2 a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int picture(travelans2 a) {
        // Reads the resource id that Robolectric's shadow recorded when the background drawable of
        // imahe was created, so the picture can be compared with R.drawable constants.
        return shadowOf(a.findViewById(R.id.imahe).getBackground()).getCreatedFromResId();
    }

    @Test
    public void spotShowsHeadingDescriptionAndPictureAndBackCloses() {
        travelans2 a = open("liham", "18");
        assertEquals("MT. SAMAT", text(a, R.id.tvs));
        assertTrue(text(a, R.id.result_tv).startsWith("Mount Samat is a mountain"));
        assertEquals(R.drawable.a18, picture(a));
        a.findViewById(R.id.bback).performClick();
        // Unlike travelans, back here is checked only by the screen finishing.
        assertTrue(a.isFinishing());
    }

    @Test
    public void cancelKeepsTheLayoutDefaults() {
        travelans2 a = open("cancel", "yes");
        assertEquals("Cancelled", text(a, R.id.bgene));
        assertEquals("", text(a, R.id.tvs));
        assertEquals("", text(a, R.id.result_tv));
        assertNotEquals(R.drawable.a18, picture(a));
    }
}
