// Stand-in for Google Mobile Ads' AdRequest, not the real library: an ad request carries
// nothing this stand-in needs, the builder only accepts what the app passes.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /** Accepted and ignored: the stand-in serves no real ads. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
