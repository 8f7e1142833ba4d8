/*
 * Loads and shows a portrait AdMob app-open ad through the AdAdapter lifecycle hooks. preload
 * copies adId into AD_UNIT_ID, then either reuses a cached ad younger than four hours or requests
 * a new one; the load callback stores the ad and its load time. show reports a close without
 * showing when an app-open ad is already on screen or none is fresh; otherwise it shows the cached
 * ad and drops it on dismissal. The static isShowingAd flag is shared by every instance.
 */
package com.facebook.appevents.a.adapter.admob;

import android.text.format.DateUtils;

import com.facebook.appevents.a.adapter.AdAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import f.l.b.MyApplication;

import java.util.Date;

public class AdAdapterAppOpenAdmob extends AdAdapter {
    public String AD_UNIT_ID = "";
    public static MyApplication myApplication;

    public AppOpenAd appOpenAd = null;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public long loadTime = 0;


    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }


    /**
     * For example, with 4 hours the limit is 14,400,000 ms, so an ad loaded 3 hours ago counts as
     * fresh and one loaded 5 hours ago does not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSeconds = numHours * DateUtils.HOUR_IN_MILLIS;
        return (dateDifference < numMilliSeconds);
    }

    public boolean isAdAvailable() {
        return (appOpenAd != null) && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void preload() {
        AD_UNIT_ID = adId;
        // A fresh cached ad is reported as loaded at once, with no new request and no
        // start-loading event.
        if (isAdAvailable()) {
            onSdkAdLoaded();
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                        // A null error gets a fixed message and false; an error with no response
                        // (the request never got one) is reported with its own message.
                        if (loadAdError == null){
                            onSdkAdLoadError(false,"load app open ads error");
                        }

                        else {
                            // The first argument is true only for the no-fill code.
                            onSdkAdLoadError(loadAdError.getCode() == AdRequest.ERROR_CODE_NO_FILL, loadAdError.getResponseInfo() == null ? loadAdError.getMessage() : loadAdError.getResponseInfo().toString());
                        }
                    }

                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                        onSdkAdLoaded();
                    }
                };
        AdRequest request = getAdRequest();
        AppOpenAd.load(activity.getApplicationContext(), AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

        onSdkAdStartLoading();
    }

    public static boolean isShowingAd = false;

    @Override
    public void show() {
        // Both refusals go through onSdkAdClosed, so callers see a close rather than an error.
        if (isShowingAd || !isAdAvailable()){
            onSdkAdClosed();
            return;
        }

        onSdkAdShowing();
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null;
                        isShowingAd = false;
                        onSdkAdClosed();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // This path leaves appOpenAd in place, so a later show can try the same ad
                        // again while it is still fresh.
                        onSdkAdClosed();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        onPauseGameByAd();
                        // Set only once the ad is on screen, so it does not block a second show()
                        // made between the show call and this callback.
                        isShowingAd = true;
                    }
                };
        appOpenAd.show(this.activity,fullScreenContentCallback);
    }
}
