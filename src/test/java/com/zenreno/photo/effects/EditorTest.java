/*
 * Drives Main_Activity under Robolectric from a fixed two-colour photo placed in
 * PhotoHolder.cropped, checking the preview bitmap in three ways: against composites that the
 * activity's own applyEffect produces, against per-channel arithmetic computed here, and against
 * the panels, popup, started intents and dialog that the shadows record. setUp resets the shared
 * PhotoHolder statics before every build and tearDown clears them, because those statics outlive
 * each test. Helpers read the preview, compare pixels exactly or within a tolerance, click
 * thumbnails by container index and release the seek bar through its registered listener, so each
 * test reads as a user's steps followed by pixel checks.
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
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.zenreno.photo.effects.ratiocrop.MainCroper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.PhotoHolder;

/**
 * The editor: it opens on PhotoHolder.cropped and shows a width × (width + 200) composite, the
 * effect and frame thumbnails and the seek bar recompute it, the panels show and hide, the image source
 * popup reaches the crop screen with the picked or captured photo, and back asks before leaving.
 * Robolectric's default screen is 320 px wide, so every composite is 320 × 520.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private static final int W = 320;
    /**
     * H is W + 200, the preview height the tests expect for every composite.
     */
    private static final int H = 520;
    /** The placeholders are solid colours: base_01 is the first effect, overlay_01 its overlay. */
    private static final int BASE_01 = Color.rgb(0x59, 0x09, 0x09);
    private static final int OVERLAY_01 = Color.rgb(0xb3, 0xff, 0xff);
    /** The photo: its top half and bottom half have different colours. */
    private static final int TOP = Color.rgb(40, 80, 120);
    /**
     * TOP and BOTTOM differ in every channel, so a check of any one channel tells the two halves
     * apart.
     */
    private static final int BOTTOM = Color.rgb(120, 40, 60);

    /**
     * Robolectric's own MediaStore.Images.Media.getBitmap returns a blank 100 × 100 bitmap; this
     * one decodes what the content resolver opens, as the platform does.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class DecodingMedia {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // The stream is closed even when decoding throws; decodeStream returns null for data
            // that is no image.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    /**
     * A fresh activity is built in setUp for each test, so no test sees another's selections or
     * dialogs.
     */
    private Main_Activity activity;

    @Before
    public void setUp() {
        // 160 × 260 has the same aspect as W × H at half the size, and rows 130 onward are BOTTOM,
        // so the colour change falls on the photo's middle row and the checks at H / 2 ± 20 land
        // on either side of it.
        Bitmap photo = Bitmap.createBitmap(160, 260, Bitmap.Config.ARGB_8888);
        photo.eraseColor(TOP);
        for (int y = 130; y < 260; y++) {
            for (int x = 0; x < 160; x++) {
                photo.setPixel(x, y, BOTTOM);
            }
        }
        // The editor reads PhotoHolder.cropped while it is created, so this must be set before
        // buildActivity. picked is cleared so the change-photo tests can see it being set, and
        // editorOpened is cleared so the first test can see the activity set it.
        PhotoHolder.cropped = photo;
        PhotoHolder.picked = null;
        PhotoHolder.editorOpened = false;
        // setup runs create, start, resume and visible, so the first composite is already in the
        // preview when a test starts.
        activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The statics live beyond the test, so the bitmaps set here are dropped before the next
        // test builds its own.
        PhotoHolder.cropped = null;
        PhotoHolder.picked = null;
    }

    // ---- helpers ----

    private static Bitmap preview() {
        // previewView is static on Main_Activity; the cast expects the preview to hold a
        // BitmapDrawable.
        return ((BitmapDrawable) Main_Activity.previewView.getDrawable()).getBitmap();
    }

    /** The composite that applyEffect(value) computes for this effect and frame, called directly. */
    private Bitmap expected(int effect, int frame, int value) {
        // Saves both selection indexes and the shown drawable so that calling applyEffect here
        // leaves the selections and the preview as the UI left them; only the returned bitmap is
        // new.
        int e = activity.selectedEffectIndex, f = activity.selectedFrameIndex;
        Drawable shown = Main_Activity.previewView.getDrawable();
        activity.selectedEffectIndex = effect;
        activity.selectedFrameIndex = frame;
        // applyEffect draws into the preview rather than returning a bitmap, so its result is read
        // back from previewView.
        activity.applyEffect(value);
        Bitmap result = preview();
        activity.selectedEffectIndex = e;
        activity.selectedFrameIndex = f;
        // Putting the old drawable back keeps later preview() calls returning what the UI showed,
        // not this computed composite.
        Main_Activity.previewView.setImageDrawable(shown);
        return result;
    }

    /**
     * Exact comparison of size and then of every pixel, stopping at the first mismatch and
     * reporting its coordinates and both ARGB values in hex.
     */
    private static void assertSamePixels(String what, Bitmap expected, Bitmap actual) {
        assertEquals(what + ": width", expected.getWidth(), actual.getWidth());
        assertEquals(what + ": height", expected.getHeight(), actual.getHeight());
        for (int y = 0; y < expected.getHeight(); y++) {
            for (int x = 0; x < expected.getWidth(); x++) {
                if (expected.getPixel(x, y) != actual.getPixel(x, y)) {
                    throw new AssertionError(what + ": pixel (" + x + ", " + y + ") is #"
                            + Integer.toHexString(actual.getPixel(x, y)) + ", expected #"
                            + Integer.toHexString(expected.getPixel(x, y)));
                }
            }
        }
    }

    /**
     * Compares alpha, red, green and blue separately, each allowed to differ by at most tolerance;
     * with tolerance 2, 0x80 against 0x82 passes but 0x80 against 0x83 fails.
     */
    private static void assertColour(String what, int expected, int actual, int tolerance) {
        int[] e = {Color.alpha(expected), Color.red(expected), Color.green(expected), Color.blue(expected)};
        int[] a = {Color.alpha(actual), Color.red(actual), Color.green(actual), Color.blue(actual)};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(e[i] - a[i]) > tolerance) {
                throw new AssertionError(what + ": #" + Integer.toHexString(actual) + ", expected about #"
                        + Integer.toHexString(expected));
            }
        }
    }

    /** ADD, then MULTIPLY by the overlay: the blend of ranges 1–11 for one channel. */
    private static int addMultiply(int foreground, int base, int overlay) {
        // Integer arithmetic: foreground 200 plus base 100 clamps to 255, and overlay 128 then
        // gives 255 * 128 / 255 = 128.
        return Math.min(255, foreground + base) * overlay / 255;
    }

    /** Porter-Duff OVERLAY of an opaque source over an opaque destination, one channel. */
    private static int overlay(int src, int dst) {
        // A destination at or below half multiplies, otherwise it screens; src 100 over dst 100
        // gives 2 * 100 * 100 / 255 = 78 after integer division.
        return 2 * dst <= 255 ? 2 * src * dst / 255 : 255 - 2 * (255 - src) * (255 - dst) / 255;
    }

    private static int firstRange(int photo) {
        // The photo's own red, green and blue go straight into addMultiply as foreground;
        // Color.rgb sets alpha to 255.
        return Color.rgb(addMultiply(Color.red(photo), Color.red(BASE_01), Color.red(OVERLAY_01)),
                addMultiply(Color.green(photo), Color.green(BASE_01), Color.green(OVERLAY_01)),
                addMultiply(Color.blue(photo), Color.blue(BASE_01), Color.blue(OVERLAY_01)));
    }

    private static int laterRanges(int photo) {
        // The photo is first blended by overlay, with OVERLAY_01 as source and the photo as
        // destination, and that blend is the foreground of addMultiply for each channel.
        return Color.rgb(
                addMultiply(overlay(Color.red(OVERLAY_01), Color.red(photo)), Color.red(BASE_01), Color.red(OVERLAY_01)),
                addMultiply(overlay(Color.green(OVERLAY_01), Color.green(photo)), Color.green(BASE_01), Color.green(OVERLAY_01)),
                addMultiply(overlay(Color.blue(OVERLAY_01), Color.blue(photo)), Color.blue(BASE_01), Color.blue(OVERLAY_01)));
    }

    private ImageView thumbnail(int containerId, int index) {
        LinearLayout container = activity.findViewById(containerId);
        // Each cell is a FrameLayout with two children; the second one is the clickable thumbnail
        // the tests press.
        FrameLayout cell = (FrameLayout) container.getChildAt(index);
        return (ImageView) cell.getChildAt(1);
    }

    private SeekBar.OnSeekBarChangeListener seekListener(SeekBar seekBar) {
        // Read from the shadow because SeekBar has no getter for its change listener.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        assertNotNull("the seek bar has a listener", listener);
        return listener;
    }

    /**
     * setProgress alone does not recompute the preview; the composite follows onStopTrackingTouch,
     * which this calls directly in place of a finger lift.
     */
    private void release(int progress) {
        SeekBar seekBar = activity.findViewById(R.id.sb_filter);
        seekBar.setProgress(progress);
        seekListener(seekBar).onStopTrackingTouch(seekBar);
    }

    /**
     * The channels vary with x, y and seed and are masked to 0–255; at (2, 3) with seed 5 the
     * pixel is rgb(19, 38, 11). A lossless round trip of this pattern can therefore be checked
     * pixel by pixel.
     */
    private static Bitmap pattern(int w, int h, int seed) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                b.setPixel(x, y, Color.rgb((x * 7 + seed) & 0xff, (y * 11 + seed) & 0xff, (x * y + seed) & 0xff));
            }
        }
        return b;
    }

    private static void writePng(Bitmap bitmap, File file) throws Exception {
        // Creates the parent directory if needed; PNG is lossless, so a decode of the file equals
        // the bitmap exactly.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    private PopupWindow openImageSource() {
        // ivgallery opens the image source popup; the latest popup that the application shadow
        // recorded is taken to be that popup.
        activity.findViewById(R.id.ivgallery).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("ivgallery shows a popup", popup);
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // tv_des, iv_import and iv_camera together identify the popup_image_source layout.
        assertNotNull("the popup is popup_image_source", content.findViewById(R.id.tv_des));
        assertNotNull(content.findViewById(R.id.iv_import));
        assertNotNull(content.findViewById(R.id.iv_camera));
        return popup;
    }

    private Dialog exitDialog() {
        // Takes the most recent dialog shown by any code, so it must be called right after the
        // action that opens the exit dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("an exit dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        // btnExit identifies the exitdailog layout.
        assertNotNull("the dialog is exitdailog", dialog.findViewById(R.id.btnExit));
        return dialog;
    }

    // ---- opening ----

    @Test
    public void opensOnTheCroppedPhotoAndShowsTheComposite() {
        // setUp cleared editorOpened, so true here means that creating the activity set it.
        assertTrue("PhotoHolder.editorOpened says the editor was opened", PhotoHolder.editorOpened);
        Bitmap shown = preview();
        assertEquals(W, shown.getWidth());
        assertEquals(W + 200, shown.getHeight());
        assertEquals(H, shown.getHeight());
        // Effect 0, frame 0 and value 1 (progress 0 plus 1) reproduce the opening state, so the
        // first composite must equal that call's output exactly.
        assertSamePixels("first composite", expected(0, 0, 1), shown);

        // Inside frame_01's transparent middle and base_01's ellipse: PhotoHolder.cropped + base_01, times
        // overlay_01.
        assertColour("top half", firstRange(TOP), shown.getPixel(W / 2, H / 2 - 20), 2);
        assertColour("bottom half", firstRange(BOTTOM), shown.getPixel(W / 2, H / 2 + 20), 2);
        // At the corner, frame_01's opaque border covers it.
        Bitmap frame = BitmapFactory.decodeResource(activity.getResources(), activity.frameIconIds[0]);
        // An opaque corner means the frame alone decides that pixel, up to rounding.
        assertEquals(255, Color.alpha(frame.getPixel(0, 0)));
        assertColour("frame border", frame.getPixel(0, 0), shown.getPixel(0, 0), 2);
    }

    @Test
    public void panelsShowAndHide() {
        View options = activity.findViewById(R.id.ll_opt);
        View effects = activity.findViewById(R.id.effects_scroll);
        View frames = activity.findViewById(R.id.frames_scroll);
        View seek = activity.findViewById(R.id.sb_filter);
        View cancel = activity.findViewById(R.id.iv_cancle);
        // Start state: only the options row shows.
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(View.GONE, effects.getVisibility());
        assertEquals(View.GONE, frames.getVisibility());
        assertEquals(View.GONE, seek.getVisibility());
        assertEquals(View.GONE, cancel.getVisibility());

        // Each option hides the options row and shows its own panel plus cancel; cancel returns to
        // the start state.
        activity.findViewById(R.id.ivopt).performClick();
        assertEquals(View.GONE, options.getVisibility());
        assertEquals(View.VISIBLE, effects.getVisibility());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals(View.GONE, frames.getVisibility());
        cancel.performClick();
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(View.GONE, effects.getVisibility());
        assertEquals(View.GONE, cancel.getVisibility());

        activity.findViewById(R.id.ivframe).performClick();
        assertEquals(View.GONE, options.getVisibility());
        assertEquals(View.VISIBLE, frames.getVisibility());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals(View.GONE, effects.getVisibility());
        cancel.performClick();
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(View.GONE, frames.getVisibility());
        assertEquals(View.GONE, cancel.getVisibility());

        activity.findViewById(R.id.ivseek).performClick();
        assertEquals(View.VISIBLE, seek.getVisibility());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertEquals(View.GONE, seek.getVisibility());
        assertEquals(View.GONE, cancel.getVisibility());
        assertEquals(View.VISIBLE, options.getVisibility());
    }

    // ---- effects, frames, intensity ----

    @Test
    public void eachEffectThumbnailShowsItsEffect() {
        LinearLayout container = activity.findViewById(R.id.effects_container);
        // 30 effect cells, each clicked and compared with applyEffect at the current progress;
        // seen collects every composite so that no two effects may give the same picture.
        assertEquals(30, container.getChildCount());
        List<Bitmap> seen = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            FrameLayout cell = (FrameLayout) container.getChildAt(i);
            assertEquals(2, cell.getChildCount());
            ImageView thumb = thumbnail(R.id.effects_container, i);
            assertTrue("effect " + i + " is clickable", thumb.isClickable());
            assertTrue("effect " + i + " is clickable", thumb.performClick());
            Bitmap shown = preview();
            // activity.pos + 1 is the applyEffect value for the current seek position.
            assertSamePixels("effect " + i, expected(i, 0, activity.pos + 1), shown);
            for (int j = 0; j < seen.size(); j++) {
                // sameAs compares size, config and pixels, so two distinct effects must differ in
                // at least one pixel.
                assertFalse("effects " + j + " and " + i + " look alike", seen.get(j).sameAs(shown));
            }
            seen.add(shown);
        }
    }

    @Test
    public void eachFrameThumbnailShowsItsFrameAndKeepsTheEffect() {
        // Effect 4 is chosen first so that every frame is checked on an effect other than the
        // opening one.
        thumbnail(R.id.effects_container, 4).performClick();
        LinearLayout container = activity.findViewById(R.id.frames_container);
        // 10 frame cells, each clicked and compared the same way as the effects.
        assertEquals(10, container.getChildCount());
        List<Bitmap> seen = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            assertEquals(2, ((ViewGroup) container.getChildAt(i)).getChildCount());
            assertTrue("frame " + i + " is clickable", thumbnail(R.id.frames_container, i).performClick());
            Bitmap shown = preview();
            assertSamePixels("frame " + i, expected(4, i, activity.pos + 1), shown);
            for (int j = 0; j < seen.size(); j++) {
                assertFalse("frames " + j + " and " + i + " look alike", seen.get(j).sameAs(shown));
            }
            seen.add(shown);
        }
        // The frame is kept when the effect changes.
        thumbnail(R.id.effects_container, 7).performClick();
        assertSamePixels("effect 7 in frame 9", expected(7, 9, activity.pos + 1), preview());
    }

    @Test
    public void releasingTheSeekBarAppliesItsRange() {
        // Progress p asks for applyEffect(p + 1): the two ends of each of the five ranges.
        int[] progress = {0, 10, 11, 20, 21, 30, 31, 40, 41, 50};
        Bitmap[] shown = new Bitmap[progress.length];
        // Frame 2 is chosen so the ranges are checked in a frame other than the opening one.
        thumbnail(R.id.frames_container, 2).performClick();
        for (int k = 0; k < progress.length; k++) {
            release(progress[k]);
            // pos follows the released progress exactly.
            assertEquals("progress " + progress[k], progress[k], activity.pos);
            shown[k] = preview();
            assertSamePixels("progress " + progress[k], expected(0, 2, progress[k] + 1), shown[k]);
        }
        // Both ends of a range give one picture; base_01's ellipse grows from range to range.
        for (int k = 0; k < progress.length; k += 2) {
            // Both ends of a range, e.g. progress 0 and 10 (values 1 and 11), give one picture,
            // and each range differs from every earlier one.
            assertTrue("range of progress " + progress[k], shown[k].sameAs(shown[k + 1]));
            for (int j = 0; j < k; j += 2) {
                assertFalse("progress " + progress[j] + " and " + progress[k], shown[j].sameAs(shown[k]));
            }
        }
        // Range 1-11 adds the effect to the photo itself; the later ranges to the photo blended
        // with the overlay.
        assertColour("range 1-11", firstRange(TOP), shown[0].getPixel(W / 2, H / 2 - 20), 2);
        // k from 2 covers progress 11 to 50, values 12 to 51, all after range 1–11, checked at
        // both halves.
        for (int k = 2; k < progress.length; k++) {
            assertColour("progress " + progress[k], laterRanges(TOP), shown[k].getPixel(W / 2, H / 2 - 20), 2);
            assertColour("progress " + progress[k], laterRanges(BOTTOM), shown[k].getPixel(W / 2, H / 2 + 20), 2);
        }

        // Moving without releasing changes nothing yet; the effect chosen next keeps the position.
        SeekBar seekBar = activity.findViewById(R.id.sb_filter);
        Bitmap before = preview();
        // Without onStopTrackingTouch the preview keeps the very same bitmap object, which
        // assertSame checks by reference.
        seekBar.setProgress(5);
        assertSame(before, preview());
        thumbnail(R.id.effects_container, 3).performClick();
        // Effect 3 then uses progress 5, value 6, with frame 2 still chosen.
        assertSamePixels("effect 3 at progress 5", expected(3, 2, 6), preview());
    }

    // ---- change photo ----

    @Test
    @Config(shadows = DecodingMedia.class)
    public void galleryPickReachesTheCropScreenWithThePhoto() throws Exception {
        PopupWindow popup = openImageSource();
        popup.getContentView().findViewById(R.id.iv_import).performClick();
        assertFalse("the popup closes", popup.isShowing());
        // Request code 2 is the gallery pick; clearing the queue leaves only what the result
        // itself starts.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(2, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(activity).clearNextStartedActivities();

        // A 30 × 40 pattern written as PNG to a file Uri, which the shadowed getBitmap decodes
        // through the content resolver.
        Bitmap picked = pattern(30, 40, 5);
        File file = new File(activity.getCacheDir(), "picked.png");
        writePng(picked, file);
        Uri uri = Uri.fromFile(file);
        // receiveResult passes RESULT_OK and the Uri to the activity's onActivityResult for that
        // request.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the crop screen is started", crop);
        assertEquals(MainCroper.class.getName(), crop.getComponent().getClassName());
        // The crop intent carries the picked Uri as a string extra.
        assertEquals(uri.toString(), crop.getStringExtra("imgUri"));
        // Exactly one activity is started for the pick.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull("PhotoHolder.picked holds the picked photo", PhotoHolder.picked);
        assertSamePixels("picked photo", picked, PhotoHolder.picked);
        // The picked photo is also written to Main_Activity.tempFile, and a decode of that file
        // must equal the source pixel for pixel.
        Bitmap copy = BitmapFactory.decodeFile(Main_Activity.tempFile.getPath());
        assertNotNull("a copy is written to tempFile", copy);
        assertSamePixels("copy in tempFile", picked, copy);
    }

    @Test
    public void cameraPhotoIsReadFromTheFileTheCameraWrote() throws Exception {
        MediaScanProvider.register();
        PopupWindow popup = openImageSource();
        popup.getContentView().findViewById(R.id.iv_camera).performClick();
        assertFalse("the popup closes", popup.isShowing());
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(capture);
        // Request code 1 is the camera capture.
        assertEquals(1, capture.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        shadowOf(activity).clearNextStartedActivities();

        // The camera writes its picture to the Uri it was handed, and returns no data.
        Bitmap taken = pattern(36, 24, 90);
        // Writes to the EXTRA_OUTPUT Uri through the content resolver, as a camera app would; the
        // result then carries no data.
        try (OutputStream out = activity.getContentResolver().openOutputStream(
                capture.intent.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            assertTrue(taken.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the crop screen is started", crop);
        assertEquals(MainCroper.class.getName(), crop.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull("PhotoHolder.picked holds the picture the camera wrote", PhotoHolder.picked);
        // With no result data, matching pixels show that PhotoHolder.picked was read from the file
        // the capture wrote.
        assertSamePixels("camera picture", taken, PhotoHolder.picked);
    }

    @Test
    public void cancelledPickChangesNothing() {
        PopupWindow popup = openImageSource();
        popup.getContentView().findViewById(R.id.iv_import).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).clearNextStartedActivities();
        // RESULT_CANCELED with null data must start nothing and leave PhotoHolder.picked null, as
        // setUp left it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(PhotoHolder.picked);
    }

    // ---- exit ----

    @Test
    public void backKeyAsksAndCancelStays() {
        // Back shows the exit dialog instead of finishing at once.
        activity.onBackPressed();
        Dialog dialog = exitDialog();
        assertEquals("the ad stand-in never fills",
                0, ((ViewGroup) dialog.findViewById(R.id.llExitAd)).getChildCount());
        // Not cancelable, so the dialog closes only through btnCancelExit or btnExit.
        assertFalse("only its buttons close it", shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btnCancelExit).performClick();
        assertFalse(dialog.isShowing());
        // Cancelling neither finishes the activity nor starts another.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backButtonAsksAndExitLeavesForTheStart() {
        // backbtn opens the same exit dialog as the back key.
        activity.findViewById(R.id.backbtn).performClick();
        Dialog dialog = exitDialog();
        assertEquals(0, ((ViewGroup) dialog.findViewById(R.id.llExitAd)).getChildCount());
        // Exit starts Start_Activity and finishes the editor.
        dialog.findViewById(R.id.btnExit).performClick();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertNotNull(start);
        assertEquals(Start_Activity.class.getName(), start.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
