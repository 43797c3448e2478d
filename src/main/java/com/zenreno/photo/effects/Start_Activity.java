package com.zenreno.photo.effects;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.zenreno.photo.effects.ratiocrop.MainCroper;

import java.io.File;
import java.io.InputStream;

import unnamed.CameraPhoto;
import unnamed.PhotoHolder;

/**
 * The app's start: offers the gallery and the camera, as the editor's image source popup does,
 * and hands the photo to the crop screen.
 */
public class Start_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popup_image_source);
		// The same file the editor's camera uses.
		Main_Activity.tempFile = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
				? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
				: new File(getFilesDir(), "temp_photo.jpg");

		findViewById(R.id.iv_import).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
				photoPickerIntent.setType("image/*");
				startActivityForResult(photoPickerIntent, 2);
			}
		});
		findViewById(R.id.iv_camera).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(Main_Activity.tempFile));
				startActivityForResult(intent, 1);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != RESULT_OK) {
			return;
		}
		Intent croperIntent = new Intent(this, MainCroper.class);
		try {
			if (requestCode == 2) {
				Uri imgUri = data.getData();
				// Read through the ContentResolver, as MediaStore.Images.Media.getBitmap (deprecated)
				// does; null when the Uri holds no image.
				try (InputStream in = getContentResolver().openInputStream(imgUri)) {
					PhotoHolder.picked = BitmapFactory.decodeStream(in);
				}
				croperIntent.putExtra("imgUri", imgUri.toString());
			} else if (requestCode == 1) {
				PhotoHolder.picked = CameraPhoto.read(Main_Activity.tempFile);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		startActivity(croperIntent);
	}
}
