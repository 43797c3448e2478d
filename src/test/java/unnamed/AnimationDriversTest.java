/*
 * Tests for the two AnimationDriver implementations, each watched by a Recorder that logs every
 * callback with SystemClock.uptimeMillis. The paused main looper's idleFor advances the fake clock
 * and runs any looper work that falls due. Because the scheduled driver calls back from its own
 * thread, its tests advance the clock and then block on the Recorder's semaphore until the
 * expected fraction is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ValueAnimatorDriver runs on the paused main looper; ScheduledAnimationDriver ticks on its own
 * thread but reads SystemClock, which only moves when the test idles the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationDriversTest {

    /** Records each call with the fake time it came at; every call releases one permit. */
    static final class Recorder implements AnimationListener {
        /**
         * Copy-on-write lists let the scheduled driver's thread append while the test thread
         * reads.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        final List<Long> times = new CopyOnWriteArrayList<>();
        final Semaphore calls = new Semaphore(0);

        private void record(String event) {
            // The time is appended before the event, so once an event appears at index i its time
            // is already at index i.
            times.add(SystemClock.uptimeMillis());
            events.add(event);
            calls.release();
        }

        @Override
        public void onProgress(float fraction) {
            record(String.valueOf(fraction));
        }

        @Override
        public void onStart() {
            record("start");
        }

        @Override
        public void onEnd() {
            record("end");
        }

        long timeOf(String event) {
            // Uses the first occurrence; if the event never came, indexOf returns -1 and get
            // throws.
            return times.get(events.indexOf(event));
        }

        /** Checks that start and end came ms apart, within one 15 ms frame of the looper. */
        void assertLasted(long ms) {
            long lasted = timeOf("end") - timeOf("start");
            // Accepts a duration from ms up to ms + 15, so for 300 it must lie within [300, 316).
            assertTrue(events + " lasted " + lasted, lasted >= ms && lasted < ms + 16);
        }

        /** Waits until event has been reported: at most 300 calls (10 s of ticks), 5 s for each. */
        void await(String event) throws InterruptedException {
            for (int i = 0; !events.contains(event); i++) {
                // Each permit stands for one more callback, after which events is checked again;
                // tryAcquire returns false after 5 s of silence, failing the test.
                assertTrue("no " + event + " in " + events, i < 300 && calls.tryAcquire(5, TimeUnit.SECONDS));
            }
        }
    }

    private static Recorder listen(AnimationDriver driver) {
        Recorder recorder = new Recorder();
        driver.setListener(recorder);
        return recorder;
    }

    private static void idle(long ms) {
        // Advances the fake clock, which SystemClock reads, and runs every main-looper task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void valueAnimatorDriverReportsStartInterpolatedProgressAndEnd() {
        // The square interpolator lets each progress value be checked against its time.
        AnimationDriver driver = new ValueAnimatorDriver(f -> f * f);
        Recorder recorder = listen(driver);
        driver.start(300);
        idle(1000);
        List<String> events = recorder.events;
        assertEquals("start", events.get(0));
        assertEquals("end", events.get(events.size() - 1));
        assertEquals(1, Collections.frequency(events, "end"));
        recorder.assertLasted(300);
        long started = recorder.timeOf("start");
        for (int i = 1; i < events.size() - 1; i++) {
            float linear = (recorder.times.get(i) - started) / 300F;
            // The expected value is (elapsed / 300) squared; at 150 ms that is 0.25, within 1e-4.
            assertEquals(events.toString(), linear * linear, Float.parseFloat(events.get(i)), 1e-4F);
        }
    }

    @Test
    public void valueAnimatorDriverTakes150msForANegativeDurationAndPassesZeroThrough() {
        AnimationDriver driver = new ValueAnimatorDriver(new LinearInterpolator());
        Recorder recorder = listen(driver);
        driver.start(-1);
        idle(1000);
        recorder.assertLasted(150);

        recorder = listen(driver);
        // A zero duration must be passed through unchanged, so start and end come at the same fake
        // time.
        driver.start(0);
        idle(1000);
        recorder.assertLasted(0);
    }

    @Test
    public void valueAnimatorDriverCancelReportsEndOnce() {
        AnimationDriver driver = new ValueAnimatorDriver(new LinearInterpolator());
        Recorder recorder = listen(driver);
        driver.start(1000);
        // The end is reported synchronously by cancel, before the looper idles.
        driver.cancel();
        List<String> atCancel = recorder.events;
        assertEquals("end", atCancel.get(atCancel.size() - 1));
        assertEquals(1, Collections.frequency(atCancel, "end"));
        int count = atCancel.size();
        idle(2000);
        // Idling past the original duration adds no further callbacks.
        assertEquals(count, recorder.events.size());
    }

    @Test
    public void scheduledDriverReportsStartClampedInterpolatedProgressAndEndOnItsThread() throws Exception {
        ScheduledAnimationDriver driver = new ScheduledAnimationDriver(f -> 2 * f);
        Recorder recorder = listen(driver);
        driver.start(1000);
        assertEquals("start", recorder.events.get(0));
        // 250 ms of 1000 is a fraction of 0.25, which the doubling interpolator turns into 0.5.
        idle(250);
        recorder.await("0.5");
        // 600 ms interpolates to 1.2, which is reported as 1.
        idle(350);
        recorder.await("1.0");
        assertFalse(recorder.events.contains("end"));
        // This brings the total to 1001 ms: no end is reported until the duration has been passed.
        idle(401);
        recorder.await("end");
        // The executor must terminate on its own once the end has been reported.
        assertTrue(driver.executor.awaitTermination(5, TimeUnit.SECONDS));
        List<String> events = recorder.events;
        assertEquals("end", events.get(events.size() - 1));
        assertEquals(1, Collections.frequency(events, "end"));
        // Every value between start and end must lie in [0, 1].
        for (String event : events.subList(1, events.size() - 1)) {
            float fraction = Float.parseFloat(event);
            assertTrue(events.toString(), fraction >= 0F && fraction <= 1F);
        }
    }

    @Test
    public void scheduledDriverEndsOnlyPast150msForANegativeDuration() throws Exception {
        ScheduledAnimationDriver driver = new ScheduledAnimationDriver(new LinearInterpolator());
        Recorder recorder = listen(driver);
        driver.start(-1);
        // 75 ms of the 150 ms that a negative duration takes is a fraction of 0.5.
        idle(75);
        recorder.await("0.5");
        idle(75);
        recorder.await("1.0");
        assertFalse(recorder.events.contains("end"));
        // At exactly 150 ms the fraction is 1 but no end comes; one more millisecond brings it.
        idle(1);
        recorder.await("end");
        assertTrue(driver.executor.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void scheduledDriverCancelEndsOnceAndStopsTheTicks() throws Exception {
        ScheduledAnimationDriver driver = new ScheduledAnimationDriver(new LinearInterpolator());
        Recorder recorder = listen(driver);
        driver.start(1000);
        driver.cancel();
        // A fixed-rate task only lets its executor terminate once cancel has shut it down.
        assertTrue(driver.executor.awaitTermination(5, TimeUnit.SECONDS));
        // After termination, advancing the clock must not report a second end.
        idle(2000);
        assertEquals(1, Collections.frequency(recorder.events, "end"));
    }
}
