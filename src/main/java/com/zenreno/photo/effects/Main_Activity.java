/*
 * Runs the photo editor screen: it shows PhotoHolder.cropped in a preview, lets the user pick one
 * of 30 effects, one of 10 frames and an intensity, and re-renders the preview through applyEffect
 * after each choice. applyEffect chains Canvas passes, each rescaling the previous result to width
 * × height into a fresh bitmap and blending a drawable resource on top with a PorterDuff mode. The
 * thumbnail listeners and the seek bar only set selectedEffectIndex, selectedFrameIndex and pos,
 * so those fields plus PhotoHolder.cropped are the render input. Saving snapshots the preview
 * layout to a PNG and hands its path to the share screen, picking a new photo goes through
 * onActivityResult to the cropper, and back asks for confirmation in a dialog.
 */
package com.zenreno.photo.effects;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.zenreno.photo.effects.ratiocrop.MainCroper;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import unnamed.Ads;
import unnamed.CameraPhoto;
import unnamed.PhotoHolder;

public class Main_Activity extends Activity {
	private Bitmap baseBitmap;
	ArrayList<Integer> effectResIds;
	ArrayList<Integer> frameResIds;
	ImageView backButton;
	FrameLayout previewContainer;
	private NativeAd nativeAd;
	Context appContext;
	public static File tempFile;				// Temporarily stores camera image for cropping
	ImageView seekToggleButton, imageSourceButton, optionsButton, frameButton,
			  cancelButton, saveButton;
	HorizontalScrollView effectsScroll;			// Contains effect thumbnails
	HorizontalScrollView framesScroll;			// Contains frame thumbnails
	LinearLayout effectsContainer; 				// Contains effect thumbnail ImageViews
	LinearLayout optionsPanel;
	/**
	 * Both default to 0, so the first render and any render before a thumbnail click use effect 0
	 * and frame 0.
	 */
	int selectedEffectIndex, selectedFrameIndex;// Index of selected effect & frame
	public static ImageView previewView;
	/**
	 * Size in pixels of every bitmap applyEffect builds; both are set in onCreate from the screen
	 * width, before any thumbnail or render needs them.
	 */
	int width, height;
	/**
	 * The thumbnail at index i selects baseIds[i] and overlayIds[i] in applyEffect, so these three
	 * arrays must keep the same length and order, or a click indexes past the end of the shorter
	 * one.
	 */
	int[] effectIconIds = new int[] {R.drawable.effect_thumb_01, R.drawable.effect_thumb_02,
			R.drawable.effect_thumb_03, R.drawable.effect_thumb_04, R.drawable.effect_thumb_05,
			R.drawable.effect_thumb_06, R.drawable.effect_thumb_07, R.drawable.effect_thumb_08,
			R.drawable.effect_thumb_09, R.drawable.effect_thumb_10, R.drawable.effect_thumb_11,
			R.drawable.effect_thumb_12, R.drawable.effect_thumb_13, R.drawable.effect_thumb_14,
			R.drawable.effect_thumb_15, R.drawable.effect_thumb_16, R.drawable.effect_thumb_17,
			R.drawable.effect_thumb_18, R.drawable.effect_thumb_19, R.drawable.effect_thumb_20,
			R.drawable.effect_thumb_21, R.drawable.effect_thumb_22, R.drawable.effect_thumb_23,
			R.drawable.effect_thumb_24, R.drawable.effect_thumb_25, R.drawable.effect_thumb_26,
			R.drawable.effect_thumb_27, R.drawable.effect_thumb_28, R.drawable.effect_thumb_29,
			R.drawable.effect_thumb_30};
	LinearLayout framesContainer; 				// Contains thumbnail ImageViews
	String imagePath = null;
	/**
	 * Serves as the frame thumbnails and also as the frame art drawn over the photo in the last
	 * pass of applyEffect.
	 */
	int[] frameIconIds = new int[] {R.drawable.frame_01, R.drawable.frame_02, R.drawable.frame_03,
			R.drawable.frame_04, R.drawable.frame_05, R.drawable.frame_06, R.drawable.frame_07,
			R.drawable.frame_08, R.drawable.frame_09, R.drawable.frame_10};
	/**
	 * Indexed by selectedEffectIndex; each overlay is used twice per render, once with OVERLAY and
	 * once with MULTIPLY.
	 */
	int[] overlayIds = new int[] {R.drawable.overlay_01, R.drawable.overlay_02,
			R.drawable.overlay_03, R.drawable.overlay_04, R.drawable.overlay_05,
			R.drawable.overlay_06, R.drawable.overlay_07, R.drawable.overlay_08,
			R.drawable.overlay_09, R.drawable.overlay_10, R.drawable.overlay_11,
			R.drawable.overlay_12, R.drawable.overlay_13, R.drawable.overlay_14,
			R.drawable.overlay_15, R.drawable.overlay_16, R.drawable.overlay_17,
			R.drawable.overlay_18, R.drawable.overlay_19, R.drawable.overlay_20,
			R.drawable.overlay_21, R.drawable.overlay_22, R.drawable.overlay_23,
			R.drawable.overlay_24, R.drawable.overlay_25, R.drawable.overlay_26,
			R.drawable.overlay_27, R.drawable.overlay_28, R.drawable.overlay_29,
			R.drawable.overlay_30};
	/**
	 * Seek bar progress. applyEffect always receives pos + 1, so the starting 8 gives value 9,
	 * which falls in the 1–11 range.
	 */
	int pos=8;
	/**
	 * Effect textures ADDed onto the photo, indexed by selectedEffectIndex; their scale and offset
	 * depend on the value range.
	 */
	int[] baseIds = new int[] {R.drawable.base_01, R.drawable.base_02, R.drawable.base_03,
			R.drawable.base_04, R.drawable.base_05, R.drawable.base_06, R.drawable.base_07,
			R.drawable.base_08, R.drawable.base_09, R.drawable.base_10, R.drawable.base_11,
			R.drawable.base_12, R.drawable.base_13, R.drawable.base_14, R.drawable.base_15,
			R.drawable.base_16, R.drawable.base_17, R.drawable.base_18, R.drawable.base_19,
			R.drawable.base_20, R.drawable.base_21, R.drawable.base_22, R.drawable.base_23,
			R.drawable.base_24, R.drawable.base_25, R.drawable.base_26, R.drawable.base_27,
			R.drawable.base_28, R.drawable.base_29, R.drawable.base_30};

	 /**
	  * Mirrors the "iii" preference; saveImage advances it only while it stays below
	  * laterCounterLimit, which is read from "Counter_Later_Now" and never written here.
	  */
	 private int saveCount;
	 private int laterCounterLimit;
	 private SharedPreferences prefs;
	 private SharedPreferences.Editor prefsEditor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_);
		// Started early so that saveImage can show the interstitial when it reports itself loaded.
		Ads.loadInterstitial(Main_Activity.this, Ads.INTERSTITIAL_PLACEMENT);

		appContext = this;
		PhotoHolder.editorOpened = true;
		// Uses external storage when it is mounted and the app files directory otherwise; the
		// camera case of onActivityResult repeats this same choice.
		tempFile = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
				? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
				: new File(getFilesDir(), "temp_photo.jpg");

		previewView = findViewById(R.id.preview_image);
		effectsContainer = findViewById(R.id.effects_container);
		framesContainer = findViewById(R.id.frames_container);
		frameButton = findViewById(R.id.ivframe);
		seekToggleButton = findViewById(R.id.ivseek);
		imageSourceButton = findViewById(R.id.ivgallery);
		optionsButton = findViewById(R.id.ivopt);
		backButton = findViewById(R.id.backbtn);
		saveButton = findViewById(R.id.iv_save);
		cancelButton = findViewById(R.id.iv_cancle);
		framesScroll = findViewById(R.id.frames_scroll);
		effectsScroll = findViewById(R.id.effects_scroll);
		optionsPanel = findViewById(R.id.ll_opt);
		// The field is declared further down, next to its listeners; it must be found here before
		// its listener is set at the end of onCreate.
		intensitySeekBar = findViewById(R.id.sb_filter);
		cancelButton.setOnClickListener(new Main_Activity.HideScrollListener());
		frameButton.setOnClickListener(new Main_Activity.ShowFramesListener());
		backButton.setOnClickListener(new Main_Activity.BackListener());
		imageSourceButton.setOnClickListener(new Main_Activity.ImageSourcePopupListener());
		seekToggleButton.setOnClickListener(new Main_Activity.ShowSeekBarListener());
		optionsButton.setOnClickListener(new Main_Activity.ShowEffectsListener());
		File file = Environment.getExternalStorageDirectory();

		// Saves go into a "Photo Effects" folder under external storage; if that folder cannot be
		// created, the storage root itself becomes saveDir.
		if(file != null) {
			saveDir = new File(file, "Photo Effects");
			if( !saveDir.exists()) {
				if( !saveDir.mkdirs()) {
					file = Environment.getExternalStorageDirectory();
					saveDir = file;
				}
			}
		} else {
			file = Environment.getExternalStorageDirectory();
			saveDir = file;
		}

		//  Set our initial drawable
			baseBitmap = PhotoHolder.cropped;
		// The preview first shows the crop untouched; applyEffect(1) below replaces it with the
		// first filtered render.
		previewView.setImageBitmap(baseBitmap);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		// The working canvas is 200 px taller than wide: a 1080 px wide screen gives 1080 × 1280
		// bitmaps.
		height = width + 200 ;

		// Must come after width is known, because thumbnails are sized width / 6; with width still
		// 0 they would be zero-sized.
		setupThumbnails();
		// First render with effect 0, frame 0 and value 1, which takes the 1–11 branch.
		applyEffect(1);
		previewContainer = findViewById(R.id.previewLayout);
		intensitySeekBar.setOnSeekBarChangeListener(new Main_Activity.EffectSeekBarListener());
		saveButton.setOnClickListener(new Main_Activity.SaveClickListener());
		// Read once here; saveImage updates saveCount and writes it back through prefsEditor.
		prefs = getApplicationContext().getSharedPreferences("mypref", Context.MODE_PRIVATE);
		laterCounterLimit = prefs.getInt("Counter_Later_Now", 0);
		saveCount = prefs.getInt("iii", 0);

	}

	@Override
	protected void onDestroy() {
		// Releases the ad left over from the last exit dialog, if any.
		if (nativeAd != null) nativeAd.destroy();
		super.onDestroy();
	}


	/**
	 * Dynamically populate effect thumbnails.
	 */
	private void populateEffectButtons() {
		// Views are added in list order, so each thumbnail's position in effectsContainer matches
		// the index its listener captures.
		for (int i = 0; i < effectResIds.size(); i++) {
			ImageView thumbnailView = new ImageView(getApplicationContext());
			// A final copy of i, so each listener keeps its own iteration's index rather than the
			// loop variable.
			final int index = i;
			thumbnailView.setId(i);
			thumbnailView.setPadding(10,10, 10, 10);
			ImageView shadowView = new ImageView(getApplicationContext());
			FrameLayout thumbnailFrame = new FrameLayout(getApplicationContext());
			shadowView.setPadding(8, 8, 8, 8);
			// Square cells of width / 6, e.g. 180 px on a 1080 px wide screen, with small margins
			// between them.
			RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(width / 6, width / 6);
			frameParams.setMargins(10, 4, 10, 4);
			thumbnailFrame.setLayoutParams(frameParams);
			thumbnailView.setImageResource(effectResIds.get(i));
			thumbnailView.setScaleType(ImageView.ScaleType.FIT_XY);
			
			RelativeLayout.LayoutParams thumbnailParams = new RelativeLayout.LayoutParams(
					width / 6, width / 6);
			thumbnailParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			thumbnailParams.leftMargin = 10;
			thumbnailParams.rightMargin =20;
			thumbnailView.setLayoutParams(thumbnailParams);
			// The shadow and thumbnail share one params object, so both get the same size,
			// centering and margins.
			shadowView.setLayoutParams(thumbnailParams);
			thumbnailView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only the effect changes; the chosen frame and the intensity in pos are kept
					// for the re-render.
					selectedEffectIndex = index;
					applyEffect(pos+1);
				}
			});
			// The shadow is added first so it is drawn beneath the thumbnail inside the
			// FrameLayout.
			thumbnailFrame.addView(shadowView);
			thumbnailFrame.addView(thumbnailView);
			effectsContainer.addView(thumbnailFrame);
		}
	}

	/**
	 * Populate frame thumbnails.
	 */
	private void populateFrameButtons() {
		// Same layout as the effect thumbnails; a click changes only selectedFrameIndex and
		// re-renders with the current effect and intensity.
		for (int i = 0; i < frameResIds.size(); i++) {
			final ImageView thumbnailView = new ImageView(getApplicationContext());
			final int index = i;
			thumbnailView.setId(i);	
			thumbnailView.setPadding(10,10, 10, 10);
			ImageView shadowView = new ImageView(getApplicationContext());
			FrameLayout thumbnailFrame = new FrameLayout(getApplicationContext());
			shadowView.setPadding(8, 8, 8, 8);
			RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(width / 6, width / 6);
			frameParams.setMargins(10, 4, 10, 4);
			thumbnailFrame.setLayoutParams(frameParams);
			thumbnailView.setImageResource(frameResIds.get(i));
			thumbnailView.setScaleType(ImageView.ScaleType.FIT_XY);
			RelativeLayout.LayoutParams thumbnailParams = new RelativeLayout.LayoutParams(
					width / 6, width / 6);
			thumbnailParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			thumbnailParams.leftMargin = 10;
			thumbnailParams.rightMargin =20;
			thumbnailView.setLayoutParams(thumbnailParams);
			shadowView.setLayoutParams(thumbnailParams);
			thumbnailView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectedFrameIndex = index;
					applyEffect(pos+1);
				}
			});
			thumbnailFrame.addView(shadowView);
			thumbnailFrame.addView(thumbnailView);			
			framesContainer.addView(thumbnailFrame);
		}
	}

	/**
	 * Create effects and frames arrays, then populate them.
	 */
	private void setupThumbnails() {
		// The lists are filled in array order, so list index i is the same index applyEffect uses
		// into baseIds, overlayIds and frameIconIds.
		effectResIds = new ArrayList<Integer>();
		frameResIds = new ArrayList<Integer>();
		for (int effect_id : effectIconIds) {
			effectResIds.add(effect_id);
		}
		for (int frame_id : frameIconIds) {
			frameResIds.add(frame_id);
		}
		// Each call appends to its container, so calling setupThumbnails a second time would add a
		// second row of thumbnails.
		populateEffectButtons();
		populateFrameButtons();
	}	

	/**
	 * Change photo effect to match selected thumbnail.
	 */
	public void applyEffect(int value) {

		// Effect bitmap
		Bitmap effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
		effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width,
				 height, false);

		Bitmap overlayBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				 height, false);

		Bitmap result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		Canvas canvas = new Canvas(result);

		Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		photoPaint.setAlpha(100);


		canvas.drawBitmap(effectBitmap, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);

		// Overlay bitmap
		Bitmap backgroundBMP = Bitmap.createScaledBitmap(PhotoHolder.cropped, width,
				 height, false);

		overlayBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				height, false);

		result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// OVERLAY blends the effect overlay onto a scaled copy of PhotoHolder.cropped. Ranges 12 and
		// up take this result as their foreground.
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
		// The crop is stretched to width × height without filtering, whatever its own aspect
		// ratio.
		canvas.drawBitmap(backgroundBMP, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);


		// Base bitmap
		if(value>0 && value <=11) {
			// Range 1–11: the photo-sized effect is ADDed onto a fresh scaled copy of
			// PhotoHolder.cropped, not onto the OVERLAY result.
			backgroundBMP = Bitmap.createScaledBitmap(PhotoHolder.cropped, width,
					height, false);

			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width,
					 height, false);

			result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
			canvas.drawBitmap(backgroundBMP, 0, 0, null);

			// ADD sums source and destination channels and clamps the result, so the texture can
			// only brighten the photo.
			canvas.drawBitmap(effectBitmap, 0, 0, photoPaint);

		} else if(value>=12 && value <=21){
			// Ranges from 12 up enlarge the texture and draw it at minus half the enlargement, so
			// its centre stays centred and its edges fall outside the canvas. Here it grows by 200
			// px and is drawn at -100: on 1080 × 1280 the 1280 × 1480 texture shows only its
			// central 1080 × 1280.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +200 ,
					height+200 , false);

			// The OVERLAY result from above is copied at the same size to serve as the base of the
			// new canvas.
			Bitmap foregroundImage = Bitmap.createScaledBitmap(result, width , height , false);
			
			result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(foregroundImage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -100, -100, photoPaint);

		} else if(value>=22 && value <=31){
			// A 300 px enlargement at offset -150 zooms further into the texture's centre; e.g.
			// progress 25 gives value 26 and lands here. Only this range rescales the foreground
			// with filtering.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +300 ,
					height+300 , false);
			
			Bitmap foregroundImage = Bitmap.createScaledBitmap(result, width , height , true);
			
			result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(foregroundImage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -150, -150, photoPaint);

			
		} else if(value>=32 && value <=41) {
			// A 500 px enlargement at offset -250, e.g. progress 35 gives value 36.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +500 ,
					height+500 , false);
			
			Bitmap foregroundImage = Bitmap.createScaledBitmap(result, width , height , false);

			result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(foregroundImage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -250, -250 , photoPaint);
		} else {
			// Takes every value outside 1–41, including 0 and anything above 41, with the largest
			// enlargement of 700 px at offset -350.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +700 ,
					height+700 , false);

			Bitmap foregroundImage = Bitmap.createScaledBitmap(result, width , height , false);

			result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(foregroundImage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -350, -350, photoPaint);
		}


		photoPaint.setXfermode(null);
		// From here on, each pass starts from the previous result, whichever branch produced it.
		Bitmap backgroundEffectBMP = Bitmap.createScaledBitmap(result, width,
				height, false);

		// The same overlay used in the OVERLAY pass is now MULTIPLYed over the ADD result, which
		// can darken it but not brighten it.
		backgroundBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		backgroundBMP = Bitmap.createScaledBitmap(backgroundBMP, width,
				height, false);

		result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
		canvas.drawBitmap(backgroundEffectBMP, 0, 0, null);

		canvas.drawBitmap(backgroundBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);


		Bitmap backgroundFrameBMP = Bitmap.createScaledBitmap(result, width,
				height, false);

		// Frame art comes from frameIconIds; SRC_OVER paints it on top, and the photo shows
		// wherever the frame is transparent.
		overlayBMP = BitmapFactory.decodeResource(getResources(), frameIconIds[selectedFrameIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				height, false);

		result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
		canvas.drawBitmap(backgroundFrameBMP, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);



		// Only this final bitmap reaches the screen; the intermediate bitmaps are just locals.
		previewView.setImageBitmap(result);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only successful results are handled; a cancelled pick or capture leaves the editor and
		// its preview as they are.
		if (resultCode == RESULT_OK) { 
			switch (requestCode) {
			// User has picked an image from the gallery
			case 2:
				// Request code 2 comes from the 'select picture' button in
				// ImageSourcePopupListener.
				Uri imgUri = data.getData();
				Intent croperIntent = new Intent(this, MainCroper.class);
				try {
					PhotoHolder.picked = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imgUri);
					// A mutable ARGB_8888 copy of the picked image is written as PNG into
					// tempFile, where the cropper can read it.
					Bitmap bitmap = PhotoHolder.picked.copy(Bitmap.Config.ARGB_8888, true);
					try (FileOutputStream out = new FileOutputStream(tempFile)) {
						bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
						out.flush();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// A failure to decode or write is only logged above; the cropper is still started
				// with the Uri string.
				croperIntent.putExtra("imgUri", imgUri.toString());
				startActivity(croperIntent);
				break;
			// Launch cropper tool if user has taken a photo
			case 1:
				// Request code 1 comes from the camera. The capture is read from a file rather
				// than from data: temp_photo.jpg, the file that onCreate named and the camera wrote.
				tempFile = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
						? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
						: new File(getFilesDir(), "temp_photo.jpg");

				PhotoHolder.picked = CameraPhoto.read(tempFile);
				// Unlike the gallery case, no Uri extra is passed; the cropper gets only what was
				// stored in PhotoHolder.picked.
				Intent i = new Intent(Main_Activity.this, MainCroper.class);
				startActivity(i);
				break;
			}

		}
	}

	
	@Override
	public void onBackPressed() {
		// Each back press builds a new dialog and a new native ad; the dialog cannot be cancelled,
		// so only its two buttons close it.
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
		dialog.setContentView(R.layout.exitdailog);
		final LinearLayout adContainer = dialog.findViewById(R.id.llExitAd);
		// The ad of an earlier press is released before a new one is loaded.
		if (nativeAd != null) nativeAd.destroy();
		nativeAd = new NativeAd(this, Ads.NATIVE_PLACEMENT);
		nativeAd.setAdListener(new AdListener() {
			// Errors are ignored, so the dialog simply stays without an ad.
			@Override
			public void onError(Ad ad, AdError adError) {
			}
			@Override
			public void onAdLoaded(Ad ad) {
				// The ad is rendered into the dialog's container whenever loading completes, which
				// may be after the dialog is already showing.
				View adView = NativeAdView.render(Main_Activity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
				adContainer.addView(adView);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}
			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});
		nativeAd.loadAd();
		Button cancelExitButton = dialog.findViewById(R.id.btnCancelExit);
		Button exitButton = dialog.findViewById(R.id.btnExit);
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Exit goes back to Start_Activity and finishes this editor, rather than just
				// closing the app.
				Intent intent = new Intent(Main_Activity.this,Start_Activity.class);
				startActivity(intent);
				dialog.dismiss();
				finish();

			}
		}); 
		cancelExitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Cancel only closes the dialog; the editor state and preview are left untouched.
				dialog.dismiss();			}
		});
		
		dialog.show();
	}
	
	/**
	 * Listener for back button in top bar. Shows the exit dialog.
	 */
	final class BackListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The top bar back button shares the system back path, so both show the same exit
			// dialog.
			onBackPressed();
		}
	}

	/**
	 * Listener that saves image file to storage.
	 */
	final class SaveClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The boolean result of saveImage is not used here.
			saveImage();
		}
	}

	private File saveDir;	// Image save directory
	/**
	 * Write the displayed bitmap to an image file, then launch the share activity.
	 * @return whether the save was successful.
	 */
	private Boolean saveImage() {
		// Only name a target file when the save directory exists
		File file =  null ;
		if (saveDir != null) {
			if (saveDir.exists()) {
				file = new File(saveDir, "sr_" + System.currentTimeMillis() + ".png");
			}
		}
		// Stays null unless the PNG is written; on success it becomes the absolute path passed to
		// the share screen.
		String path = null;
		try {
			// With a limit of 3, saves raise the stored count 0 → 1 → 2 → 3; the next save removes
			// "iii", so onCreate reads 0 again. With the default limit of 0 the key is removed on
			// every save.
			if (saveCount < laterCounterLimit) {
				saveCount = saveCount + 1;
				prefsEditor = prefs.edit();
				prefsEditor.putInt("iii", saveCount);

			} else {
				prefsEditor = prefs.edit();
				prefsEditor.remove("iii");
			}
			// The counter is committed before the snapshot is taken, so it advances even when the
			// write later fails.
			prefsEditor.commit();
			// The drawing cache captures the preview layout as drawn on screen, so the PNG has the
			// view's pixel size rather than width × height.
			previewContainer.postInvalidate();
			previewContainer.setDrawingCacheEnabled(true);
			previewContainer.buildDrawingCache();
			Bitmap snapShot = Bitmap.createBitmap(previewContainer.getDrawingCache());
			// The snapshot bitmap is created before the cache is destroyed, so snapShot still has
			// pixels to compress.
			previewContainer.destroyDrawingCache();
			// If file stayed null, this constructor throws; the catch logs the exception and the
			// method returns false without starting the share screen.
			try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
				snapShot.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
				fileOutputStream.flush();
			}
			// Notify gallery of new image
			MediaScannerConnection.scanFile(this, new String[] { file.getAbsolutePath() }, new String[] { "image/png" }, null);
			path = file.getAbsolutePath();
			// Open share activity
			Intent myIntent = new Intent(this, Share_Activity1.class);
			myIntent.putExtra("ImagePath", path);
			startActivity(myIntent);
			// The interstitial shows only if it finished loading since onCreate; the save and
			// share go ahead either way.
			if (Ads.interstitial.isLoaded()) {
				Ads.interstitial.show();
			}
			// Finishing here means returning from the share screen does not come back to this
			// editor.
			finish();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Listener for options button in top bar. Shows the effects panel.
	 */
	final class ShowEffectsListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The options panel and the effects row take turns in the same place; the cancel
			// button is what brings the options back.
			optionsPanel.setVisibility(View.GONE);
			effectsScroll.setVisibility(View.VISIBLE);
			cancelButton.setVisibility(View.VISIBLE);

		}
	}
	SeekBar intensitySeekBar;

	/**
	 * Listener for seek bar button in top toolbar.
	 */
	final class ShowSeekBarListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Unlike the effects and frames buttons, this leaves the options panel visible
			// alongside the seek bar.
			cancelButton.setVisibility(View.VISIBLE);
			intensitySeekBar.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Logic for seek bar.
	 */
	final class EffectSeekBarListener implements SeekBar.OnSeekBarChangeListener {
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Only records the progress while dragging; rendering here would rerun every decode
			// and Canvas pass on each tick.
			pos = progress;
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Renders once when the drag ends, at value pos + 1: progress 0 gives 1, and progress
			// 11 gives 12, the first value of the next range.
			applyEffect(pos+1);
		}
	}

	/**
	 * Listener for cancel button in expanded panels. Displays main options panel again.
	 */
	final class HideScrollListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Hides every expanded control at once, whichever one was opened, and restores the
			// options panel.
			effectsScroll.setVisibility(View.GONE);
			framesScroll.setVisibility(View.GONE);
			optionsPanel.setVisibility(View.VISIBLE);
			cancelButton.setVisibility(View.GONE);
			intensitySeekBar.setVisibility(View.GONE);
		}
	}
	/**
	 * Listener for options menu image source button.
	 */
	final class ImageSourcePopupListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {	
			final Activity activity = Main_Activity.this;
			LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.popup_image_source, null);	
			// A full-screen, focusable popup with a transparent background, so the layout's own
			// content is all that is shown.
			final PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
			popup.setFocusable(true);
			popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			popup.showAtLocation(layout, Gravity.CENTER, 0, 0);
			layout.findViewById(R.id.tv_des);

			// 'select picture' button
			ImageView selectPicture = layout.findViewById(R.id.iv_import);
			selectPicture.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
					photoPickerIntent.setType("image/*");
					// Request code 2 must match the gallery case in onActivityResult.
					activity.startActivityForResult(photoPickerIntent, 2);
					popup.dismiss();
				}
			});
			// 'take picture' button
			ImageView takePicture = layout.findViewById(R.id.iv_camera);
			takePicture.setOnClickListener(new View.OnClickListener() {
				@Override 
				public void onClick(View v) {
					try {
						Thread.sleep(500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
					// The camera writes its capture to tempFile, the same file that the request
					// code 1 case of onActivityResult reads back.
					intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
					activity.startActivityForResult(intent, 1);			
					popup.dismiss();
				}
			});
		}
	}

	/**
	 * Listener for frame button. Shows the frames panel.
	 */ 
	final class ShowFramesListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Mirrors ShowEffectsListener, but swaps the options panel for the frames row instead.
			optionsPanel.setVisibility(View.GONE);
			framesScroll.setVisibility(View.VISIBLE);
			cancelButton.setVisibility(View.VISIBLE);
		}
	}
}
