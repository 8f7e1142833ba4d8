/*
 * Robolectric tests of the AdMob units as AppActivity creates, initializes and preloads them, with
 * the SDK's load and show callbacks delivered as main-looper tasks. Each test starts from a fresh
 * activity and an empty NativeGame record. It then drives preload, show, hide and the activity
 * lifecycle, checking the adapter's preload and show flags, the banner's view tree, and which
 * native calls the game received and in what order.
 */
package com.facebook.appevents.a.adapter.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.facebook.appevents.a.AdTestDeviceUtils;
import com.facebook.appevents.a.adapter.AdAdapter;
import com.facebook.appevents.a.adapter.AdAdapterBanner;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.NativeGame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The AdMob ads, driven through the app: AppActivity creates, inits and preloads them. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * 4 × 3600 × 1000 = 14,400,000 ms, the age around which the app-open test checks availability.
     */
    private static final long FOUR_HOURS = 4 * 3600 * 1000L;

    private ActivityController<AppActivity> controller;
    private AppActivity app;

    @Before
    public void launch() {
        NativeGame.clear();
        // isShowingAd is static, so it is reset here; otherwise one test's show would leak into
        // the next.
        AdAdapterAppOpenAdmob.isShowingAd = false;
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        idle();
        app = controller.get();
        // Cleared again after setup so native calls made during startup do not count toward the
        // asserts.
        NativeGame.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertState(AdAdapter ad, boolean canPreload, boolean canShow) {
        assertEquals("can preload", canPreload, ad.isAdCanPreload());
        assertEquals("can show", canShow, ad.isAdCanShow());
    }

    @Test
    public void platformIsInitializedOnceTheSdkReportsCompletion() {
        assertTrue(app.admob.isInitialized);
        AdAdapterAdmob admob = new AdAdapterAdmob();
        admob.init(app, AppActivity.AD_PLATFORM_ADMOB, AppActivity.ADMOB_APP_ID);
        assertFalse(admob.isInitialized);
        // The new platform becomes initialized only when idle runs the SDK's completion report.
        idle();
        assertTrue(admob.isInitialized);
    }

    @Test
    public void appOpenAdShowsPausesTheGameAndIsGoneAfterDismiss() {
        AdAdapterAppOpenAdmob ad = app.appOpenAd;
        assertSame(RuntimeEnvironment.getApplication(), AdAdapterAppOpenAdmob.myApplication);
        assertTrue(ad.isAdAvailable());
        AppOpenAd loaded = ad.appOpenAd;
        ad.preload();
        // An idle looper right after preload shows that a still-fresh ad sends no new request, and
        // the next asserts show it keeps the same instance.
        assertTrue("a fresh ad sends no request", shadowOf(Looper.getMainLooper()).isIdle());
        assertTrue(ad.isAdCanShow());
        assertSame(loaded, ad.appOpenAd);

        ad.show();
        // runOneTask runs just the show, so the test can see the ad on screen and the game paused
        // before idle delivers the dismissal.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(AdAdapterAppOpenAdmob.isShowingAd);
        assertEquals(1, NativeGame.argsOf("onPauseGameByAd").size());
        assertTrue(NativeGame.argsOf("onAdClosed").isEmpty());
        idle();
        assertEquals(ad.adId, NativeGame.argsOf("onAdClosed").get(0)[0]);
        assertFalse(AdAdapterAppOpenAdmob.isShowingAd);
        assertFalse(ad.isAdAvailable());

        ad.show();
        // With nothing loaded, show reports onAdClosed at once, without running the looper, which
        // makes two closes in all.
        assertEquals("nothing loaded: closed at once", 2, NativeGame.argsOf("onAdClosed").size());
    }

    @Test
    public void appOpenAdHeldFourHoursIsNotAvailableAndPreloadReplacesIt() {
        AdAdapterAppOpenAdmob ad = app.appOpenAd;
        long loadTime = ad.loadTime;
        // Aged by 4 hours less one minute, the ad is still available; aged by exactly 4 hours it
        // is not, so the 4-hour mark already counts as stale.
        ad.loadTime = loadTime - FOUR_HOURS + 60_000;
        assertTrue(ad.isAdAvailable());
        ad.loadTime = loadTime - FOUR_HOURS;
        assertFalse(ad.isAdAvailable());
        AppOpenAd stale = ad.appOpenAd;
        // Preload on a stale ad loads a new one in its place.
        ad.preload();
        idle();
        assertNotSame(stale, ad.appOpenAd);
        assertTrue(ad.isAdAvailable());
    }

    @Test
    public void bannerStartsHiddenThenShowsTheSwappedInAdAndHidesIt() {
        AdAdapterBannerAdmob banner = app.banner;
        // At start the banner is loaded but hidden, so its layout is GONE.
        assertEquals(View.GONE, banner.adLayout.getVisibility());
        // After the startup load, the swap has moved the loaded view into adView, leaving the
        // cache view without a request.
        assertNotNull("the view that loaded is displayed", banner.adView.getLastAdRequest());
        assertNull(banner.adViewCache.getLastAdRequest());
        banner.showBanner();
        assertEquals(View.VISIBLE, banner.adLayout.getVisibility());
        assertSame(banner.adViewLayout, banner.adView.getParent());
        banner.hideBanner();
        assertEquals(View.GONE, banner.adLayout.getVisibility());

        // autoPreload loads into the cache view, with the AdMob test device list on its request.
        banner.autoPreload();
        assertEquals(AdTestDeviceUtils.getAdmobTestDevices(),
                banner.adViewCache.getLastAdRequest().getTestDevices());
        controller.pause().stop().destroy();
        assertNull("destroy detaches the displayed view", banner.adView.getParent());
    }

    @Test
    public void bannerWithBackgroundWantedBeforeItLoadsShowsInTheBackgroundLayout() {
        AdAdapterBannerAdmob banner = new AdAdapterBannerAdmob();
        banner.init(app, AppActivity.ADMOB_BANNER_ID, "bg", AdAdapterBanner.BANNER_TYPE_WITH_BACKGROUND);
        // The banner is wanted before any ad loads, so the load callback shows it; the background
        // type puts the view in adViewBgLayout and leaves adViewLayout empty.
        banner.showBanner();
        banner.preload();
        idle();
        assertSame(banner.adViewBgLayout, banner.adView.getParent());
        assertEquals(0, banner.adViewLayout.getChildCount());
    }

    @Test
    public void bannerLifecycleReachesTheDisplayedViewAndDestroyDetachesBoth() {
        AdAdapterBannerAdmob banner = app.banner;
        banner.showBanner();
        banner.hideBanner();
        banner.preload();
        idle();
        AdView shown = banner.adView;
        AdView cache = banner.adViewCache;
        // After the new load swaps in, the previously shown view, now the cache, stays in the view
        // tree.
        assertNotNull("the old ad stays attached until shown again", cache.getParent());
        controller.pause();
        // Pause and resume reach only the displayed view, while destroy reaches both views and
        // detaches both.
        assertTrue(shown.isPaused());
        assertFalse(cache.isPaused());
        controller.resume();
        assertFalse(shown.isPaused());
        controller.pause().stop().destroy();
        assertTrue(shown.isDestroyed());
        assertTrue(cache.isDestroyed());
        assertNull(shown.getParent());
        assertNull(cache.getParent());
    }

    @Test
    public void rewardBeforeCloseReachesTheGameAsTheRewardAndPreloadResetsIt() {
        AdAdapterVideoAdmob video = app.admobVideo;
        assertTrue(video.isAdCanShow());
        video.show();
        // The test SDK grants the reward during show. The game gets one pause call and one reward
        // call, both with the ad id, and no close call.
        idle();
        List<Object> id = Arrays.asList((Object) video.adId);
        assertEquals(id, Arrays.asList(NativeGame.argsOf("onPauseGameByAd").get(0)));
        assertEquals(1, NativeGame.argsOf("onAdRewardGot").size());
        assertEquals(id, Arrays.asList(NativeGame.argsOf("onAdRewardGot").get(0)));
        assertTrue(NativeGame.argsOf("onAdClosed").isEmpty());

        video.preload();
        // Preload clears the reward flag at once, before the new ad loads on idle.
        assertFalse(video.isAdRewardGot);
        idle();
        assertTrue(video.isAdCanShow());
    }

    @Test
    public void loadErrorMakesTheAdapterPreloadableAndIsNotANoFill() {
        AdAdapterVideoAdmob video = new AdAdapterVideoAdmob();
        // Empty ad ids make each unit fail to load, and the errors arrive in preload order: video,
        // banner, app-open.
        video.init(app, "");
        AdAdapterBannerAdmob banner = new AdAdapterBannerAdmob();
        banner.init(app, "", "empty", AdAdapterBanner.BANNER_TYPE_PLAIN);
        AdAdapterAppOpenAdmob appOpen = new AdAdapterAppOpenAdmob();
        appOpen.init(app, "");
        video.preload();
        banner.preload();
        appOpen.preload();
        idle();
        assertState(video, true, false);
        assertState(banner, true, false);
        assertState(appOpen, true, false);
        List<Object[]> errors = NativeGame.argsOf("onAdLoadError");
        // The video and banner messages differ, and none of the three errors is flagged as no
        // fill.
        assertEquals(Arrays.asList("", false, "【1】Ad unit id is empty."), Arrays.asList(errors.get(0)));
        assertEquals(Arrays.asList("", false, "error 1"), Arrays.asList(errors.get(1)));
        assertEquals(false, errors.get(2)[1]);
    }

    @Test
    public void appOpenLoadErrorWithNoResponseReachesTheGameWithItsMessage() {
        AdAdapterAppOpenAdmob ad = new AdAdapterAppOpenAdmob();
        ad.init(app, AppActivity.ADMOB_APP_OPEN_ID);
        ad.preload();
        // The failure is injected straight into loadCallback with the NO_FILL code and no response
        // info, and the game gets noFill true along with the message.
        ad.loadCallback.onAppOpenAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", null));
        assertEquals(Arrays.asList(ad.adId, true, "No fill."), Arrays.asList(NativeGame.argsOf("onAdLoadError").get(0)));
        assertState(ad, true, false);
    }

    @Test
    public void rewardedAdThatFailsToDisplayIsReportedClosed() {
        AdAdapterVideoAdmob video = app.admobVideo;
        // loaded as far as the adapter can tell, yet the SDK fails to display it
        video.rewardedVideoAd = new RewardedAd(app, video.adId) {
            @Override
            public boolean isLoaded() {
                return true;
            }
        };
        video.show();
        idle();
        assertEquals(Arrays.asList((Object) video.adId), Arrays.asList(NativeGame.argsOf("onAdClosed").get(0)));
        // The failed display is reported as a close and leaves the unit free to preload again.
        assertState(video, true, false);
    }

    @Test
    public void stateRulesAcrossLoadShowAndClose() {
        AdAdapterAppOpenAdmob ad = new AdAdapterAppOpenAdmob();
        ad.init(app, AppActivity.ADMOB_APP_OPEN_ID);
        // Traces the flags through one cycle: new (preload yes, show no), loading after preload
        // (no, no), loaded after idle (no, yes), showing after show (no, no), and closed after
        // idle (yes, no).
        assertState(ad, true, false);
        ad.preload();
        assertState(ad, false, false);
        idle();
        assertState(ad, false, true);
        ad.show();
        assertState(ad, false, false);
        idle();
        assertState(ad, true, false);
    }
}
