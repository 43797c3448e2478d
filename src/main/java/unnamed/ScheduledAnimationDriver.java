/*
 * Animation driver that polls the clock about 30 times a second on its own single-thread
 * scheduler. start records the start time and schedules TickRunnable. Each tick reports the
 * interpolated progress, and once the duration has passed it reports the end and shuts the
 * scheduler down. cancel stops early. The running flag is shared with the tick, and the lock
 * around it lets only one of them report onEnd. onStart runs on the caller's thread, while
 * onProgress and the tick's onEnd run on the scheduler thread.
 */
package unnamed;

import android.os.SystemClock;
import android.view.animation.Interpolator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledAnimationDriver implements AnimationDriver {
    /**
     * 1000/30 = 33.33, which rounds to a 33 ms tick.
     */
    private static final int FRAME_INTERVAL_MS = Math.round(1000.0F / 30.0F);
    long startTimeMs;
    long durationMs;
    private Interpolator mInterpolator;
    ScheduledExecutorService executor;
    /**
     * A no-op default, so callbacks can fire before setListener is called.
     */
    private AnimationListener listener = new NoOpAnimationListener();
    private final Runnable tickRunnable = new TickRunnable();
    boolean running = false;

    public ScheduledAnimationDriver(Interpolator interpolator) {
        this.mInterpolator = interpolator;
    }

    @Override
    public final void setListener(AnimationListener animationListener) {
        this.listener = animationListener;
    }

    @Override
    public final synchronized void cancel() {
        // Once the animation has ended or been cancelled, onEnd has been reported already.
        if (!this.running) {
            return;
        }
        this.running = false;
        this.executor.shutdown();
        this.listener.onEnd();
    }

    @Override
    public final void start(long durationMs) {
        // A negative duration falls back to 150 ms, while 0 is kept.
        this.durationMs = (durationMs < 0L ? 150L : durationMs);
        this.running = true;
        this.listener.onStart();
        this.startTimeMs = SystemClock.uptimeMillis();
        // Each start creates a fresh scheduler, because the previous one is shut down when its run
        // ends.
        this.executor = Executors.newSingleThreadScheduledExecutor();
        this.executor.scheduleAtFixedRate(this.tickRunnable, 0L, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    final class NoOpAnimationListener implements AnimationListener {
        @Override
        public final void onProgress(float fraction) {

        }

        @Override
        public final void onStart() {

        }

        @Override
        public final void onEnd() {

        }
    }

    final class TickRunnable implements Runnable {
        @Override
        public final void run() {
            long elapsedMs = SystemClock.uptimeMillis() - startTimeMs;
            if (elapsedMs > durationMs) {
                // Checked and cleared under the same lock as cancel, so only one of them reports onEnd.
                synchronized (ScheduledAnimationDriver.this) {
                    if (!running) {
                        return;
                    }
                    running = false;
                }
                listener.onEnd();
                executor.shutdown();
            } else {
                // For example, with a duration of 1000 and 250 ms elapsed, the fraction is 0.25
                // before interpolation. The result is capped at 1.
                float fraction = (float) elapsedMs / durationMs;
                listener.onProgress(Math.min(mInterpolator.getInterpolation(fraction), 1.0F));
            }

        }
    }
}
