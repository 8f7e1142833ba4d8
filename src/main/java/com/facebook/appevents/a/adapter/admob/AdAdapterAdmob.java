/*
 * Starts the AdMob SDK for the platform adapter: init runs the parent setup first, then begins
 * MobileAds initialization with the application context.
 */
package com.facebook.appevents.a.adapter.admob;

import android.app.Activity;

import com.facebook.appevents.a.adapter.AdPlatformAdapter;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdAdapterAdmob extends AdPlatformAdapter {
    /**
     * Stays false until the SDK's completion callback runs, and nothing here resets it.
     */
    public boolean isInitialized = false;
    @Override
    public void init(Activity activity, int pId, String pAppStoreBuild) {
        super.init(activity, pId, pAppStoreBuild);
        MobileAds.initialize(activity.getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                isInitialized = true;
            }
        });
    }

}
