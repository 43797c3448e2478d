package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Stand-in for the Play services internal exception of this name, which is not served here.
 * HttpUrlConnectionClient raises it when the server answers 503.
 */
public class zzdjb extends IOException {
    public zzdjb(String message) {
        super(message);
    }
}
