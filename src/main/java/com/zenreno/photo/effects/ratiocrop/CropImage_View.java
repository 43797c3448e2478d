package com.zenreno.photo.effects.ratiocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BaseCallback;
import unnamed.CropCallback;
import unnamed.PhotoHolder;

/**
 * Shows an image with a crop frame of the crop mode's aspect ratio, as large as fits and centred,
 * the rest dimmed. A drag moves the frame within the image; a new image, a rotation or a new mode
 * resets it. CropTask crops the image to the frame.
 */
public class CropImage_View extends ImageView {
	public enum CropMode {
		// 0:0 stands for the image's own ratio.
		FIT_IMAGE(0, 0), SQUARE(1, 1), RATIO_4_3(4, 3), RATIO_3_4(3, 4), RATIO_16_9(16, 9),
		RATIO_9_16(9, 16), CIRCLE(1, 1);

		final int ratioX, ratioY;

		CropMode(int ratioX, int ratioY) {
			this.ratioX = ratioX;
			this.ratioY = ratioY;
		}
	}

	public enum RotateDegrees {
		ROTATE_90D(90), ROTATE_M90D(-90);

		final int degrees;

		RotateDegrees(int degrees) {
			this.degrees = degrees;
		}
	}

	/** Where CropTask writes the cropped PNG. */
	public Uri saveUri;
	/** Told when the crop cannot be written. */
	public BaseCallback saveCallback;
	/** Told when the crop succeeds or fails. */
	public CropCallback cropCallback;
	/** Set while a CropTask is queued or running. */
	public volatile boolean cropping;
	public ExecutorService executor = Executors.newSingleThreadExecutor();

	private final Handler uiHandler = new Handler(Looper.getMainLooper());
	private final Paint dimPaint = new Paint();
	private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private CropMode cropMode = CropMode.FIT_IMAGE;
	/** The crop frame in the image's own pixels. */
	private final RectF frame = new RectF();
	private float lastX, lastY;

	public CropImage_View(Context context) {
		this(context, null);
	}

	public CropImage_View(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.FIT_CENTER);
		dimPaint.setColor(0xAA000000);
		framePaint.setStyle(Paint.Style.STROKE);
		framePaint.setStrokeWidth(3);
		framePaint.setColor(Color.WHITE);
	}

	public Bitmap getImageBitmap() {
		Drawable drawable = getDrawable();
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		resetFrame();
	}

	public void setCropMode(CropMode mode) {
		cropMode = mode;
		resetFrame();
	}

	public void rotateImage(RotateDegrees degrees) {
		Bitmap bm = getImageBitmap();
		if (bm == null) {
			return;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees.degrees);
		setImageBitmap(Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true));
	}

	/** Runs callback.onError on the UI thread. */
	public void postError(final BaseCallback callback) {
		uiHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onError();
			}
		});
	}

	/** The largest frame of the mode's ratio that fits the image, centred. */
	private void resetFrame() {
		Bitmap bm = getImageBitmap();
		if (bm == null) {
			frame.setEmpty();
			return;
		}
		float width = bm.getWidth(), height = bm.getHeight();
		float ratio = cropMode.ratioX == 0 ? width / height : (float) cropMode.ratioX / cropMode.ratioY;
		float frameWidth = width, frameHeight = width / ratio;
		if (frameHeight > height) {
			frameHeight = height;
			frameWidth = height * ratio;
		}
		frame.set((width - frameWidth) / 2, (height - frameHeight) / 2, (width + frameWidth) / 2,
				(height + frameHeight) / 2);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Bitmap bm = getImageBitmap();
		if (bm == null) {
			return;
		}
		RectF image = new RectF(0, 0, bm.getWidth(), bm.getHeight());
		RectF shown = new RectF(frame);
		getImageMatrix().mapRect(image);
		getImageMatrix().mapRect(shown);
		canvas.save();
		canvas.translate(getPaddingLeft(), getPaddingTop());
		Path outline = new Path();
		if (cropMode == CropMode.CIRCLE) {
			outline.addOval(shown, Path.Direction.CW);
		} else {
			outline.addRect(shown, Path.Direction.CW);
		}
		canvas.save();
		canvas.clipOutPath(outline);
		canvas.drawRect(image, dimPaint);
		canvas.restore();
		canvas.drawPath(outline, framePaint);
		canvas.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (getImageBitmap() == null) {
			return false;
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// The drag is in view pixels; the frame is in image pixels.
			float[] values = new float[9];
			getImageMatrix().getValues(values);
			float scale = values[Matrix.MSCALE_X];
			moveFrame((event.getX() - lastX) / scale, (event.getY() - lastY) / scale);
		}
		lastX = event.getX();
		lastY = event.getY();
		return true;
	}

	/** Moves the frame by dx, dy image pixels, keeping it within the image. */
	private void moveFrame(float dx, float dy) {
		Bitmap bm = getImageBitmap();
		dx = Math.max(-frame.left, Math.min(dx, bm.getWidth() - frame.right));
		dy = Math.max(-frame.top, Math.min(dy, bm.getHeight() - frame.bottom));
		frame.offset(dx, dy);
		invalidate();
	}

	/**
	 * Crops the image to the frame (CIRCLE: transparent outside the circle), writes it as PNG to
	 * saveUri and puts it in PhotoHolder.cropped, then tells cropCallback on the UI thread. Any
	 * failure tells saveCallback and cropCallback instead.
	 */
	public class CropTask implements Runnable {
		@Override
		public void run() {
			try {
				Bitmap source = getImageBitmap();
				Rect bounds = new Rect();
				frame.round(bounds);
				Bitmap cropped = Bitmap.createBitmap(source, bounds.left, bounds.top, bounds.width(), bounds.height());
				if (cropMode == CropMode.CIRCLE) {
					Bitmap circle = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
					Canvas canvas = new Canvas(circle);
					Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
					canvas.drawOval(new RectF(0, 0, circle.getWidth(), circle.getHeight()), paint);
					paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
					canvas.drawBitmap(cropped, 0, 0, paint);
					cropped = circle;
				}
				try (OutputStream out = getContext().getContentResolver().openOutputStream(saveUri)) {
					cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
				}
				PhotoHolder.cropped = cropped;
				uiHandler.post(new Runnable() {
					@Override
					public void run() {
						cropCallback.onSuccess();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				postError(saveCallback);
				postError(cropCallback);
			} finally {
				cropping = false;
			}
		}
	}
}
