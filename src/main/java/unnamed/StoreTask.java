/*
 * Captures a zzdip store, key and payload so that a later run, for example on an executor, passes
 * them to the store's zze.
 */
package unnamed;

import com.google.android.gms.internal.zzdip;

public final class StoreTask implements Runnable {
    private zzdip store;
    private String key;
    private byte[] payload;

    public StoreTask(zzdip storeIn, String keyIn, byte[] payloadIn) {
        this.store = storeIn;
        this.key = keyIn;
        this.payload = payloadIn;
    }

    @Override
    public final void run() {
        this.store.zze(this.key, this.payload);
    }
}
