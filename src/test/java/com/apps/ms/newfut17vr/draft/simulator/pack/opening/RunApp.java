/*
 * Two helpers do the work: start builds and sets up whichever activity an intent names, and save
 * draws an activity's decor view into a bitmap and writes it out. The test calls them in order for
 * the launcher screen, advances the main looper, then repeats them for the activity that the
 * launcher started.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in its host: starts the launcher activity from the manifest's launcher intent,
 * lets its handler run, starts the screen it opens, and saves each screen as a PNG under
 * target/screens. Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager builds the launch intent from the manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = start(launch);
        save(screen, "1-launch");
        // 1250 ms of looper time lets the launcher's delayed start happen. If nothing was started,
        // the next line gets null and fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        Activity next = start(shadowOf(screen).getNextStartedActivity());
        save(next, "2-" + next.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component name, so the intent must name an explicit
        // activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory the test runs in.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + new File(dir, name + ".png").getAbsolutePath());
    }
}
