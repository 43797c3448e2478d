/*
 * Aspect-ratio helpers for the transition code: decimal rounding, width over height, and
 * comparison within a tolerance.
 */
package unnamed;

import android.graphics.RectF;

public final class RatioUtils {

    protected static float roundTo(float value, int decimalPlaces) {
        float tens = (float) Math.pow(10.0D, decimalPlaces);
        return Math.round(value * tens) / tens;
    }

    protected static float aspectRatio(RectF rect) {
        return rect.width() / rect.height();
    }

    protected static boolean sameAspectRatio(RectF first, RectF second) {
        // Both ratios are rounded to 3 places, then compared within 0.01. So 4/3 (1.333) against
        // 1.34 matches, while 16/9 (1.778) against 1.8 does not.
        return Math.abs(roundTo(aspectRatio(first), 3) - roundTo(aspectRatio(second), 3)) <= 0.01F;
    }
}
