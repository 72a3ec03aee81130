// Stand-in for Google Mobile Ads' RewardItem, not the real library: the token a stand-in
// RewardedVideoAd hands to onRewarded; the app reads nothing from it.
package com.google.android.gms.ads.reward;

public final class RewardItem {

    RewardItem() {
    }
}
