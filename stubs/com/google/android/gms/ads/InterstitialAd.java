/*
 * Stand-in for InterstitialAd of the Google Mobile Ads library (com.google.android.gms.ads),
 * written for this project; not the library's code. There is no ad server here.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never loads: isLoaded() is always false, show() shows nothing, and the
 * listener is never called.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The library stores this ad unit id for its later requests; this stub drops it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing; no request is sent, so onAdLoaded never follows.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /**
     * The listener is not kept, since no ad event ever happens.
     */
    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
