/*
 * Stand-in for the AdMob SDK's RewardedAd: a full-screen ad that rewards the user. A load
 * fills unless the ad unit id is empty; a shown ad opens, rewards and closes, and is no longer
 * loaded. Every callback comes on the main looper.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedAd {
    /** Show error: no ad is loaded (never loaded, or already shown). */
    private static final int ERROR_CODE_NOT_LOADED = 1;

    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, final RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onRewardedAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "Ad unit id is empty.", new ResponseInfo(adUnitId)));
            } else {
                loaded = true;
                callback.onRewardedAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardedAdCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!loaded) {
            main.post(() -> callback.onRewardedAdFailedToShow(
                    new AdError(ERROR_CODE_NOT_LOADED, "The ad is not loaded.")));
            return;
        }
        loaded = false;
        main.post(callback::onRewardedAdOpened);
        main.post(() -> callback.onUserEarnedReward(new RewardItem()));
        main.post(callback::onRewardedAdClosed);
    }
}
