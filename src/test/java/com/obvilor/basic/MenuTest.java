/*
 * Checks the app's opening flow under Robolectric. The launcher entry is splash, which starts an
 * intent resolving to TravelguideActivity and then finishes, while pressing back before that start
 * means no start happens. Each region spinner in TravelguideActivity starts travelans with the
 * chosen row's code in the liham extra, and neither row 0 nor the initial layout starts anything.
 */
package com.obvilor.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void splashOpensTheMenuAndCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage("com.obvilor.basic");
        assertEquals(splash.class.getName(), launcher.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(splash.class, launcher).setup().get();
        Intent next = null;
        // Keeps polling, up to 100 times 100 ms apart, until a start has been seen and the splash
        // is finishing, since the two need not happen in the same poll.
        for (int i = 0; i < 100 && (next == null || !a.isFinishing()); i++) {
            Thread.sleep(100);
            // getNextStartedActivity removes what it returns, so only the first start is kept.
            if (next == null) next = shadowOf(a).getNextStartedActivity();
        }
        assertEquals(TravelguideActivity.class.getName(), context.getPackageManager()
                .resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backDuringTheWaitOpensNoMenu() throws Exception {
        ActivityController<splash> c = Robolectric.buildActivity(splash.class).setup();
        c.get().onBackPressed();
        c.pause().stop().destroy();
        // Lets 3.5 seconds of real time pass after destroy, so a delayed start would already have
        // been recorded.
        Thread.sleep(3500);
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void choosingARegionOpensItsScreenAndAHeadingNothing() {
        TravelguideActivity a = Robolectric.buildActivity(TravelguideActivity.class).setup().get();
        // Setup alone, with every spinner at its first row, must start nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("8", choose(a, R.id.spinner, 8));
        assertEquals("9", choose(a, R.id.spinner2, 1));
        assertEquals("17", choose(a, R.id.spinner3, 6));
        ((Spinner) a.findViewById(R.id.spinner)).setSelection(0);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /**
     * Chooses a row, checks that travelans opened, and not again when the spinner is laid out anew,
     * and returns the region code that it got. Robolectric reports a setSelection twice.
     */
    private static String choose(Activity a, int spinner, int position) {
        Spinner s = (Spinner) a.findViewById(spinner);
        s.setSelection(position);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(travelans.class.getName(), started.getComponent().getClassName());
        // Drains the queue so that the check after the relayout sees only starts that the relayout
        // itself caused.
        while (shadowOf(a).getNextStartedActivity() != null) { }
        s.requestLayout();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(a).getNextStartedActivity());
        return started.getStringExtra("liham");
    }
}
