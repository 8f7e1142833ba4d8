/*
 * Stand-in for the AdMob SDK's RewardedAdLoadCallback: told whether a RewardedAd loaded. Both
 * callbacks are empty.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(LoadAdError adError) {
    }
}
