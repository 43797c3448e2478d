/*
 * Animation driver backed by a platform ValueAnimator that runs from 0 to 1. The constructor
 * registers this object as both its lifecycle and its update listener. The animator's start,
 * update and end events are then passed on to the AnimationListener. cancel delegates to the
 * animator, which leads to a single onEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

public final class ValueAnimatorDriver implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener, AnimationDriver {
    private ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    /**
     * A no-op default, so events before setListener are dropped.
     */
    private AnimationListener listener = new NoOpAnimationListener();

    public ValueAnimatorDriver(Interpolator interpolator) {
        this.animator.addListener(this);
        this.animator.addUpdateListener(this);
        this.animator.setInterpolator(interpolator);
    }

    @Override
    public final void setListener(AnimationListener animationListener) {
        this.listener = animationListener;
    }

    @Override
    public final void cancel() {
        this.animator.cancel();
    }

    @Override
    public final void start(long durationMillis) {
        // A negative duration falls back to 150 ms, and 0 is passed through.
        if (durationMillis >= 0L) {
            this.animator.setDuration(durationMillis);
        } else {
            this.animator.setDuration(150L);
        }

        this.animator.start();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // ValueAnimator.cancel() reports onAnimationCancel and then onAnimationEnd, so onEnd is
        // left to onAnimationEnd and a cancel reaches listener.onEnd once.
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.listener.onEnd();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.listener.onStart();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame reports the animator's fraction as progress.
        this.listener.onProgress(valueAnimator.getAnimatedFraction());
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
}
