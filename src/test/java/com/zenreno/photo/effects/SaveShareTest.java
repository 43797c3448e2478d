/*
 * Robolectric tests of the editor's Save button and the share screen it opens. Each test builds
 * Main_Activity through editor() after setUp has put a solid 50 x 60 picture in the static
 * PhotoHolder.cropped. save() clicks Save and returns whatever was started next. The tests compare
 * the saved PNG pixel by pixel with the rendered preview, follow the counter keys in the "mypref"
 * preferences across two saves, read the share chooser's content Uri back through the resolver,
 * and check that nothing is started once the save folder is gone.
 */
package com.zenreno.photo.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import unnamed.PhotoHolder;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		// Static state shared with the app code; it is set before editor() builds Main_Activity,
		// so every test starts from the same picture.
		PhotoHolder.cropped = Bitmap.createBitmap(50, 60, Bitmap.Config.ARGB_8888);
		PhotoHolder.cropped.eraseColor(Color.rgb(30, 140, 200));
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE);
	}

	private Main_Activity editor() {
		Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		// Runs the work posted to the paused main looper during setup, so the views and anything
		// they posted are settled before a test reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Clicks Save and returns the intent that it started, or null. */
	private Intent save(Activity editor) {
		editor.findViewById(R.id.iv_save).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Consumes the queued intent and returns null when none was started, which
		// saveWithoutSaveFolderStartsNothing relies on.
		return shadowOf(editor).getNextStartedActivity();
	}

	private static int[] pixels(Bitmap bitmap) {
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		// The stride equals the width, so rows are packed one after another; a 50 x 60 bitmap
		// fills 3000 ints.
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return pixels;
	}

	@Test
	public void saveWritesThePreviewAsPngAndOpensShare() {
		Main_Activity editor = editor();
		View preview = editor.findViewById(R.id.previewLayout);
		Bitmap shown = Bitmap.createBitmap(preview.getWidth(), preview.getHeight(), Bitmap.Config.ARGB_8888);
		// Renders what the preview shows at its own size before saving, so it can be compared with
		// the decoded file pixel for pixel.
		preview.draw(new Canvas(shown));

		Intent started = save(editor);

		assertNotNull(started);
		assertEquals(Share_Activity1.class.getName(), started.getComponent().getClassName());
		File file = new File(started.getStringExtra("ImagePath"));
		assertEquals(new File(Environment.getExternalStorageDirectory(), "Photo Effects"), file.getParentFile());
		// Accepts names such as sr_42.png: the prefix, one or more digits, then .png.
		assertTrue(file.getName(), file.getName().matches("sr_\\d+\\.png"));
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the header is read, which is enough to get outMimeType without decoding the pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getPath(), options);
		assertEquals("image/png", options.outMimeType);
		Bitmap saved = BitmapFactory.decodeFile(file.getPath());
		assertEquals(shown.getWidth(), saved.getWidth());
		assertEquals(shown.getHeight(), saved.getHeight());
		// Exact equality holds only because PNG is lossless.
		assertArrayEquals(pixels(shown), pixels(saved));
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
		assertTrue(editor.isFinishing());
	}

	@Test
	public void saveCountsUpToTheLimitThenRemovesTheCount() {
		// With the limit key at 3 and the count at 1, one save raises the count to 2; lowering the
		// limit to 2 makes the next save, now at the limit, remove the key.
		prefs.edit().putInt("Counter_Later_Now", 3).putInt("iii", 1).commit();
		assertNotNull(save(editor()));
		assertEquals(2, prefs.getInt("iii", -1));

		prefs.edit().putInt("Counter_Later_Now", 2).commit();
		assertNotNull(save(editor()));
		assertFalse(prefs.contains("iii"));
	}

	@Test
	public void shareSendsTheSavedFileAsReadableContentUri() throws Exception {
		Intent started = save(editor());
		File file = new File(started.getStringExtra("ImagePath"));
		// Built from the very intent Save started, so the share screen gets the same ImagePath
		// extra.
		Share_Activity1 share = Robolectric.buildActivity(Share_Activity1.class, started).setup().get();
		Bitmap shown = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.share_image)).getDrawable()).getBitmap();
		assertArrayEquals(pixels(BitmapFactory.decodeFile(file.getPath())), pixels(shown));

		share.findViewById(R.id.share_button).performClick();

		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", uri.getScheme());
		assertEquals("com.zenreno.photo.effects.provider", uri.getAuthority());
		try (InputStream in = share.getContentResolver().openInputStream(uri)) {
			// Reading through the resolver must give the saved file byte for byte.
			assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
		}
	}

	@Test
	public void saveWithoutSaveFolderStartsNothing() throws Exception {
		Main_Activity editor = editor();
		File folder = new File(Environment.getExternalStorageDirectory(), "Photo Effects");
		// File.delete fails on a directory that still has files, so the folder is emptied first;
		// listFiles would return null if the folder did not exist.
		for (File f : folder.listFiles()) {
			f.delete();
		}
		assertTrue(folder.delete());

		assertNull(save(editor));
		assertFalse(editor.isFinishing());
		// Save must not create the folder again.
		assertFalse(folder.exists());
	}
}
