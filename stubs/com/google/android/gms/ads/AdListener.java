/*
 * Stand-in for AdListener of the Google Mobile Ads library (com.google.android.gms.ads), written
 * for this project; not the library's code.
 */
package com.google.android.gms.ads;

/**
 * Callbacks of an ad. Both do nothing by default, so a subclass may call super. The stand-in
 * never loads an ad, so neither is ever called by it.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
