package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's native ad, which can't be had here. It never fills: every load
 * reports onError to its listener.
 */
public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onError(this, new AdError());
    }

    public void destroy() {
        listener = null;
    }
}
