/*
 * Contract for something that runs a timed animation and reports its progress to a listener.
 */
package unnamed;

public interface AnimationDriver {
    void setListener(AnimationListener listener);

    void cancel();

    void start(long durationMs);
}
