/*
 * Runs an AdMob banner as a double buffer of two identically configured AdViews: loads go into
 * adViewCache while adView is the one displayed, and swap exchanges the two references.
 * showCurrentAd clears the target container and inserts adView into either adViewLayout or
 * adViewBgLayout, depending on the background-image mode, then makes adLayout visible. Listener
 * events from both views feed the same base-class hooks, and the lifecycle calls pause, resume and
 * destroy the views.
 */
package com.facebook.appevents.a.adapter.admob;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.appevents.a.AdTestDeviceUtils;
import com.facebook.appevents.a.adapter.AdAdapterBanner;
import com.facebook.appevents.a.cfg.AdBannerCfg;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdAdapterBannerAdmob extends AdAdapterBanner {
    public AdView adViewCache;
    public AdView adView;

    public static void log(String tag, String msg){
        // No-op in this build.
    }

    @Override
    public void hideBanner() {
        super.hideBanner();
        adLayout.setVisibility(View.GONE);
    }

    @Override
    public void init(Activity pActivity, String pAdId, String pName, int pBannerType) {
        super.init(pActivity, pAdId, pName, pBannerType);
        // Both views are built before hideBanner, so the layout starts hidden with no view
        // attached; adView appears only once showCurrentAd adds it.
        adView = createAdView();
        adViewCache = createAdView();
        hideBanner();
    }

    private AdView createAdView(){
        AdView _adView = new AdView(activity);
        _adView.setAdUnitId(adId);
        _adView.setAdSize(AdBannerCfg.getAdmobBannerAdSize());
        _adView.setScaleX(AdBannerCfg.getBannerScale());
        _adView.setScaleY(AdBannerCfg.getBannerScale());
        _adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                onSdkAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // The flag tells the base class whether the failure was a no-fill: code
                // ERROR_CODE_NO_FILL gives true, and any other code, such as 0, gives false with
                // the message "error 0".
                onSdkAdLoadError(errorCode==AdRequest.ERROR_CODE_NO_FILL,"error "+errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                // Leaving the app is treated as a click, and it also pauses the game.
                super.onAdLeftApplication();
                onSdkAdClicked();
                onPauseGameByAd();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                onSdkAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        return _adView;
    }

    @Override
    public void preloadCacheAd() {
        // Unlike autoPreload, this request registers no test devices.
        AdRequest request = new AdRequest.Builder().build();
        onSdkAdStartLoading();
        adViewCache.loadAd(request);
    }

    public void autoPreload() {
        AdRequest.Builder builder = new AdRequest.Builder();
        for (String s:AdTestDeviceUtils.getAdmobTestDevices()){
            builder.addTestDevice(s);
        }
        AdRequest request = builder.build();

        onSdkAdStartLoading();
        adViewCache.loadAd(request);
    }

    @Override
    public void swap(){
        // Only the references change and neither view moves in the view tree, so the newly current
        // view needs showCurrentAd before it appears.
        AdView temp = adView;
        adView = adViewCache;
        adViewCache = temp;
    }

    public void addView() {
        if(!isBannerWithBackgroundImage()) {
            adViewLayout.addView(adView);
        }
        else {
            adViewBgLayout.addView(adView);
        }
    }

    public void removeView() {
        if(!isBannerWithBackgroundImage()) {
            adViewLayout.removeAllViews();
        }
        else {
            adViewBgLayout.removeAllViews();
        }
    }

    @Override
    public void showCurrentAd() {
        // Clearing the container first leaves a single banner and detaches any earlier view, so
        // addView never receives an adView that this container still holds as a child.
        removeView();
        addView();
        adLayout.setVisibility(View.VISIBLE);
        onSdkAdShowing();
    }

    @Override
    public void showBanner(){
        super.showBanner();
        adLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        if(adView !=null){
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adView.destroy();
        }
        if(adViewCache !=null){
            if (adViewCache.getParent() != null) {
                ((ViewGroup) adViewCache.getParent()).removeView(adViewCache);
            }
            adViewCache.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(adView !=null){
            // Only the displayed view is paused and resumed; adViewCache is left running.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView !=null){
            adView.resume();
        }
    }
}
