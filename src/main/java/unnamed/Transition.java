/*
 * One pan-and-zoom move between two rects of the same aspect ratio, with its duration and
 * interpolator. The constructor rejects rects whose ratios differ. It precomputes how the width,
 * height and center change from start to end.
 */
package unnamed;

import android.graphics.RectF;
import android.view.animation.Interpolator;

import com.flaviofaria.kenburnsview.IncompatibleRatioException;

public final class Transition {
    public RectF startRect;
    public RectF endRect;
    public final RectF currentRect = new RectF();
    public long durationMs;
    public Interpolator mInterpolator;
    public float deltaCenterX;
    public float deltaCenterY;
    public float deltaWidth;
    public float deltaHeight;

    public Transition(RectF start, RectF end, long duration, Interpolator interpolator) {
        if (!RatioUtils.sameAspectRatio(start, end)) {
            throw new IncompatibleRatioException();
        } else {
            this.startRect = start;
            this.endRect = end;
            this.durationMs = duration;
            this.mInterpolator = interpolator;
            // For example, start (0,0,400,300) and end (100,50,500,350) give deltaWidth 0,
            // deltaHeight 0, deltaCenterX 100 and deltaCenterY 50.
            this.deltaWidth = end.width() - start.width();
            this.deltaHeight = end.height() - start.height();
            this.deltaCenterX = end.centerX() - start.centerX();
            this.deltaCenterY = end.centerY() - start.centerY();
        }
    }
}
