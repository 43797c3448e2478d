/*
 * Builds pan-and-zoom transitions between random rects of a requested aspect ratio that fit inside
 * given bounds. generateRect finds the largest rect of that ratio which fits, scales it randomly
 * to between 75% and 100%, and places it at a random offset. generateTransition chains calls by
 * starting from the previous end rect, and starts fresh when the bounds or the ratio change. The
 * only state is the last bounds and the last transition.
 */
package unnamed;

import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.Random;

public final class RandomTransitionGenerator implements TransitionGenerator {
    private RectF lastRect;
    private Transition currentTransition;
    /**
     * Seeded from the clock, so each generator gives a different sequence.
     */
    private final Random random = new Random(System.currentTimeMillis());
    /**
     * Every transition gets this 10-second duration.
     */
    private long durationMs = 10000L;
    private Interpolator interpolator;

    public RandomTransitionGenerator() {
        // The default interpolator eases in and then eases out.
        this(new AccelerateDecelerateInterpolator());
    }

    private RandomTransitionGenerator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    private RectF generateRect(RectF outerBoundsRect, RectF ratioRect) {
        RectF innerBoundsRect;

        // This takes the largest rect of the ratio that fits. For example, with bounds of 1000x500
        // (ratio 2) and a ratio of 300x300 (ratio 1), 2 > 1, so the height fills 500 and the width
        // becomes 500/300*300 = 500.
        if (RatioUtils.aspectRatio(outerBoundsRect) > RatioUtils.aspectRatio(ratioRect)) {
            innerBoundsRect = new RectF(0.0F, 0.0F, outerBoundsRect.height() / ratioRect.height() * ratioRect.width(),
                    outerBoundsRect.height());
        } else {
            innerBoundsRect = new RectF(0.0F, 0.0F, outerBoundsRect.width(),
                    outerBoundsRect.width() / ratioRect.width() * ratioRect.height());
        }

        // nextFloat is rounded to two places, so the scale runs from 0.75 up to 1.0. For example,
        // 0.4 gives 0.85, which turns 500x500 into 425x425.
        float scale = 0.75F + 0.25F * RatioUtils.roundTo(this.random.nextFloat(), 2);
        float width = innerBoundsRect.width() * scale;
        float height = innerBoundsRect.height() * scale;
        int randomOffsetX = (int) (outerBoundsRect.width() - width);
        int randomOffsetY = (int) (outerBoundsRect.height() - height);
        // The offsets are the truncated slack, so the rect stays inside the bounds. With 1000-425,
        // left lies in [0, 575), and with 500-425, top lies in [0, 75). Positions are measured
        // from 0,0. No slack gives 0.
        float left = randomOffsetX > 0 ? this.random.nextInt(randomOffsetX) : 0;
        float top = randomOffsetY > 0 ? this.random.nextInt(randomOffsetY) : 0;
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    public final Transition generateTransition(RectF outerBoundsRect, RectF boundsRectRatio) {
        RectF startRect = null;
        RectF endRect = null;
        boolean aspectChanged = false;

        // Continue from the previous transition's end unless the bounds or the ratio changed.
        if (this.currentTransition != null) {
            startRect = this.currentTransition.endRect;
            if (!outerBoundsRect.equals(this.lastRect)) {
                aspectChanged = true;
            }

            if (!RatioUtils.sameAspectRatio(startRect, boundsRectRatio)) {
                aspectChanged = true;
            }
        }

        if (startRect == null || aspectChanged) {
            startRect = this.generateRect(outerBoundsRect, boundsRectRatio);
        }

        endRect = this.generateRect(outerBoundsRect, boundsRectRatio);
        // The previous end, when reused, is the new start. Both rects share the ratio, which keeps
        // Transition's ratio check satisfied.
        this.currentTransition = new Transition(startRect, endRect, this.durationMs, this.interpolator);
        this.lastRect = new RectF(outerBoundsRect);
        return this.currentTransition;
    }
}
