package unnamed;

import android.graphics.Bitmap;

/**
 * The photo handed from screen to screen.
 */
public final class PhotoHolder {
    /** The picked photo, shown by the crop screen. */
    public static Bitmap picked;
    /** The cropped photo that Main_Activity edits. */
    public static Bitmap cropped;
    /** Set once the editor has been opened. */
    public static boolean editorOpened;
}
