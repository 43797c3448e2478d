/*
 * Queries the package manager for activities answering a launcher ACTION_MAIN intent in this
 * package and takes the first one. It then builds that activity under Robolectric through setup
 * (create, start, resume, visible) and draws its decor view into an ARGB_8888 bitmap of the
 * window's size. The bitmap is written as lossless PNG, and the activity class and absolute file
 * path are printed.
 */
package com.zenreno.photo.effects;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher activity and writes a
 * screenshot of its window to target/screenshots/start.png. Not part of the test run: README
 * names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; when no activity answers the intent the list is empty and
        // this throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity, so a bad
        // manifest entry fails here rather than in the builder.
        Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, main).setup().get();

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's current size; a width or height of zero would make
        // createBitmap throw IllegalArgumentException.
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        File file = new File("target/screenshots/start.png");
        // mkdirs creates target/screenshots when missing; its result is ignored, so a failure
        // shows up when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activityClass.getName() + "; screenshot: " + file.getAbsolutePath());
    }
}
