// Stand-in for Google Mobile Ads' InterstitialAd, not the real library: loading completes at
// once, show() reports "opened" then "closed" to the listener and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Accepted and ignored: there is no ad server. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Does nothing unless loaded. The ad is used up before the listener hears of it, so the
     *  listener may load the next one. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdListener l = listener;
        if (l != null) {
            l.onAdOpened();
            l.onAdClosed();
        }
    }
}
