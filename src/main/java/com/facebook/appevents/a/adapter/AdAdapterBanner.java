package com.facebook.appevents.a.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A banner: the next ad loads into a cache view; once loaded it is swapped in and, while the
 * banner is wanted on screen, shown in adViewLayout, or in adViewBgLayout (the container with a
 * background) for a banner type with a background.
 */
public class AdAdapterBanner extends AdAdapter {
    public static final int BANNER_TYPE_PLAIN = 0;
    public static final int BANNER_TYPE_WITH_BACKGROUND = 1;

    public String name;
    public int bannerType;
    public boolean isBannerWanted = false;
    public FrameLayout adLayout;
    public FrameLayout adViewLayout;
    public FrameLayout adViewBgLayout;

    public void init(Activity activity, String adId, String name, int bannerType) {
        super.init(activity, adId);
        this.name = name;
        this.bannerType = bannerType;
        adLayout = new FrameLayout(activity);
        adViewLayout = new FrameLayout(activity);
        adViewBgLayout = new FrameLayout(activity);
        adViewBgLayout.setBackgroundColor(Color.DKGRAY);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int bottom = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        adLayout.addView(adViewBgLayout, new FrameLayout.LayoutParams(wrap, wrap, bottom));
        adLayout.addView(adViewLayout, new FrameLayout.LayoutParams(wrap, wrap, bottom));
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        activity.addContentView(adLayout, new ViewGroup.LayoutParams(match, match));
    }

    public boolean isBannerWithBackgroundImage() {
        return bannerType == BANNER_TYPE_WITH_BACKGROUND;
    }

    public void showBanner() {
        isBannerWanted = true;
        if (isAdCanShow()) {
            showCurrentAd();
        }
    }

    public void hideBanner() {
        isBannerWanted = false;
    }

    /** The banner keeps refreshing: a new ad may load while one is on screen. */
    @Override
    public void preload() {
        super.preload();
        if (!isLoading) {
            preloadCacheAd();
        }
    }

    @Override
    public void onSdkAdLoaded() {
        super.onSdkAdLoaded();
        swap();
        if (isBannerWanted) {
            showCurrentAd();
        }
    }

    public void preloadCacheAd() {
    }

    public void swap() {
    }

    public void showCurrentAd() {
    }
}
