package unnamed;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Sizes the crop area like the editor's preview: screen width by width + 200, the size every
 * edited picture has.
 */
public final class LayoutHelper {
    public static void setUp(RelativeLayout layout) {
        DisplayMetrics metrics = layout.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = metrics.widthPixels;
        params.height = metrics.widthPixels + 200;
        layout.setLayoutParams(params);
    }
}
