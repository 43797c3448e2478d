/*
 * Callback for a crop that finished successfully, on top of the error callback it inherits.
 */
package unnamed;

public interface CropCallback extends BaseCallback{
    void onSuccess();
}
