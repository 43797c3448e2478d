package com.facebook.ads;

/**
 * Stand-in for the ad service's error, which can't be had here: an ad did not load.
 */
public class AdError {
}
