/*
 * Stand-in for the AdMob SDK's RewardedAdCallback: the events of a rewarded ad being shown.
 * Every callback is empty, so a subclass overrides only what it needs.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdError;

public abstract class RewardedAdCallback {
    public void onRewardedAdOpened() {
    }

    public void onUserEarnedReward(RewardItem reward) {
    }

    public void onRewardedAdClosed() {
    }

    public void onRewardedAdFailedToShow(AdError adError) {
    }
}
