/*
 * Tests RandomTransitionGenerator, which makes Transition objects moving between two rects inside
 * given bounds at a given aspect ratio, and tests the Transition constructor. assertFits states
 * the rule every generated rect must keep. The tests check the 10000 ms duration and the chaining
 * of transitions while bounds and ratio stay the same. They also check that Transition rejects
 * rects whose ratios differ past a tolerance and reports size and centre deltas.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import com.flaviofaria.kenburnsview.IncompatibleRatioException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomTransitionGeneratorTest {

    /** Checks that rect lies inside bounds at ratio's aspect, scaled 75-100% of the largest fit. */
    private static void assertFits(RectF rect, RectF bounds, RectF ratio, float largestWidth) {
        String where = rect + " in " + bounds;
        // All bounds used here start at 0,0, so these checks compare against the right and bottom
        // edges only.
        assertTrue(where, rect.left >= 0 && rect.top >= 0 && rect.right <= bounds.right && rect.bottom <= bounds.bottom);
        assertTrue(where, RatioUtils.sameAspectRatio(rect, ratio));
        // The 0.01 slack absorbs float rounding; with largestWidth 500, width must lie between
        // 374.99 and 500.01.
        assertTrue(where, rect.width() >= 0.75F * largestWidth - 0.01F && rect.width() <= largestWidth + 0.01F);
    }

    @Test
    public void transitionsLastTenSecondsBetweenRectsInsideTheBoundsAtTheRatio() {
        RandomTransitionGenerator generator = new RandomTransitionGenerator();
        RectF square = new RectF(0, 0, 3, 3);
        // Wide bounds are limited by their height, tall bounds by their width; both fit a 500 square.
        RectF[] bounds = {new RectF(0, 0, 1000, 500), new RectF(0, 0, 500, 1000)};
        // i % 2 alternates the wide and tall bounds over 40 runs.
        for (int i = 0; i < 40; i++) {
            RectF b = bounds[i % 2];
            Transition transition = generator.generateTransition(b, square);
            assertFits(transition.startRect, b, square, 500);
            assertFits(transition.endRect, b, square, 500);
            assertEquals(10000L, transition.durationMs);
        }
    }

    @Test
    public void theNextStartIsThePreviousEndUntilBoundsOrRatioChange() {
        RandomTransitionGenerator generator = new RandomTransitionGenerator();
        RectF bounds = new RectF(0, 0, 1000, 500);
        RectF square = new RectF(0, 0, 1, 1);
        Transition first = generator.generateTransition(bounds, square);
        // A 2x2 ratio has the same aspect as 1x1, and the start still equals the previous end, so
        // only a change of aspect counts as a new ratio.
        Transition second = generator.generateTransition(bounds, new RectF(0, 0, 2, 2));
        assertEquals(first.endRect, second.startRect);

        // The generator keeps a copy of the bounds, so changing the caller's rect counts as new bounds.
        bounds.set(0, 0, 200, 100);
        Transition resized = generator.generateTransition(bounds, square);
        // The largest square in 200x100 is 100 wide, and the new start must fit these bounds
        // rather than repeat the old end.
        assertFits(resized.startRect, bounds, square, 100);

        RectF wide = new RectF(0, 0, 2, 1);
        Transition reshaped = generator.generateTransition(bounds, wide);
        // A 2:1 rect fits 200x100 exactly, so the largest width is 200.
        assertFits(reshaped.startRect, bounds, wide, 200);
        assertFits(reshaped.endRect, bounds, wide, 200);
    }

    @Test
    public void aTransitionNeedsOneRatioWithinTheToleranceAndMeasuresEndMinusStart() {
        LinearInterpolator linear = new LinearInterpolator();
        // A 1.0 ratio against a 2.0 ratio is far past the tolerance.
        assertThrows(IncompatibleRatioException.class,
                () -> new Transition(new RectF(0, 0, 100, 100), new RectF(0, 0, 200, 100), 10, linear));
        // 4:3 is 1.333; 1.345 is 0.012 away, past the 0.01 tolerance, while 1.340 is within it.
        assertThrows(IncompatibleRatioException.class,
                () -> new Transition(new RectF(0, 0, 400, 300), new RectF(0, 0, 538, 400), 10, linear));
        // Start is 400x300 centred at 200,150, and end is 536x400 (ratio 1.34) centred at 368,250,
        // giving deltas of 136 and 100 for size and 168 and 100 for centre.
        Transition transition = new Transition(new RectF(0, 0, 400, 300), new RectF(100, 50, 636, 450), 10, linear);
        assertEquals(136F, transition.deltaWidth, 0F);
        assertEquals(100F, transition.deltaHeight, 0F);
        assertEquals(168F, transition.deltaCenterX, 0F);
        assertEquals(100F, transition.deltaCenterY, 0F);
    }
}
