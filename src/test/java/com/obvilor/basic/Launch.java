/*
 * Boots the app under Robolectric from the manifest's launcher intent, waits for that first
 * activity to start another, opens the activity that intent resolves to, and renders its whole
 * window to a PNG. Both screens are built by open, so each goes through full setup before it is
 * used.
 */
package com.obvilor.basic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would, in Robolectric: the manifest's launcher entry, then the screen
 * that its intent opens. Prints that screen and saves target/launch.png. Run with
 * mvn -q test -Dtest=Launch (it is outside the default test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launcher = pm.getLaunchIntentForPackage(context.getPackageName());
        Activity first = open(launcher.getComponent().getClassName(), launcher);
        System.out.println("Launched: " + first.getClass().getName());
        Intent next = null;
        // Polls at most 100 times, 100 ms apart (about ten seconds of real time), for the first
        // activity to queue a start; the first start found ends the loop.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(first).getNextStartedActivity();
        }
        // Resolving through the package manager finds the target class even when the queued intent
        // gives only an action.
        Activity screen = open(pm.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name, next);
        System.out.println("Shown: " + screen.getClass().getName() + " (opened by " + next.getAction() + ")");
        View root = screen.getWindow().getDecorView();
        // The decor view's size comes from the layout done during setup, and NATIVE graphics mode
        // makes the draw yield real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }

    private static Activity open(String className, Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
