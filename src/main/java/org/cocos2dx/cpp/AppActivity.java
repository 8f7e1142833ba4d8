/*
 * Wires billing and ads to one activity. onCreate starts billing, then the two ad platforms, then
 * each ad unit, registering the two iron_source units in their platform's map by ad id, and
 * finally preloads every unit. The lifecycle callbacks then fan out to billing, both platforms and
 * the five units in the adapters list.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.belvalix.iap.IAPUtils;
import com.facebook.appevents.a.adapter.AdAdapter;
import com.facebook.appevents.a.adapter.AdAdapterBanner;
import com.facebook.appevents.a.adapter.admob.AdAdapterAdmob;
import com.facebook.appevents.a.adapter.admob.AdAdapterAppOpenAdmob;
import com.facebook.appevents.a.adapter.admob.AdAdapterBannerAdmob;
import com.facebook.appevents.a.adapter.admob.AdAdapterVideoAdmob;
import com.facebook.appevents.a.adapter.iron_source.AdAdapterInterstitialIronSource;
import com.facebook.appevents.a.adapter.iron_source.AdAdapterIronSource;
import com.facebook.appevents.a.adapter.iron_source.AdAdapterVideoIronSource;

import java.util.Arrays;
import java.util.List;

/** The game's activity: starts billing and the ads, and hands them the activity's lifecycle. */
public class AppActivity extends Activity {
    /**
     * These are the ids passed as platformId to AdPlatformAdapter.init.
     */
    public static final int AD_PLATFORM_ADMOB = 1;
    public static final int AD_PLATFORM_IRON_SOURCE = 2;
    public static final String ADMOB_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    public static final String ADMOB_APP_OPEN_ID = "ca-app-pub-3940256099942544/3419835294";
    public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADMOB_VIDEO_ID = "ca-app-pub-3940256099942544/5224354917";
    public static final String IRON_SOURCE_APP_KEY = "1d5a7c8e5";
    public static final String IRON_SOURCE_INTERSTITIAL_ID = "0";
    public static final String IRON_SOURCE_VIDEO_ID = "1";

    public final AdAdapterAdmob admob = new AdAdapterAdmob();
    public final AdAdapterIronSource ironSource = new AdAdapterIronSource();
    public final AdAdapterAppOpenAdmob appOpenAd = new AdAdapterAppOpenAdmob();
    public final AdAdapterBannerAdmob banner = new AdAdapterBannerAdmob();
    public final AdAdapterVideoAdmob admobVideo = new AdAdapterVideoAdmob();
    public final AdAdapterInterstitialIronSource ironSourceInterstitial = new AdAdapterInterstitialIronSource();
    public final AdAdapterVideoIronSource ironSourceVideo = new AdAdapterVideoIronSource();
    /**
     * The two platform adapters are not in this list and are called by name instead.
     */
    private final List<AdAdapter> adapters = Arrays.asList(appOpenAd, banner, admobVideo,
            ironSourceInterstitial, ironSourceVideo);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Billing starts first, so IAPUtils.billingManager already exists when onResume, which
        // follows onCreate, calls into it.
        IAPUtils.init(this);
        // Each platform is set up before the units that run on it.
        admob.init(this, AD_PLATFORM_ADMOB, ADMOB_APP_ID);
        ironSource.init(this, AD_PLATFORM_IRON_SOURCE, IRON_SOURCE_APP_KEY);
        appOpenAd.init(this, ADMOB_APP_OPEN_ID);
        banner.init(this, ADMOB_BANNER_ID, "banner", AdAdapterBanner.BANNER_TYPE_PLAIN);
        admobVideo.init(this, ADMOB_VIDEO_ID);
        ironSourceInterstitial.init(this, IRON_SOURCE_INTERSTITIAL_ID);
        // The map key is the same id the unit was initialized with.
        ironSource.mapAdapter.put(IRON_SOURCE_INTERSTITIAL_ID, ironSourceInterstitial);
        ironSourceVideo.init(this, IRON_SOURCE_VIDEO_ID);
        ironSource.mapAdapter.put(IRON_SOURCE_VIDEO_ID, ironSourceVideo);
        // Preloading comes last, once every unit has its activity and id.
        for (AdAdapter adapter : adapters) {
            adapter.preload();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IAPUtils.billingManager.onResume();
        admob.onResume();
        ironSource.onResume();
        for (AdAdapter adapter : adapters) {
            adapter.onResume();
        }
    }

    @Override
    protected void onPause() {
        // Units pause before the platforms, and the framework's onPause runs last, mirroring
        // onResume, which calls super first.
        for (AdAdapter adapter : adapters) {
            adapter.onPause();
        }
        admob.onPause();
        ironSource.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Units are destroyed before billing is torn down, and super.onDestroy runs last.
        for (AdAdapter adapter : adapters) {
            adapter.onDestroy();
        }
        IAPUtils.billingManager.onDestroy();
        super.onDestroy();
    }
}
