package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.zenreno.photo.effects.R;

/**
 * Blocking spinner shown while a crop runs. It has no title, a transparent window, and ignores
 * back and search.
 */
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
        // 1 is Window.FEATURE_NO_TITLE. requestFeature has to run before the dialog's content is
        // set, which is why it is called here.
        dialog.getWindow().requestFeature(1);
        // Color 0 is fully transparent, so only the layout's spinner is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new KeyDismissListener());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.progress_dialog_fragment, null, false);
        ((ProgressBar) view.findViewById(R.id.progressBar)).getIndeterminateDrawable().setColorFilter(this.getContext().getResources().getColor(com.facebook.R.color.button_material_dark), PorterDuff.Mode.SRC_IN);
        return view;
    }

    // Consumes the back (4) and search (84) keys so the dialog cannot be dismissed.
    final class KeyDismissListener implements DialogInterface.OnKeyListener {
        @Override
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            return keyCode == 4 || keyCode == 84;
        }
    }
}
