package com.facebook.appevents.a.cfg;

import com.google.android.gms.ads.AdSize;

/** The banner's size and scale on screen. */
public class AdBannerCfg {
    public static AdSize getAdmobBannerAdSize() {
        return AdSize.BANNER;
    }

    public static float getBannerScale() {
        return 1.0f;
    }
}
