/*
 * Robolectric tests that follow a picture from Start_Activity's gallery and camera buttons to the
 * crop screen, then from its confirm button to Main_Activity. Test pictures are split into four
 * solid quadrants, so a crop's size, centre, rotation and flip can be read from a few pixels.
 * PhotoHolder.picked, PhotoHolder.cropped and Main_Activity.tempFile are static and carry state
 * between screens, so they are cleared around each test. Crops run on the crop view's executor:
 * awaitCrop waits behind them and then runs what they posted to the main looper, while hold blocks
 * the executor so a crop stays queued. confirmAndExpectEditor and assertErrorHandled check the
 * success and failure outcomes of a confirm.
 */
package com.zenreno.photo.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zenreno.photo.effects.ratiocrop.CropImage_View;
import com.zenreno.photo.effects.ratiocrop.MainCroper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ProgressDialogFragment;
import unnamed.PhotoHolder;

/** The app's start (gallery and camera) and the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class StartAndCropTest {
    /**
     * Four distinct opaque colours, so each quadrant can be recognised and an alpha of 255 tells
     * an uncropped corner from a transparent one.
     */
    private static final int TL = Color.RED, TR = Color.GREEN, BL = Color.BLUE, BR = Color.YELLOW;

    /**
     * Running before and after each test keeps one test's static leftovers from reaching the next,
     * even when a test fails.
     */
    @Before
    @After
    public void clearShared() {
        PhotoHolder.picked = null;
        PhotoHolder.cropped = null;
        Main_Activity.tempFile = null;
    }

    /** w x h picture whose four quadrants have the colours TL, TR, BL and BR. */
    private static Bitmap quadrants(int w, int h) {
        Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        int[] colours = {TL, TR, BL, BR};
        for (int i = 0; i < 4; i++) {
            // i % 2 picks the column and i / 2 the row; for 40 x 30, i = 3 gives x = 20, y = 15.
            // With an odd size the last row or column would stay transparent, so every picture
            // here has even sides.
            int x = i % 2 * w / 2, y = i / 2 * h / 2;
            // Each quadrant is w/2 by h/2 pixels, with a stride of w/2 in the filled array.
            bm.setPixels(filled(colours[i], w / 2 * (h / 2)), 0, w / 2, x, y, w / 2, h / 2);
        }
        return bm;
    }

    private static int[] filled(int colour, int n) {
        int[] pixels = new int[n];
        java.util.Arrays.fill(pixels, colour);
        return pixels;
    }

    private static void writePng(Bitmap bm, File file) throws Exception {
        // Creates the parent folders so the stream can be opened in a fresh cache directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress reports failure by returning false rather than throwing, hence the
            // assertion.
            assertTrue(bm.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts the crop screen was started and that PhotoHolder.picked holds exactly the picture's pixels. */
    private static Intent assertCropScreenWith(Activity start, Bitmap picture) {
        // Consumes the intent, so a later call sees only activities started after this one.
        Intent started = shadowOf(start).getNextStartedActivity();
        assertNotNull("crop screen started", started);
        assertEquals(MainCroper.class.getName(), started.getComponent().getClassName());
        assertNotNull("PhotoHolder.picked set", PhotoHolder.picked);
        // sameAs requires equal size, config and pixels.
        assertTrue("PhotoHolder.picked has the picture's pixels", picture.sameAs(PhotoHolder.picked));
        return started;
    }

    /** The crop screen, built like the app does after a pick: it shows PhotoHolder.picked. */
    private static MainCroper cropScreen(Intent intent) {
        MainCroper activity = Robolectric.buildActivity(MainCroper.class, intent).setup().get();
        // Runs what the crop screen posted during setup so it shows its image before the test
        // reads the view.
        idle();
        return activity;
    }

    private static CropImage_View cropView(Activity activity) {
        return activity.findViewById(R.id.cropImageView);
    }

    private static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    /** Waits for every CropTask queued so far on the view's executor, then runs what it posted. */
    private static void awaitCrop(CropImage_View view) throws Exception {
        // The empty task's future completes only once the executor reaches it; the 10 s limit
        // fails the test with a TimeoutException instead of hanging.
        view.executor.submit(new Runnable() {
            @Override
            public void run() {
            }
        }).get(10, TimeUnit.SECONDS);
        // Runs the results the crop posted back to the main looper, such as removing the dialog
        // and starting the editor.
        idle();
    }

    /** Holds the view's executor until the returned latch is released, so a crop stays queued. */
    private static CountDownLatch hold(CropImage_View view) {
        final CountDownLatch release = new CountDownLatch(1);
        view.executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks the executor thread for at most 10 s; an interrupt just ends the wait
                    // early.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        });
        return release;
    }

    private static Fragment progressDialog(MainCroper activity) {
        // Returns null once the dialog fragment has been removed.
        return activity.getSupportFragmentManager().findFragmentByTag("ProgressDialog");
    }

    private static File croppedFile(Activity activity) {
        return new File(activity.getCacheDir(), "cropped");
    }

    /** Confirms, waits for the crop and checks the success path: file, PhotoHolder.cropped, dialog gone, editor. */
    private static Bitmap confirmAndExpectEditor(MainCroper activity) throws Exception {
        File cropped = croppedFile(activity);
        // Deleting any older file first means isFile below proves that this crop wrote it.
        cropped.delete();
        click(activity, R.id.confirmButton);
        awaitCrop(cropView(activity));
        assertNull("dialog removed", progressDialog(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("editor started", next);
        assertEquals(Main_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue("crop screen finished", activity.isFinishing());
        assertTrue("cache file cropped written", cropped.isFile());
        Bitmap saved = BitmapFactory.decodeFile(cropped.getPath());
        assertNotNull(saved);
        assertNotNull(PhotoHolder.cropped);
        // The PNG read back from the cache must match the bitmap handed to the editor.
        assertTrue("cached PNG holds PhotoHolder.cropped", PhotoHolder.cropped.sameAs(saved));
        return PhotoHolder.cropped;
    }

    /** The dialog is removed, nothing opened and no crop written. */
    private static void assertErrorHandled(MainCroper activity) {
        assertNull("dialog removed", progressDialog(activity));
        assertNull("editor not started", shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertNull(PhotoHolder.cropped);
        // A failed confirm must leave no cached crop behind.
        assertFalse(croppedFile(activity).exists());
    }

    @Test
    public void pickedImageAndCameraPictureReachCropScreen() throws Exception {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);

        // Gallery: request 2 with a file:// Uri, read through the ContentResolver.
        click(start, R.id.iv_import);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // Request code 2 is the gallery; the camera below uses 1.
        assertEquals(2, pick.requestCode);
        Bitmap picked = quadrants(40, 30);
        File pickedFile = new File(start.getCacheDir(), "picked.png");
        writePng(picked, pickedFile);
        Uri uri = Uri.fromFile(pickedFile);
        // Delivers the picker's result to the activity as if the user had chosen the file.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Intent toCrop = assertCropScreenWith(start, picked);
        assertEquals(uri.toString(), toCrop.getStringExtra("imgUri"));
        // assertSame checks identity: the crop view shows the very bitmap in PhotoHolder.picked,
        // not a copy.
        assertSame("crop view shows PhotoHolder.picked", PhotoHolder.picked, cropView(cropScreen(toCrop)).getImageBitmap());

        // Camera: request 1; the picture is written to Main_Activity.tempFile.
        MediaScanProvider.register();
        // Cleared so the next assertion proves the camera result set it.
        PhotoHolder.picked = null;
        click(start, R.id.iv_camera);
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(1, capture.requestCode);
        // The camera writes to the Uri it was handed.
        Bitmap photo = quadrants(30, 50);
        try (OutputStream out = start.getContentResolver().openOutputStream(
                capture.intent.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            assertTrue(photo.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        // The camera result carries no data, so the picture has to come from the file it was
        // written to.
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null);
        Intent toCrop2 = assertCropScreenWith(start, photo);
        MainCroper crop = cropScreen(toCrop2);
        assertSame(PhotoHolder.picked, cropView(crop).getImageBitmap());

        // A cancelled pick opens nothing.
        shadow.clearNextStartedActivities();
        click(start, R.id.iv_import);
        Intent picker = shadow.getNextStartedActivity();
        shadow.receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        // Close on the crop screen finishes it without opening anything.
        click(crop, R.id.closeButton);
        assertTrue(crop.isFinishing());
        assertNull(shadowOf(crop).getNextStartedActivity());
    }

    @Test
    public void eachModeCropsItsAspectAndConfirmOpensEditor() throws Exception {
        // 288 x 144 picture: the largest centred frame of each ratio.
        int[][] modes = {
                {0, 108, 144}, // no button: the screen starts in 3:4
                {R.id.ratioSquareButton, 144, 144},
                {R.id.ratioFourThreeButton, 192, 144},
                {R.id.ratioThreeFourButton, 108, 144},
                {R.id.ratioSixteenNineButton, 256, 144},
                {R.id.ratioNineSixteenButton, 81, 144},
                {R.id.ratioOriginalButton, 288, 144},
                {R.id.cropCircleButton, 144, 144},
        };
        // The 288 x 144 picture is twice as wide as it is tall, so its height limits every frame
        // except original: 3:4 gives 144 * 3 / 4 = 108 wide and 16:9 gives 144 * 16 / 9 = 256
        // wide.
        for (int[] mode : modes) {
            PhotoHolder.picked = quadrants(288, 144);
            PhotoHolder.cropped = null;
            // An empty intent is enough, since the crop screen shows PhotoHolder.picked.
            MainCroper activity = cropScreen(new Intent());
            View panel = activity.findViewById(R.id.optionsPanel);
            assertEquals(View.GONE, panel.getVisibility());
            if (mode[0] != 0) {
                click(activity, R.id.toggleMenuButton);
                assertEquals(View.VISIBLE, panel.getVisibility());
                click(activity, mode[0]);
                assertEquals("a mode closes the panel", View.GONE, panel.getVisibility());
            }
            Bitmap out = confirmAndExpectEditor(activity);
            String name = mode[0] == 0 ? "default" : activity.getResources().getResourceEntryName(mode[0]);
            assertEquals(name + " width", mode[1], out.getWidth());
            assertEquals(name + " height", mode[2], out.getHeight());
            // The pixel just up and left of the centre falls in TL for every centred frame; for
            // 108 x 144 it is (53, 71), at x = 90 + 53 = 143 and y = 71 in the picture, inside the
            // 144 x 72 TL quadrant.
            int centre = out.getPixel(out.getWidth() / 2 - 1, out.getHeight() / 2 - 1);
            assertEquals(name + " centre is the picture's", TL, centre);
            boolean circle = mode[0] == R.id.cropCircleButton;
            // Only the circle mode leaves transparent corners; every rectangle keeps them opaque.
            assertEquals(name + " corner", circle ? 0 : 255, Color.alpha(out.getPixel(0, 0)));
            assertEquals(name + " corner", circle ? 0 : 255,
                    Color.alpha(out.getPixel(out.getWidth() - 1, out.getHeight() - 1)));
        }
    }

    @Test
    public void rotationAndFlipChangeTheCrop() throws Exception {
        // {button, width, height, top-left, top-right, bottom-left} of the original-ratio crop.
        int[][] cases = {
                {R.id.rotateRightButton, 60, 100, BL, TL, BR},
                {R.id.rotateLeftButton, 60, 100, TR, BR, TL},
                {R.id.flipHorizontalButton, 100, 60, TR, TL, BR},
                {R.id.flipVerticalButton, 100, 60, BL, BR, TL},
        };
        // Rotating right puts the old bottom-left quadrant at the top-left, rotating left puts the
        // old top-right there, and each flip swaps the two quadrants facing each other across its
        // axis.
        for (int[] c : cases) {
            PhotoHolder.picked = quadrants(100, 60);
            PhotoHolder.cropped = null;
            MainCroper activity = cropScreen(new Intent());
            // With the original ratio the frame covers the whole picture, so the output is just
            // the rotated or flipped picture.
            click(activity, R.id.ratioOriginalButton);
            click(activity, c[0]);
            Bitmap out = confirmAndExpectEditor(activity);
            String name = activity.getResources().getResourceEntryName(c[0]);
            assertEquals(name, c[1], out.getWidth());
            assertEquals(name, c[2], out.getHeight());
            int w = out.getWidth(), h = out.getHeight();
            // Quarter points sit in the middle of a quadrant; for 60 x 100 they are (15, 25), (45,
            // 25) and (15, 75).
            assertEquals(name + " top-left", c[3], out.getPixel(w / 4, h / 4));
            assertEquals(name + " top-right", c[4], out.getPixel(3 * w / 4, h / 4));
            assertEquals(name + " bottom-left", c[5], out.getPixel(w / 4, 3 * h / 4));
        }
    }

    @Test
    public void progressDialogStaysWhileCroppingAndSecondConfirmIsRefused() throws Exception {
        PhotoHolder.picked = quadrants(80, 80);
        MainCroper activity = cropScreen(new Intent());
        CropImage_View view = cropView(activity);
        // Blocks the executor first so the crop started by confirm stays queued.
        CountDownLatch release = hold(view);
        click(activity, R.id.confirmButton);
        idle();
        // The flag is already set while the crop is only queued, not running.
        assertTrue(view.cropping);
        assertTrue(progressDialog(activity) instanceof ProgressDialogFragment);
        assertTrue(((ProgressDialogFragment) progressDialog(activity)).getDialog().isShowing());

        // A second confirm while the crop is queued: its dialog is removed, the first stays.
        click(activity, R.id.confirmButton);
        idle();
        // Only one progress dialog may remain after the refused second confirm.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProgressDialogFragment).count());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Releasing the latch lets the queued crop run; awaitCrop then waits for it and delivers
        // its result.
        release.countDown();
        awaitCrop(view);
        assertFalse(view.cropping);
        assertNull(progressDialog(activity));
        assertEquals(Main_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // 3:4 of 80 x 80 is 60 wide and 80 high.
        assertEquals("3:4 of 80 x 80", 60, PhotoHolder.cropped.getWidth());
    }

    @Test
    public void cropEndingAfterTheScreenIsDestroyedOpensNothing() throws Exception {
        PhotoHolder.picked = quadrants(80, 80);
        // The controller is kept so the screen can be taken through pause, stop and destroy.
        ActivityController<MainCroper> controller = Robolectric.buildActivity(MainCroper.class).setup();
        MainCroper activity = controller.get();
        CropImage_View view = cropView(activity);
        CountDownLatch release = hold(view);
        click(activity, R.id.confirmButton);
        idle();
        // The screen is destroyed while its crop is still blocked on the executor.
        controller.pause().stop().destroy();
        release.countDown();
        awaitCrop(view);
        assertNotNull("the crop still ends", PhotoHolder.cropped);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void confirmWhileCroppingOrWithoutImageReportsErrors() throws Exception {
        // A crop marked as running: the request is refused, the dialog just added is removed.
        PhotoHolder.picked = quadrants(40, 40);
        MainCroper busy = cropScreen(new Intent());
        croppedFile(busy).delete();
        // Setting the flag by hand makes the screen believe a crop is already running.
        cropView(busy).cropping = true;
        click(busy, R.id.confirmButton);
        // Applies the dialog's pending fragment transaction so findFragmentByTag can see it before
        // the crop fails.
        busy.getSupportFragmentManager().executePendingTransactions();
        assertNotNull("dialog shown first", progressDialog(busy));
        awaitCrop(cropView(busy));
        assertErrorHandled(busy);
        assertTrue("the running crop still owns the flag", cropView(busy).cropping);

        // No image: the crop fails on the executor; the same clean-up. Rotate does nothing.
        PhotoHolder.picked = null;
        MainCroper empty = cropScreen(new Intent());
        CropImage_View view = cropView(empty);
        assertNull(view.getImageBitmap());
        click(empty, R.id.rotateLeftButton);
        click(empty, R.id.rotateRightButton);
        assertNull(view.getImageBitmap());
        click(empty, R.id.confirmButton);
        awaitCrop(view);
        assertErrorHandled(empty);
        // Unlike the refused request, a crop that fails clears the flag.
        assertFalse(view.cropping);
    }
}
