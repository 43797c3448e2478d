package com.google.android.gms.internal;

import android.util.Log;

/**
 * Stand-in for the Play services internal logger of this name, which is not served here. Only the
 * call HttpUrlConnectionClient makes is kept.
 */
public final class zzdal {
    private static final String TAG = "zzdal";

    private zzdal() {
    }

    /**
     * Logs the message as an error together with its cause.
     */
    public static void zzb(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
