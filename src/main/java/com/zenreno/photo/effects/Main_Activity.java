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
import android.graphics.drawable.BitmapDrawable;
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
			  cancelButton, saveButton;;
	HorizontalScrollView effectsScroll;			// Contains effect thumbnails
	HorizontalScrollView framesScroll;			// Contains frame thumbnails
	LinearLayout effectsContainer; 				// Contains effect thumbnail ImageViews
	LinearLayout optionsPanel;
	/**
	 * Both indexes start at 0, so the first render uses the first effect and the first frame.
	 */
	int selectedEffectIndex, selectedFrameIndex;// Index of selected effect & frame
	public static ImageView previewView;
	int width, height;
	/**
	 * effectIconIds, overlayIds and baseIds are all read with selectedEffectIndex, so the three
	 * arrays must keep the same length (30) and the same order.
	 */
	int[] effectIconIds = new int[] { 2131231327, 2131231332, 2131231337, 2131231328, 2131231329, 2131231330,
			2131231331, 2131231333, 2131231334, 2131231335, 2131231336, 2131231338, 2131231339, 2131231340,
			2131231341, 2131231342, 2131231343, 2131231344, 2131231345, 2131231346, 2131231347, 2131231348,
			2131231349, 2131231350, 2131231351, 2131231352, 2131231353, 2131231354, 2131231355, 2131231356};
	LinearLayout framesContainer; 				// Contains thumbnail ImageViews
	String imagePath = null;
	/**
	 * Each frame's thumbnail drawable is also the bitmap that applyEffect draws over the photo.
	 */
	int[] frameIconIds = new int[] {2131230977, 2131230979, 2131230980, 2131230981, 2131230982, 2131230983,
			2131230984, 2131230985, 2131230986, 2131230978};
	int[] overlayIds = new int[] {2131230818, 2131230823, 2131230828, 2131230819, 2131230820, 2131230821,
			2131230822, 2131230824, 2131230825, 2131230826, 2131230827, 2131230829, 2131230830, 2131230831,
			2131230832, 2131230833, 2131230834, 2131230835, 2131230836, 2131230837, 2131230838, 2131230839,
			2131230840, 2131230841, 2131230842, 2131230843, 2131230844, 2131230845, 2131230846, 2131230847};
	/**
	 * Seek bar progress. Callers pass pos + 1, so the default 8 gives 9, which falls in the first
	 * blend range (1–11).
	 */
	int pos=8;
	int[] baseIds = new int[] {2131231191, 2131231196, 2131231201, 2131231192, 2131231193, 2131231194,
			2131231195, 2131231197, 2131231198, 2131231199, 2131231200, 2131231202, 2131231203, 2131231204,
			2131231205, 2131231206, 2131231207, 2131231208, 2131231209, 2131231210, 2131231211, 2131231212,
			2131231213, 2131231214, 2131231215, 2131231216, 2131231217, 2131231218, 2131231219, 2131231220};

	 private int saveCount;
	 private int laterCounterLimit;
	 private SharedPreferences prefs;
	 private SharedPreferences.Editor prefsEditor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_);
		Ads.loadInterstitial(Main_Activity.this, Ads.INTERSTITIAL_PLACEMENT);

		appContext = this;
		PhotoHolder.editorOpened = true;
		// Uses external storage when it is mounted, otherwise the app's private files directory.
		tempFile = "mounted".equals(Environment.getExternalStorageState())
				? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
				: new File(getFilesDir(), "temp_photo.jpg");

		previewView = (ImageView) findViewById(R.id.preview_image);
		effectsContainer = (LinearLayout) findViewById(R.id.effects_container);
		framesContainer = (LinearLayout) findViewById(R.id.frames_container);
		frameButton = (ImageView) findViewById(R.id.ivframe);
		seekToggleButton = (ImageView) findViewById(R.id.ivseek);
		imageSourceButton = (ImageView) findViewById(R.id.ivgallery);
		optionsButton = (ImageView) findViewById(R.id.ivopt);
		backButton = (ImageView) findViewById(R.id.backbtn);
		saveButton = (ImageView) findViewById(R.id.iv_save);
		cancelButton = (ImageView) findViewById(R.id.iv_cancle);
		framesScroll = (HorizontalScrollView) findViewById(R.id.frames_scroll);
		effectsScroll = (HorizontalScrollView) findViewById(R.id.effects_scroll);
		optionsPanel = (LinearLayout) findViewById(R.id.ll_opt);
		intensitySeekBar = (SeekBar) findViewById(R.id.sb_filter);
		cancelButton.setOnClickListener(new Main_Activity.HideScrollListener());
		frameButton.setOnClickListener(new Main_Activity.ShowEffectsListener());
		backButton.setOnClickListener(new Main_Activity.BackListener());
		imageSourceButton.setOnClickListener(new Main_Activity.ImageSourcePopupListener());
		seekToggleButton.setOnClickListener(new Main_Activity.ShowSeekBarListener());
		optionsButton.setOnClickListener(new Main_Activity.ShowOptionsListener());
		File file = Environment.getExternalStorageDirectory();

		if(file != null) {
			saveDir = new File(file, "Photo Effects");
			if( !saveDir.exists()) {
				// If the folder cannot be created, saves go directly into the external storage
				// root.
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
		previewView.setImageBitmap(baseBitmap);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		// Every composite is width × height. For example, a 1080 px wide screen gives 1080 × 1280.
		height = width + 200 ;

		// Thumbnail sizes are derived from width, so the display metrics must be read first.
		setupThumbnails();
		applyEffect(1);
		previewContainer = (FrameLayout) findViewById(R.id.previewLayout);
		intensitySeekBar.setOnSeekBarChangeListener(new Main_Activity.EffectSeekBarListener());
		saveButton.setOnClickListener(new Main_Activity.SaveClickListener());
		prefs = getApplicationContext().getSharedPreferences("mypref", 0);
		// A missing key reads as 0. With a limit of 0, saveImage never increments the count.
		laterCounterLimit = prefs.getInt("Counter_Later_Now", 0);
		saveCount = prefs.getInt("iii", 0);

	}

	@Override
	protected void onDestroy() {
		if (nativeAd != null) nativeAd.destroy();
		super.onDestroy();
	}


	/**
	 * Dynamically populate effect thumbnails.
	 */
	private void populateEffectButtons() {
		for (int i = 0; i < effectResIds.size(); i++) {
			ImageView thumbnailView = new ImageView(getApplicationContext());
			final int index = i;
			thumbnailView.setId(i);
			thumbnailView.setPadding(10,10, 10, 10);
			ImageView shadowView = new ImageView(getApplicationContext());
			FrameLayout ff = new FrameLayout(getApplicationContext());
			shadowView.setPadding(8, 8, 8, 8);
			// Each thumbnail is a sixth of the screen width, e.g. 180 px on a 1080 px screen.
			RelativeLayout.LayoutParams fl = new RelativeLayout.LayoutParams(width / 6, width / 6);
			fl.setMargins(10, 4, 10, 4);
			ff.setLayoutParams(fl);
			thumbnailView.setImageResource(effectResIds.get(i));
			thumbnailView.setScaleType(ImageView.ScaleType.FIT_XY);
			
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					width / 6, width / 6);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			lp.leftMargin = 10;
			lp.rightMargin =20;
			thumbnailView.setLayoutParams(lp);
			shadowView.setLayoutParams(lp);
			thumbnailView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only the effect changes. The current frame and seek position are kept.
					selectedEffectIndex = index;
					applyEffect(pos+1);
				}
			});
			// FrameLayout draws children in the order they are added, so the thumbnail is drawn on
			// top of the shadow view.
			ff.addView(shadowView);
			ff.addView(thumbnailView);
			effectsContainer.addView(ff);
		}
	}

	/**
	 * Populate frame thumbnails.
	 */
	private void populateFrameButtons() {
		for (int i = 0; i < frameResIds.size(); i++) {
			final ImageView thumbnailTextView = new ImageView(getApplicationContext());
			final int index = i;
			thumbnailTextView.setId(i);	
			thumbnailTextView.setPadding(10,10, 10, 10);
			ImageView shadowView = new ImageView(getApplicationContext());
			FrameLayout ff = new FrameLayout(getApplicationContext());
			shadowView.setPadding(8, 8, 8, 8);
			RelativeLayout.LayoutParams fl = new RelativeLayout.LayoutParams(width / 6, width / 6);
			fl.setMargins(10, 4, 10, 4);
			ff.setLayoutParams(fl);
			thumbnailTextView.setImageResource(frameResIds.get(i));
			thumbnailTextView.setScaleType(ImageView.ScaleType.FIT_XY);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					width / 6, width / 6);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			lp.leftMargin = 10;
			lp.rightMargin =20;
			thumbnailTextView.setLayoutParams(lp);
			shadowView.setLayoutParams(lp);
			thumbnailTextView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only the frame changes. The current effect and seek position are kept.
					selectedFrameIndex = index;
					applyEffect(pos+1);
				}
			});
			ff.addView(shadowView);
			ff.addView(thumbnailTextView);			
			framesContainer.addView(ff);
		}
	}

	/**
	 * Create effects and frames arrays, then populate them.
	 */
	private void setupThumbnails() {
		effectResIds = new ArrayList<Integer>();
		frameResIds = new ArrayList<Integer>();
		BitmapDrawable drawable = new BitmapDrawable(getResources(), baseBitmap);
		for (int effect_id : effectIconIds) {
			effectResIds.add(effect_id);
		}
		for (int frame_id : frameIconIds) {
			frameResIds.add(frame_id);
		}
		populateEffectButtons();
		populateFrameButtons();
	}	

	/**
	 * Change photo effect to match selected thumbnail.
	 */
	public void applyEffect(int value) {

		// Effect bitmap
		Bitmap effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
		// applyEffect decodes and scales several full-size bitmaps on the calling thread, which is
		// the UI thread for every caller shown.
		effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width,
				 height, false);

		Bitmap overlayBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				 height, false);

		// ARGB_4444 uses 2 bytes per pixel, e.g. 1080 × 1280 × 2 = 2,764,800 bytes per
		// intermediate bitmap.
		Bitmap Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		Canvas canvas = new Canvas(Result);

		Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// DST_IN keeps the effect only where the overlay is opaque. Alpha 100 of 255 scales that
		// coverage to about 39%.
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		photoPaint.setAlpha(100);


		canvas.drawBitmap(effectBitmap, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);

		// Overlay bitmap
		Bitmap backgroundBMP = PhotoHolder.cropped;
		backgroundBMP = Bitmap.createScaledBitmap(backgroundBMP, width,
				 height, false);

		overlayBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				height, false);

		Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(Result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// OVERLAY blends the effect overlay onto a scaled copy of PhotoHolder.cropped. Ranges 12 and up take this
		// result as their foreground.
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
		canvas.drawBitmap(backgroundBMP, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);


		// Base bitmap
		if(value>0 && value <=11) {
			// Range 1–11: the photo-sized effect is ADDed onto a fresh scaled copy of PhotoHolder.cropped, not
			// onto the OVERLAY result.
			backgroundBMP = PhotoHolder.cropped;
			backgroundBMP = Bitmap.createScaledBitmap(backgroundBMP, width,
					height, false);

			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width,
					 height, false);

			Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(Result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
			canvas.drawBitmap(backgroundBMP, 0, 0, null);

			canvas.drawBitmap(effectBitmap, 0, 0, photoPaint);

		} else if(value>=12 && value <=21){
			// Ranges 12 and up ADD an enlarged effect. The offset is half the growth, so the
			// effect stays centred. For example, a 1080 × 1280 target gets a 1280 × 1480 effect
			// drawn at (-100, -100), spanning -100 to 1180 horizontally.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +200 ,
					height+200 , false);

			Bitmap forgroundimage = Bitmap.createScaledBitmap(Result, width , height , false);
			
			Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(Result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(forgroundimage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -100, -100, photoPaint);

		} else if(value>=22 && value <=31){
			// Grows the effect by 300 and offsets it by -150. Only this branch scales the
			// foreground with filtering.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +300 ,
					height+300 , false);
			
			Bitmap forgroundimage = Bitmap.createScaledBitmap(Result, width , height , true);
			
			Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(Result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(forgroundimage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -150, -150, photoPaint);

			
		} else if(value>=32 && value <=41) {
			// Grows the effect by 500 and offsets it by -250.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +500 ,
					height+500 , false);
			
			Bitmap forgroundimage = Bitmap.createScaledBitmap(Result, width , height , false);

			Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(Result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(forgroundimage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -250, -250 , photoPaint);
		} else {
			// Any other value, including 0 or less and 42 or more, grows the effect by 700 and
			// offsets it by -350.
			effectBitmap = BitmapFactory.decodeResource(getResources(), baseIds[selectedEffectIndex]);
			effectBitmap = Bitmap.createScaledBitmap(effectBitmap, width +700 ,
					height+700 , false);

			Bitmap forgroundimage = Bitmap.createScaledBitmap(Result, width , height , false);

			Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(Result);

			photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

			canvas.drawBitmap(forgroundimage, 0, 0, null);
			canvas.drawBitmap(effectBitmap, -350, -350, photoPaint);
		}


		photoPaint.setXfermode(null);
		Bitmap backgroundEffectBMP = Result;
		backgroundEffectBMP = Bitmap.createScaledBitmap(backgroundEffectBMP, width,
				height, false);

		backgroundBMP = BitmapFactory.decodeResource(getResources(), overlayIds[selectedEffectIndex]);
		backgroundBMP = Bitmap.createScaledBitmap(backgroundBMP, width,
				height, false);

		Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(Result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// MULTIPLY darkens the blended image wherever the overlay is dark and leaves it unchanged
		// where the overlay is white.
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
		canvas.drawBitmap(backgroundEffectBMP, 0, 0, null);

		canvas.drawBitmap(backgroundBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);;


		Bitmap backgroundFrameBMP = Result;
		backgroundFrameBMP = Bitmap.createScaledBitmap(backgroundFrameBMP, width,
				height, false);

		overlayBMP = BitmapFactory.decodeResource(getResources(), frameIconIds[selectedFrameIndex]);
		overlayBMP = Bitmap.createScaledBitmap(overlayBMP, width,
				height, false);

		Result = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_4444);
		canvas = new Canvas(Result);

		photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The frame is drawn last with SRC_OVER, so the photo shows through the frame's
		// transparent areas.
		photoPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
		canvas.drawBitmap(backgroundFrameBMP, 0, 0, null);

		canvas.drawBitmap(overlayBMP, 0, 0, photoPaint);
		photoPaint.setXfermode(null);;



		previewView.setImageBitmap(Result);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick or capture returns a different code and leaves all state unchanged.
		if (resultCode == RESULT_OK) { 
			switch (requestCode) {
			// User has picked an image from the gallery
			case 2:
				// Request code 2 comes from the picture picker in ImageSourcePopupListener.
				Uri imgUri = data.getData();
				Intent croperIntent = new Intent(this, MainCroper.class);
				try {
					PhotoHolder.picked = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imgUri);
					// A mutable ARGB_8888 copy is written to tempFile as PNG. Any failure is only
					// logged, and the cropper is still started with the URI.
					Bitmap bitmap = PhotoHolder.picked.copy(Bitmap.Config.ARGB_8888, true);
					try (FileOutputStream out = new FileOutputStream(tempFile)) {
						bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
						out.flush();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				croperIntent.putExtra("imgUri", imgUri.toString());
				startActivity(croperIntent);
				break;
			// Launch cropper tool if user has taken a photo
			case 1:
				// Request code 1 comes from the camera. The capture is read from a file rather
				// than from data: temp_photo.jpg, the file that onCreate named and the camera wrote.
				tempFile = "mounted".equals(Environment.getExternalStorageState())
						? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
						: new File(getFilesDir(), "temp_photo.jpg");

				PhotoHolder.picked = CameraPhoto.read(tempFile);
				Intent i = new Intent(Main_Activity.this, MainCroper.class);
				startActivity(i);
				break;
			}

		}
	}

	
	@Override
	public void onBackPressed() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be dismissed by back or an outside touch, so only the two buttons
        // close it.
        dialog.setCancelable(false);
		dialog.setContentView(R.layout.exitdailog);
		final LinearLayout ll = (LinearLayout) dialog.findViewById(R.id.llExitAd);
		// The ad of an earlier press is released before a new one is loaded.
		if (nativeAd != null) nativeAd.destroy();
		nativeAd = new NativeAd(this, Ads.NATIVE_PLACEMENT);
		// The ad view is added only after a successful load. On error the dialog stays open
		// without it.
		nativeAd.setAdListener(new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
			}
			@Override
			public void onAdLoaded(Ad ad) {
				View adView = NativeAdView.render(Main_Activity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
				ll.addView(adView);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}
			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});
		nativeAd.loadAd();
		Button cancel_exit = (Button) dialog.findViewById(R.id.btnCancelExit);
		Button okay_exit = (Button) dialog.findViewById(R.id.btnExit);
		okay_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(Main_Activity.this,Start_Activity.class);
				startActivity(intent);
				// Finishing this activity stops back navigation from returning to the editor.
				dialog.dismiss();
				finish();

			}
		}); 
		cancel_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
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
			onBackPressed();
		}
	}

	/**
	 * Listener that saves image file to storage.
	 */
	final class SaveClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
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
		// If saveDir is missing, file stays null. The save then fails inside the try and the
		// method returns false.
		if (saveDir != null) {
			if (saveDir.exists()) {
				file = new File(saveDir, "sr_" + System.currentTimeMillis() + ".png");
			}
		}
		String path = null;
		try {
			// Counts saves up to laterCounterLimit. Once the limit is reached, the stored key is
			// removed, so the next onCreate reads it back as 0.
			if (saveCount < laterCounterLimit) {
				saveCount = saveCount + 1;
				prefsEditor = prefs.edit();
				prefsEditor.putInt("iii", saveCount);

			} else {
				prefsEditor = prefs.edit();
				prefsEditor.remove("iii");
			}
			prefsEditor.commit();
			previewContainer.postInvalidate();
			previewContainer.setDrawingCacheEnabled(true);
			previewContainer.buildDrawingCache();
			// The cache is copied because destroyDrawingCache on the next line releases the cached
			// bitmap.
			Bitmap snapShot = Bitmap.createBitmap(previewContainer.getDrawingCache());
			previewContainer.destroyDrawingCache();
			Uri fileUri = Uri.parse("file://" + file.getPath());
			// Millisecond timestamps in the file name keep successive saves from overwriting each
			// other.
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
			if (Ads.interstitial.isLoaded()) {
				Ads.interstitial.show();
			}
			// Returns true as soon as the share screen is started. This activity is closed so that
			// back from sharing does not come here.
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
	final class ShowOptionsListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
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
			// pos updates on every move, but the effect is recomputed only when tracking stops,
			// because each applyEffect call rebuilds several full-size bitmaps.
			pos = progress;
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			applyEffect(pos+1);
		}
	}

	/**
	 * Listener for cancel button in expanded panels. Displays main options panel again.
	 */
	final class HideScrollListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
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
			// A full-screen focusable popup with a transparent background, so the activity stays
			// visible behind it.
			final PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
			popup.setFocusable(true);
			popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			popup.showAtLocation(layout, Gravity.CENTER, 0, 0);
			layout.findViewById(R.id.tv_des);

			// 'select picture' button
			ImageView selectPicture = (ImageView) layout.findViewById(R.id.iv_import);
			selectPicture.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
					photoPickerIntent.setType("image/*");
					// Result code 2 is handled by the picker branch of onActivityResult.
					activity.startActivityForResult(photoPickerIntent, 2);
					popup.dismiss();
				}
			});
			// 'take picture' button
			ImageView takePicture = (ImageView) layout.findViewById(R.id.iv_camera);
			takePicture.setOnClickListener(new View.OnClickListener() {
				@Override 
				public void onClick(View v) {
					try {
						// Blocks the UI thread for 500 ms before the camera intent is built.
						Thread.sleep(500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
					// With EXTRA_OUTPUT the camera writes the image to tempFile instead of
					// returning it in the result intent.
					intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
					activity.startActivityForResult(intent, 1);			
					popup.dismiss();;
				}
			});
		}
	}

	/**
	 * Listener for frame button. Shows the frames panel.
	 */ 
	final class ShowEffectsListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			optionsPanel.setVisibility(View.GONE);
			framesScroll.setVisibility(View.VISIBLE);
			cancelButton.setVisibility(View.VISIBLE);
		}
	}
}
