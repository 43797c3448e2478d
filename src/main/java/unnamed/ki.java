package unnamed;

import android.graphics.Bitmap;

/**
 * The photo handed from screen to screen.
 */
public final class ki {
    /** The picked photo, shown by the crop screen. */
    public static Bitmap o;
    /** The cropped photo that Main_Activity edits. */
    public static Bitmap p;
    /** Set once the editor has been opened. */
    public static boolean a;
}
