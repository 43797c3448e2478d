/*
 * Blocking spinner dialog shown while a crop runs; CropFragment adds it and removes it through its
 * fragment manager. onCreateDialog builds a window with no title and a transparent background that
 * neither touch nor keys can dismiss. onCreateView supplies the spinner and tints it.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.zenreno.photo.effects.R;

public class ProgressDialogFragment extends DialogFragment {
    public static final String TAG = "ke";

    public static ProgressDialogFragment newInstance() {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set, which is why it is called
        // here.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The window is fully transparent, so only the layout's spinner is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither the back key nor a touch outside cancels the dialog, so only its removal by the
        // host closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new BlockKeysListener());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.progress_dialog_fragment, null, false);
        ((ProgressBar) view.findViewById(R.id.progressBar)).getIndeterminateDrawable().setColorFilter(this.getContext().getResources().getColor(com.facebook.R.color.button_material_dark), PorterDuff.Mode.SRC_IN);
        return view;
    }

    // Consumes the back and search keys so the dialog cannot be dismissed.
    final class BlockKeysListener implements DialogInterface.OnKeyListener {
        @Override
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true consumes the key. Every other key returns false and gets the default
            // handling.
            return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH;
        }
    }
}
