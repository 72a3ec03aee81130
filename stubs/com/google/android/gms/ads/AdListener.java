// Stand-in for Google Mobile Ads' AdListener, not the real library: the callbacks an
// InterstitialAd of this stand-in reports. Override the ones you need.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad finished loading. */
    public void onAdLoaded() {
    }

    /** An ad was shown. */
    public void onAdOpened() {
    }

    /** A shown ad was dismissed. */
    public void onAdClosed() {
    }
}
