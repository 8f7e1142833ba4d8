/*
 * Binds one rewarded video slot, keyed by adId, to the demand-only rewarded path of the v0
 * instance. It mirrors the interstitial adapter but uses flags D and B, collection U, manager W,
 * config l.c.a, and errors sent through y1.b. The reward callback only sets isAdRewardGot, and
 * onRewardedVideoAdClosed then reports onSdkVideoAdRewardGot or onSdkAdClosed, so a reward must
 * arrive before the close to count. preload clears the flag before each load, and show goes on to
 * the show request whatever isAdCanShow and the readiness check return.
 */
package com.facebook.appevents.a.adapter.iron_source;

import com.facebook.appevents.a.adapter.AdAdapter;

import f.g.a.a.c.h.g_2;
import f.h.e.e1;
import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.t;
import f.h.e.t2.h_2;
import f.h.e.v;
import f.h.e.v0;
import f.h.e.w2.j_2;
import f.h.e.y1;

public class AdAdapterVideoIronSource extends AdAdapter implements h_2 {

    /**
     * Set by onRewardedVideoAdRewarded and reset at the start of each accepted preload; it is not
     * cleared on close, so it stays true until the next preload.
     */
    public boolean isAdRewardGot = false;

    @Override
    public void onRewardedVideoAdClicked(String adId) {
        onSdkAdClicked();
        onPauseGameByAd();
    }

    @Override
    public void onRewardedVideoAdClosed(String adId) {
        // Example: callbacks opened, rewarded, closed give onSdkVideoAdRewardGot; opened, closed,
        // rewarded give onSdkAdClosed, and the late reward only sets the flag.
        if (isAdRewardGot) {
            onSdkVideoAdRewardGot();
        } else {
            onSdkAdClosed();
        }
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String adId, c_2 ironSourceError) {
        // Here field b equal to 1058 sets the first argument true, where the interstitial adapter
        // tests 1158.
        onSdkAdLoadError((ironSourceError.b == 1058), ironSourceError.a);
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String adId) {
        onSdkAdLoaded();
    }

    @Override
    public void onRewardedVideoAdOpened(String adId) {
        onPauseGameByAd();
        onSdkAdShowing();
    }

    @Override
    public void onRewardedVideoAdRewarded(String adId) {
        isAdRewardGot = true;
    }

    @Override
    public void onRewardedVideoAdShowFailed(String adId, c_2 ironSourceError) {
        // A failed show does not consult isAdRewardGot and reports a plain close.
        onSdkAdClosed();
    }

    @Override
    public void preload() {
        if (!isAdCanPreload()) {
            return;
        }
        // Clearing the flag before loading keeps a reward from an earlier show from turning the
        // next close into a reward event.
        isAdRewardGot = false;
        onSdkAdStartLoading();
        String instanceId = adId;
        v0 ironSource = v0.c_2.a;
        d_2.a_2 tag = d_2.a_2.API;
        synchronized (ironSource) {
            ironSource.g.a(tag, "loadISDemandOnlyRewardedVideo() instanceId=" + instanceId, 1);
            try {
                // Flag D takes the role E has in the interstitial path, and the failure code is
                // 508 here instead of 510.
                if (!ironSource.D) {
                    ironSource.g.a(tag, "initISDemandOnly() must be called before loadISDemandOnlyRewardedVideo()", 3);
                    y1.b.b(instanceId,
                            new c_2(508,
                            "initISDemandOnly() must be called before loadISDemandOnlyRewardedVideo()"));
                } else if (!ironSource.B) {
                    ironSource.g.a(tag, "Rewarded video was initialized in mediation mode", 3);
                    y1.b.b(instanceId, new c_2(508, "Rewarded video was initialized in mediation mode"));
                } else {
                    // Same activity fallback as the interstitial path, with 81321 passed to u and
                    // error 1060 when no activity is stored.
                    if (activity != null) {
                        f.h.e.w2.c_2.a().a = activity;
                    } else if (f.h.e.w2.c_2.a().a == null) {
                        ironSource.u(81321, j_2.y(true, false, 1));
                        ironSource.g.a(tag, "Rewarded video was initialized and loaded without Activity", 3);
                        y1.b.b(instanceId,
                                new c_2(1060, "Rewarded video was initialized and loaded without Activity"));
                        return;
                    }
                    // Init state handling matches the interstitial adapter, but pending ids go
                    // into U and the error label is Rewarded Video.
                    e1.b initState = e1.c().a();
                    if (initState == e1.b.INIT_FAILED) {
                        ironSource.g.a(tag, "init() had failed", 3);
                        y1.b.b(instanceId, g_2.k("init() had failed", "Rewarded Video"));
                    } else if (initState == e1.b.INIT_IN_PROGRESS) {
                        if (e1.c().e()) {
                            ironSource.g.a(tag, "init() had failed", 3);
                            y1.b.b(instanceId, g_2.k("init() had failed", "Rewarded Video"));
                        } else {
                            synchronized (ironSource.U) {
                                ironSource.U.add(instanceId);
                            }
                        }
                    } else {
                        // Queue the request until the rewarded video manager exists
                        synchronized (ironSource.U) {
                            // W is tested and U filled under the U lock, so an id is queued only
                            // while no manager exists yet.
                            if (ironSource.W == null) {
                                ironSource.U.add(instanceId);
                                return;
                            }
                        }
                        // The rewarded path needs l.c.a, where the interstitial path needs l.c.b.
                        if (ironSource.l != null && ironSource.l.c != null && ironSource.l.c.a != null) {
                            ironSource.W.a(instanceId, null, false);
                        } else {
                            ironSource.g.a(tag, "No rewarded video configurations found", 3);
                            y1.b.b(instanceId,
                                    g_2.k("the server response does not contain rewarded video data",
                                    "Rewarded Video"));
                        }
                    }
                }
            } catch (Throwable e) {
                ironSource.g.b(tag, "loadISDemandOnlyRewardedVideo", e);
                y1.b.b(instanceId, new c_2(510, e.getMessage()));
            }
        }
    }

    @Override
    public void show() {
        // The result is not enforced; the show request is sent regardless
        isAdCanShow();
        String instanceId = adId;
        v0 ironSource = v0.c_2.a;
        synchronized (ironSource) {
            // This block only passes 1500, 1210 or 1211 to W's f or g; unlike the interstitial
            // show, its outcome does not stop the show request below.
            t manager = ironSource.W;
            if (manager != null) {
                if (!manager.a.containsKey(instanceId)) {
                    manager.f(1500, instanceId);
                } else {
                    v smash = manager.a.get(instanceId);
                    if (smash.a.isRewardedVideoAvailable(smash.c)) {
                        manager.g(1210, smash, null);
                    } else {
                        manager.g(1211, smash, null);
                    }
                }
            }
        }
        d_2.a_2 tag = d_2.a_2.API;
        // The lock is released and taken again between the readiness check and the show, so W may
        // have changed and is read again here.
        synchronized (ironSource) {
            ironSource.g.a(tag, "showISDemandOnlyRewardedVideo() instanceId=" + instanceId, 1);
            try {
                // Failures in this block go out through y1.b.c only; show itself calls no onSdk
                // method.
                if (!ironSource.B) {
                    ironSource.g.a(tag, "Rewarded video was initialized in mediation mode. Use showRewardedVideo instead", 3);
                    y1.b.c(instanceId,
                            new c_2(508,
                            "Rewarded video was initialized in mediation mode. Use showRewardedVideo instead"));
                } else if (ironSource.W == null) {
                    ironSource.g.a(tag, "Rewarded video was not initiated", 3);
                    y1.b.c(instanceId, new c_2(508, "Rewarded video was not initiated"));
                } else {
                    ironSource.W.h(instanceId);
                }
            } catch (Exception e) {
                // An exception from W.h or the checks is sent as code 510 with the exception's
                // message, which may be null.
                ironSource.g.b(tag, "showISDemandOnlyRewardedVideo", e);
                y1.b.c(instanceId, new c_2(510, e.getMessage()));
            }
        }
    }
}
