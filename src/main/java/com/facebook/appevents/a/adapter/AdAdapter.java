package com.facebook.appevents.a.adapter;

import android.app.Activity;
import android.util.Log;

import org.cocos2dx.lib.NativeGame;

/**
 * One ad unit of one ad platform. The platform's SDK reports through the onSdk* methods, which
 * move the unit between loading, loaded and showing; what the game must act on reaches it.
 */
public class AdAdapter {
    public static final String TAG = "AdAdapter";
    public Activity activity;
    public String adId;

    protected boolean isLoading = false;
    protected boolean isLoaded = false;
    protected boolean isShowing = false;

    public void init(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
    }

    public void preload() {
        Log.d(TAG, "preload " + adId);
    }

    public void show() {
        Log.d(TAG, "show " + adId);
    }

    /** Nothing is loading, loaded or on screen. */
    public boolean isAdCanPreload() {
        return !isLoading && !isLoaded && !isShowing;
    }

    public boolean isAdCanShow() {
        return isLoaded;
    }

    public void onSdkAdStartLoading() {
        isLoading = true;
    }

    public void onSdkAdLoaded() {
        isLoading = false;
        isLoaded = true;
    }

    public void onSdkAdLoadError(boolean noFill, String msg) {
        isLoading = false;
        isLoaded = false;
        Log.w(TAG, "load error " + adId + " noFill=" + noFill + ": " + msg);
        NativeGame.call("onAdLoadError", adId, noFill, msg);
    }

    public void onSdkAdShowing() {
        isLoaded = false;
        isShowing = true;
    }

    public void onSdkAdClosed() {
        isShowing = false;
        NativeGame.call("onAdClosed", adId);
    }

    public void onSdkVideoAdRewardGot() {
        isShowing = false;
        NativeGame.call("onAdRewardGot", adId);
    }

    public void onSdkAdClicked() {
        Log.d(TAG, "clicked " + adId);
    }

    public void onPauseGameByAd() {
        NativeGame.call("onPauseGameByAd", adId);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
