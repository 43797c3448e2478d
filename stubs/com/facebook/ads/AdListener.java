package com.facebook.ads;

/**
 * Stand-in for the ad service's listener, which can't be had here.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
