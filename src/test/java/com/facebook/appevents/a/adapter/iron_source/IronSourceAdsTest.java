/*
 * Drives the IronSource adapters that AppActivity builds at launch and checks what reached the
 * game, using NativeGame's record of calls. Callbacks go to the shared listener app.ironSource
 * with an instance id, and it is expected to pass each one only to the unit mapped to that id.
 * Shows queue their steps on Robolectric's paused main looper, so tests run one task at a time or
 * drain the queue to check the state between steps.
 */
package com.facebook.appevents.a.adapter.iron_source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import f.h.e.c0;
import f.h.e.r2.c_2;
import f.h.e.v0;
import f.h.e.y1;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.NativeGame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IronSourceAdsTest {
    /**
     * Instance ids of the interstitial and rewarded-video units; recorded calls carry one of them
     * as their first argument, so expected arrays start with it.
     */
    private static final String IS = AppActivity.IRON_SOURCE_INTERSTITIAL_ID;
    private static final String RV = AppActivity.IRON_SOURCE_VIDEO_ID;
    private ActivityController<AppActivity> controller;
    private AppActivity app;

    @Before
    public void launch() {
        NativeGame.clear();
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // that posted, and every test expects both units to be ready to show afterwards.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        idle();
        app = controller.get();
    }

    private static void idle() {
        // With the paused looper, posted work runs only when a test calls this or runOneTask, so
        // the tests decide exactly when callbacks arrive.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object[] args(Object... values) {
        return values;
    }

    @Test
    public void initSetsDemandOnlyUnitsAndRoutesCallbacksByInstanceId() {
        v0 sdk = v0.c_2.a;
        // Checks the fields that init is expected to set on v0.c_2.a, and that the very same
        // listener instance was handed to c0.b.a and y1.b.a.
        assertTrue(sdk.C && sdk.E && sdk.B && sdk.D);
        assertEquals("ExampleStudioLtd", sdk.r);
        assertSame(app.ironSource, c0.b.a);
        assertSame(app.ironSource, y1.b.a);
        assertTrue(app.ironSourceInterstitial.isAdCanShow());
        assertTrue(app.ironSourceVideo.isAdCanShow());

        // Cleared so only the next three callbacks count: two with an id no unit has, and a video
        // close sent with the interstitial's id, must all send nothing to the game.
        NativeGame.clear();
        app.ironSource.onInterstitialAdClosed("unknown");
        app.ironSource.onRewardedVideoAdRewarded("unknown");
        app.ironSource.onRewardedVideoAdClosed(IS);
        assertTrue(NativeGame.calls().isEmpty());
    }

    @Test
    public void loadErrorIsNoFillOnlyForTheUnitsNoFillCode() {
        // Each unit has its own no-fill code, 1158 for the interstitial and 1058 for the video, so
        // the same two codes give opposite flags per unit; every error reaches the game as (id,
        // noFill, message) in call order.
        app.ironSource.onInterstitialAdLoadFailed(IS, new c_2(1158, "is no fill"));
        app.ironSource.onInterstitialAdLoadFailed(IS, new c_2(1058, "other"));
        app.ironSource.onRewardedVideoAdLoadFailed(RV, new c_2(1058, "rv no fill"));
        app.ironSource.onRewardedVideoAdLoadFailed(RV, new c_2(1158, "other"));
        List<Object[]> errors = NativeGame.argsOf("onAdLoadError");
        assertEquals(4, errors.size());
        assertArrayEquals(args(IS, true, "is no fill"), errors.get(0));
        assertArrayEquals(args(IS, false, "other"), errors.get(1));
        assertArrayEquals(args(RV, true, "rv no fill"), errors.get(2));
        assertArrayEquals(args(RV, false, "other"), errors.get(3));
    }

    @Test
    public void pauseAndResumeReachContextListeners() {
        List<String> seen = new ArrayList<>();
        // Registers a listener under the key "test"; the activity's pause and resume are expected
        // to pass it the activity itself, which the recorded strings check as "true".
        f.h.e.w2.c_2.a().c.put("test", new f.h.e.w2.c_2.a_2() {
            @Override
            public void onPause(Activity activity) {
                seen.add("pause " + (activity == app));
            }

            @Override
            public void onResume(Activity activity) {
                seen.add("resume " + (activity == app));
            }
        });
        controller.pause();
        assertEquals(Boolean.FALSE, v0.c_2.a.f_4.k);
        // Field a is nulled between the two steps, and the resume must still reach the listener
        // with the app.
        f.h.e.w2.c_2.a().a = null;
        controller.resume();
        assertEquals(Boolean.TRUE, v0.c_2.a.f_4.k);
        assertEquals(List.of("pause true", "resume true"), seen);
    }

    @Test
    public void interstitialLoadedAtStartShowsAndCloses() {
        AdAdapterInterstitialIronSource ad = app.ironSourceInterstitial;
        assertTrue(ad.isAdCanShow());
        ad.show();
        // Runs only the first task that show queued: the game has been told to pause, while the
        // rest of the show stays queued.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, NativeGame.argsOf("onPauseGameByAd").size());
        app.ironSource.onInterstitialAdClicked(IS);
        assertFalse("a click leaves the ad on screen", ad.isAdCanShow() || ad.isAdCanPreload());
        assertTrue(NativeGame.argsOf("onAdClosed").isEmpty());
        // Draining the queue lets the show finish; only now does the close arrive, with the
        // interstitial's id, and the unit becomes free to preload.
        idle();
        assertEquals(1, NativeGame.argsOf("onAdClosed").size());
        assertArrayEquals(args(IS), NativeGame.argsOf("onAdClosed").get(0));
        assertTrue(ad.isAdCanPreload());
    }

    @Test
    public void rewardedVideoRewardBeforeCloseReachesGameAsReward() {
        AdAdapterVideoIronSource ad = app.ironSourceVideo;
        assertTrue(ad.isAdCanShow());
        ad.show();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, NativeGame.argsOf("onPauseGameByAd").size());
        assertFalse(ad.isAdCanShow() || ad.isAdCanPreload());
        // Draining finishes the show, and the game gets a reward but no close, so a rewarded show
        // is reported as onAdRewardGot alone.
        idle();
        assertEquals(1, NativeGame.argsOf("onAdRewardGot").size());
        assertArrayEquals(args(RV), NativeGame.argsOf("onAdRewardGot").get(0));
        assertTrue(NativeGame.argsOf("onAdClosed").isEmpty());

        // the next load forgets the reward: a close without one is a plain close
        ad.preload();
        idle();
        assertTrue(ad.isAdCanShow());
        // Open and close are fed by hand with no reward between, so the game gets one plain close
        // and the reward count stays at one.
        app.ironSource.onRewardedVideoAdOpened(RV);
        app.ironSource.onRewardedVideoAdClosed(RV);
        assertEquals(1, NativeGame.argsOf("onAdRewardGot").size());
        assertEquals(1, NativeGame.argsOf("onAdClosed").size());
    }

    @Test
    public void showOfInstanceNeverLoadedReportsClosedOnce() {
        List<c_2> failed = new ArrayList<>();
        // These subclasses record every show failure before the normal handling; the ids "7" and
        // "8" were never loaded, and mapping them lets the listener route their callbacks here.
        AdAdapterInterstitialIronSource interstitial = new AdAdapterInterstitialIronSource() {
            @Override
            public void onInterstitialAdShowFailed(String adId, c_2 error) {
                failed.add(error);
                super.onInterstitialAdShowFailed(adId, error);
            }
        };
        AdAdapterVideoIronSource video = new AdAdapterVideoIronSource() {
            @Override
            public void onRewardedVideoAdShowFailed(String adId, c_2 error) {
                failed.add(error);
                super.onRewardedVideoAdShowFailed(adId, error);
            }
        };
        interstitial.init(app, "7");
        app.ironSource.mapAdapter.put("7", interstitial);
        video.init(app, "8");
        app.ironSource.mapAdapter.put("8", video);
        interstitial.show();
        video.show();
        idle();
        // the interstitial closes at once without asking the SDK; the video's show fails in the SDK
        assertEquals(1, failed.size());
        assertEquals(509, failed.get(0).b);
        // Both units still report exactly one close each, in show order, and the game is never
        // told to pause.
        List<Object[]> closed = NativeGame.argsOf("onAdClosed");
        assertEquals(2, closed.size());
        assertArrayEquals(args("7"), closed.get(0));
        assertArrayEquals(args("8"), closed.get(1));
        assertTrue(NativeGame.argsOf("onPauseGameByAd").isEmpty());
    }

    @Test
    public void emptyAppKeyFailsInitSoPreloadReportsLoadError() {
        AdAdapterIronSource platform = new AdAdapterIronSource();
        // An empty app key makes this platform's init fail; units mapped into it then answer a
        // preload with a load error instead of loading.
        platform.init(app, AppActivity.AD_PLATFORM_IRON_SOURCE, "");
        AdAdapterInterstitialIronSource interstitial = new AdAdapterInterstitialIronSource();
        interstitial.init(app, IS);
        platform.mapAdapter.put(IS, interstitial);
        AdAdapterVideoIronSource video = new AdAdapterVideoIronSource();
        video.init(app, RV);
        platform.mapAdapter.put(RV, video);
        interstitial.preload();
        video.preload();
        idle();
        List<Object[]> errors = NativeGame.argsOf("onAdLoadError");
        // One error per unit, never flagged as no fill, with a message naming the unit kind; both
        // units stay free to preload afterwards.
        assertEquals(2, errors.size());
        assertArrayEquals(args(IS, false, "init() had failed (Interstitial)"), errors.get(0));
        assertArrayEquals(args(RV, false, "init() had failed (Rewarded Video)"), errors.get(1));
        assertTrue(interstitial.isAdCanPreload() && video.isAdCanPreload());
    }
}
