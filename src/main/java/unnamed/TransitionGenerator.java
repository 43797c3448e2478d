/*
 * Produces the next transition for given bounds and a target aspect ratio.
 */
package unnamed;

import android.graphics.RectF;

public interface TransitionGenerator {

    Transition generateTransition(RectF boundsRect, RectF ratioRect);
}
