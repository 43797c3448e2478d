package unnamed;

/**
 * Told when a crop or its save fails.
 */
public interface BaseCallback {
    void onError();
}
