package com.facebook.ads;

/**
 * Stand-in for the ad service's ad type, which can't be had here: an ad that a listener is told
 * about.
 */
public interface Ad {
}
