/*
 * Callbacks an animation driver calls when it starts, on each progress step, and when it ends.
 */
package unnamed;

public interface AnimationListener {
    void onProgress(float fraction);

    void onStart();

    void onEnd();
}
