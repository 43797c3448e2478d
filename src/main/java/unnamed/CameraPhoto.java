package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Reads the camera's picture.
 */
public final class CameraPhoto {
    /** Returns the bitmap decoded from the file, or null when it holds no image. */
    public static Bitmap read(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
