/*
 * Loads and shows an AdMob rewarded video through the AdAdapter hooks. When the base class allows
 * it, preload builds a new RewardedAd for adId, clears the reward flag and reports start, loaded
 * and load-error events. show checks the base class and the loaded state, then shows the ad. When
 * the ad closes, the isAdRewardGot flag set by onUserEarnedReward decides whether a reward or a
 * plain close is reported.
 */
package com.facebook.appevents.a.adapter.admob;

import com.facebook.appevents.a.adapter.AdAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AdAdapterVideoAdmob extends AdAdapter {
    public RewardedAd rewardedVideoAd;
    public boolean isAdRewardGot = false;
    @Override
    public void preload() {
        super.preload();
        if (!isAdCanPreload()){
            return;
        }
        isAdRewardGot = false;
        // Each preload replaces the RewardedAd, so show uses whichever instance was created last.
        rewardedVideoAd = new RewardedAd(activity, adId);

        onSdkAdStartLoading();
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                onSdkAdLoaded();
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                onSdkAdLoadError(adError.getCode()==AdRequest.ERROR_CODE_NO_FILL,"【"+adError.getCode()+"】"+adError.getMessage());
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    @Override
    public void show() {
        super.show();
        // A refusal is reported as a close, not an error.
        if (!isAdCanShow() || !rewardedVideoAd.isLoaded()){
            onSdkAdClosed();
            return;
        }

        onSdkAdShowing();
        RewardedAdCallback adCallback = new RewardedAdCallback() {
            @Override
            public void onRewardedAdOpened() {
                onPauseGameByAd();
                // Ad opened.
            }

            @Override
            public void onRewardedAdClosed() {
                // Each close reports exactly one of the two outcomes; a user who earns the reward
                // and then closes the ad gets onSdkVideoAdRewardGot and no onSdkAdClosed.
                if(isAdRewardGot){
                    onSdkVideoAdRewardGot();
                }
                else {
                    onSdkAdClosed();
                }
                // Ad closed.
            }

            @Override
            public void onUserEarnedReward(RewardItem reward) {
                isAdRewardGot = true;
            }

            @Override
            public void onRewardedAdFailedToShow(AdError adError) {
                // Ad failed to display.
                onSdkAdClosed();
            }
        };
        rewardedVideoAd.show(activity, adCallback);
    }
}
