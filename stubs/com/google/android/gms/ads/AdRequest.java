/*
 * Stand-in for AdRequest of the Google Mobile Ads library (com.google.android.gms.ads), written
 * for this project; not the library's code. There is no ad server here, so a request carries
 * nothing and no ad is ever served for it.
 */
package com.google.android.gms.ads;

/**
 * An ad request as the app builds it. It holds no data: the stand-in views never load an ad.
 */
public class AdRequest {

    private AdRequest() {
    }

    /**
     * Takes the options the app sets and builds a request. The options are accepted and dropped.
     */
    public static class Builder {

        /**
         * The library keeps this device id so that device is served test ads; this stub ignores
         * it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
