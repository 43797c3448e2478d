/*
 * Crop screen that lets the user choose a crop shape, flip or rotate the image, and then crop it
 * in the background while a blocking spinner is shown. onViewCreated binds every button to one
 * shared click listener and sets the default 3:4 mode. The confirm branch adds the progress dialog
 * under the tag "ProgressDialog", points the CropImage_View at a cache file and at this fragment's
 * callbacks, and then submits a CropTask on the view's executor. Whether the crop succeeds or
 * fails, the callbacks remove that dialog through dismissProgressDialog. Success also replaces the
 * host activity.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zenreno.photo.effects.Main_Activity;
import com.zenreno.photo.effects.R;
import com.zenreno.photo.effects.ratiocrop.CropImage_View;
import com.zenreno.photo.effects.ratiocrop.MainCroper;

import java.io.File;

/**
 * Crop screen. It shows PhotoHolder.picked in a CropImage_View. On confirm it crops to a cache
 * file and, on success, switches to Main_Activity.
 */
public final class CropFragment extends Fragment {
    /**
     * One listener serves every button and picks its action from the clicked view's id.
     */
    private final View.OnClickListener clickListener = new ToolbarClickListener();
    /**
     * Set as the view's saveCallback on each confirm, so a save error does nothing here and the
     * crop callback alone removes the dialog.
     */
    final BaseCallback noOpCallback = new NoOpErrorListener();
    /**
     * Only removes the progress dialog, the same as CropSuccessListener.onError.
     */
    private final BaseCallback errorCallback = new ErrorListener();

    ImageView closeButton;
    CropImage_View cropImageView;
    ImageView confirmButton;
    ImageView flipHorizontalButton;
    ImageView flipVerticalButton;
    ImageView ratioSquareButton;
    ImageView ratioFourThreeButton;
    ImageView ratioThreeFourButton;
    ImageView ratioSixteenNineButton;
    ImageView ratioOriginalButton;
    ImageView cropCircleButton;
    ImageView ratioNineSixteenButton;
    ImageView rotateLeftButton;
    ImageView rotateRightButton;
    ImageView toggleMenuButton;
    LinearLayout optionsPanel;
    /**
     * Installed as the view's cropCallback on each confirm, and reached on both success and error.
     */
    final CropCallback successCallback = new CropSuccessListener();
    private RelativeLayout cropLayout;

    // flipAxis 1 flips vertically, 2 horizontally; any other value yields null.
    public static Bitmap flipBitmap(final Bitmap bmp, final int flipAxis) {
        final Matrix matrix = new Matrix();
        if (flipAxis == 1) {
            // A scale of -1 on y mirrors top to bottom, and -1 on x (below) mirrors left to right.
            matrix.preScale(1.0F, -1.0F);
        } else {
            if (flipAxis != 2) {
                return null;
            }

            matrix.preScale(-1.0F, 1.0F);
        }

        // Returns a new bitmap of the same size and leaves the source as it was. For example,
        // flipAxis 2 on a 200x100 bitmap gives a 200x100 left-right mirror. The filter flag only
        // affects sampling.
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
    }

    public static CropFragment newInstance() {
        final CropFragment fragment = new CropFragment();
        // The arguments bundle is empty, and nothing in this class reads it.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public final void dismissProgressDialog() {
        // Does nothing unless the fragment is attached, because the lookup below needs its
        // fragment manager.
        if (!isAdded()) {
            return;
        }
        FragmentManager manager = this.getFragmentManager();
        if (manager != null) {
            // Looks the dialog up under the same tag the confirm branch adds it with, so the two
            // string literals must stay equal.
            ProgressDialogFragment progressDialogFragment = (ProgressDialogFragment) manager.findFragmentByTag("ProgressDialog");
            if (progressDialogFragment != null) {
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state, where commit would throw.
                this.getFragmentManager().beginTransaction().remove(progressDialogFragment).commitAllowingStateLoss();
            }
        }
    }

    public final void toggleOptionsPanel() {
        // The panel alternates between shown and removed from layout.
        this.optionsPanel.setVisibility(this.optionsPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment object, and with it the callback fields, survives configuration changes,
        // while its views are rebuilt through onCreateView and onViewCreated.
        this.setRetainInstance(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.fragment_crop, null, false);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only passes the result to the base class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each button id bound here must have a matching case in ToolbarClickListener, or its
        // clicks are ignored.
        cropImageView = view.findViewById(R.id.cropImageView);
        flipHorizontalButton = view.findViewById(R.id.flipHorizontalButton);
        flipHorizontalButton.setOnClickListener(clickListener);
        flipVerticalButton = view.findViewById(R.id.flipVerticalButton);
        flipVerticalButton.setOnClickListener(clickListener);
        closeButton = view.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(clickListener);
        toggleMenuButton = view.findViewById(R.id.toggleMenuButton);
        toggleMenuButton.setOnClickListener(clickListener);
        confirmButton = view.findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(clickListener);
        ratioSquareButton = view.findViewById(R.id.ratioSquareButton);
        ratioSquareButton.setOnClickListener(clickListener);
        ratioFourThreeButton = view.findViewById(R.id.ratioFourThreeButton);
        ratioFourThreeButton.setOnClickListener(clickListener);
        ratioThreeFourButton = view.findViewById(R.id.ratioThreeFourButton);
        ratioThreeFourButton.setOnClickListener(clickListener);
        ratioSixteenNineButton = view.findViewById(R.id.ratioSixteenNineButton);
        ratioSixteenNineButton.setOnClickListener(clickListener);
        ratioOriginalButton = view.findViewById(R.id.ratioOriginalButton);
        ratioOriginalButton.setOnClickListener(clickListener);
        cropCircleButton = view.findViewById(R.id.cropCircleButton);
        cropCircleButton.setOnClickListener(clickListener);
        ratioNineSixteenButton = view.findViewById(R.id.ratioNineSixteenButton);
        ratioNineSixteenButton.setOnClickListener(clickListener);
        rotateLeftButton = view.findViewById(R.id.rotateLeftButton);
        rotateLeftButton.setOnClickListener(clickListener);
        rotateRightButton = view.findViewById(R.id.rotateRightButton);
        rotateRightButton.setOnClickListener(clickListener);
        cropLayout = view.findViewById(R.id.cropLayout);
        optionsPanel = view.findViewById(R.id.optionsPanel);
        cropCircleButton.setBackgroundResource(R.drawable.ic_circle);
        ratioSquareButton.setBackgroundResource(R.drawable.ic_square);
        ratioFourThreeButton.setBackgroundResource(R.drawable.ic_four_three);
        ratioThreeFourButton.setBackgroundResource(R.drawable.ic_three_four);
        ratioSixteenNineButton.setBackgroundResource(R.drawable.ic_sixteen_nine);
        ratioOriginalButton.setBackgroundResource(R.drawable.ic_original);
        ratioNineSixteenButton.setBackgroundResource(R.drawable.ic_nine_sixteen);
        // The starting crop mode is 3:4, the same mode ratioThreeFourButton selects.
        cropImageView.setCropMode(CropImage_View.CropMode.RATIO_3_4);
        LayoutHelper.setUp(this.cropLayout);
        // Seeds the view from PhotoHolder.picked only when it has no bitmap, so an image already in the
        // view is not replaced.
        if (cropImageView.getImageBitmap() == null) cropImageView.setImageBitmap(PhotoHolder.picked);
    }

    /**
     * Precondition: the host activity is a MainCroper. On success it is replaced by Main_Activity
     * unless it is already finishing or the fragment is no longer attached to it. An error only
     * removes the dialog, leaving the crop screen in place.
     */
    final class CropSuccessListener implements CropCallback {
        @Override
        public final void onSuccess() {
            // The dialog is removed first, so it is gone even when the activity is already
            // finishing.
            CropFragment.this.dismissProgressDialog();
            MainCroper activity = (MainCroper) CropFragment.this.getActivity();
            if (activity != null && !activity.isFinishing()) {
                Intent i = new Intent(activity.getApplicationContext(), Main_Activity.class);
                activity.startActivity(i);
                // The fade pair has to be set right after startActivity and finish to apply to
                // this switch.
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }

        @Override
        public final void onError() {
            CropFragment.this.dismissProgressDialog();
        }
    }

    /**
     * Swallows errors, so a save failure is left to the crop callback.
     */
    final class NoOpErrorListener implements BaseCallback {
        @Override
        public final void onError() {
        }
    }

    final class ErrorListener implements BaseCallback {
        @Override
        public final void onError() {
            CropFragment.this.dismissProgressDialog();
        }
    }

    final class ToolbarClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // An id with no matching case falls through and does nothing.
            switch (view.getId()) {
                case R.id.cropCircleButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.CIRCLE);
                    // Each shape choice also toggles the panel, so picking from the open panel
                    // closes it.
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.ratioSquareButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.SQUARE);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.ratioFourThreeButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.RATIO_4_3);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.ratioThreeFourButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.RATIO_3_4);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.ratioSixteenNineButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.RATIO_16_9);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.ratioNineSixteenButton:
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.RATIO_9_16);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.closeButton:
                    // Closing finishes the host activity with the second pair of fade animations.
                    CropFragment.this.getActivity().finish();
                    CropFragment.this.getActivity().overridePendingTransition(R.anim.fade_in_2, R.anim.fade_out_2);
                    break;
                case R.id.confirmButton:
                    // The dialog goes up before the crop starts, and its tag is what
                    // dismissProgressDialog searches for.
                    CropFragment.this.getFragmentManager().beginTransaction().add(ProgressDialogFragment.newInstance(), "ProgressDialog").commitAllowingStateLoss();
                    CropImage_View cropImageView = CropFragment.this.cropImageView;
                    // These fields are set before the busy check, so even a rejected request
                    // reports to the new callbacks and closes the dialog just added.
                    // Every crop targets the same Uri, "cropped" in the cache directory.
                    cropImageView.saveUri = Uri.fromFile(new File(CropFragment.this.getActivity().getCacheDir(), "cropped"));
                    cropImageView.saveCallback = CropFragment.this.noOpCallback;
                    cropImageView.cropCallback = CropFragment.this.successCallback;
                    // A crop already running: report to both callbacks instead of starting another.
                    if (cropImageView.cropping) {
                        cropImageView.postError(cropImageView.saveCallback);
                        cropImageView.postError(cropImageView.cropCallback);
                    } else {
                        // The flag is set before the task is submitted, so a second tap in between
                        // is rejected by the busy check.
                        cropImageView.cropping = true;

                        // CropTask is an inner class of the view, so it is created from this view
                        // instance and runs on that view's executor.
                        cropImageView.executor.submit(cropImageView.new CropTask());
                    }
                    break;
                case R.id.flipHorizontalButton:
                    // Requires the current drawable to be a BitmapDrawable. The flipped copy
                    // replaces the shown image, and the panel is left as it is.
                    CropFragment.this.cropImageView.setImageBitmap(flipBitmap(((BitmapDrawable) CropFragment.this.cropImageView.getDrawable()).getBitmap(), 2));
                    break;
                case R.id.flipVerticalButton:
                    CropFragment.this.cropImageView.setImageBitmap(flipBitmap(((BitmapDrawable) CropFragment.this.cropImageView.getDrawable()).getBitmap(), 1));
                    break;
                case R.id.ratioOriginalButton:
                    // The original-ratio button selects FIT_IMAGE and also toggles the panel.
                    CropFragment.this.cropImageView.setCropMode(CropImage_View.CropMode.FIT_IMAGE);
                    CropFragment.this.toggleOptionsPanel();
                    break;
                case R.id.rotateLeftButton:
                    // Rotation is done by the view in 90-degree steps, minus 90 here and plus 90
                    // for the right button, and does not touch the panel.
                    CropFragment.this.cropImageView.rotateImage(CropImage_View.RotateDegrees.ROTATE_M90D);
                    break;
                case R.id.rotateRightButton:
                    CropFragment.this.cropImageView.rotateImage(CropImage_View.RotateDegrees.ROTATE_90D);
                    break;
                case R.id.toggleMenuButton:
                    // The menu button only shows or hides the panel of shape choices.
                    CropFragment.this.toggleOptionsPanel();
                    break;
            }

        }
    }
}
