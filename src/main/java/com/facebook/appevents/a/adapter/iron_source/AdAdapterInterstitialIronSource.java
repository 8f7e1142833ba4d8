/*
 * Binds one interstitial slot, keyed by the inherited adId, to the demand-only interstitial path
 * of the object in v0.c_2.a, and turns the g_2 callbacks into the base adapter's onSdk events.
 * preload checks flags E and C, then the activity, then the e1 init state. It then either queues
 * adId in collection T, hands it to manager V, or sends a c_2 error through c0.b.b. show first
 * checks readiness through V's map a while holding the v0 lock and only then calls V.h; it calls
 * onSdkAdClosed when isAdCanShow or that readiness check fails. Both methods lock the shared v0
 * instance.
 */
package com.facebook.appevents.a.adapter.iron_source;

import com.facebook.appevents.a.adapter.AdAdapter;

import f.h.e.c0;
import f.h.e.e1;
import f.h.e.q;
import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.s;
import f.h.e.t2.g_2;
import f.h.e.v0;
import f.h.e.w2.j_2;

/**
 * Receives the g_2 callbacks for its own adId: AdAdapterIronSource forwards each callback to the
 * AdAdapter stored in mapAdapter under that id when that adapter implements g_2.
 */
public class AdAdapterInterstitialIronSource extends AdAdapter implements g_2 {

    @Override
    public void onInterstitialAdClicked(String adId) {
        // A click raises the click event and then pauses the game; the opening callback below
        // makes the same two calls in the reverse order.
        onSdkAdClicked();
        onPauseGameByAd();
    }

    @Override
    public void onInterstitialAdClosed(String adId) {
        onSdkAdClosed();
    }

    @Override
    public void onInterstitialAdLoadFailed(String adId, c_2 ironSourceError) {
        // Only an error whose field b equals 1158 passes true as the first argument; every other
        // value passes false, and the error's field a is passed on as the second argument.
        onSdkAdLoadError((ironSourceError.b == 1158), ironSourceError.a);
    }

    @Override
    public void onInterstitialAdOpened(String adId) {
        onPauseGameByAd();
        onSdkAdShowing();
    }

    @Override
    public void onInterstitialAdReady(String adId) {
        onSdkAdLoaded();
    }

    @Override
    public void onInterstitialAdShowFailed(String adId, c_2 ironSourceError) {
        // A failed show ends the slot the same way as a normal close, so the caller sees
        // onSdkAdClosed in both cases.
        onSdkAdClosed();
    }

    @Override
    public void preload() {
        // Returning here before onSdkAdStartLoading means the start event is raised only for
        // requests that go on to the checks below.
        if (!isAdCanPreload()) {
            return;
        }
        onSdkAdStartLoading();
        String instanceId = adId;
        v0 ironSource = v0.c_2.a;
        d_2.a_2 tag = d_2.a_2.API;
        // The whole load check runs under the v0 instance lock, which show also takes, so a load
        // and a show readiness check cannot interleave.
        synchronized (ironSource) {
            ironSource.g.a(tag, "loadISDemandOnlyInterstitial() instanceId=" + instanceId, 1);
            try {
                // Flag E must be set first; when it is not, the request fails at once with code
                // 510 through c0.b.b and nothing is queued.
                if (!ironSource.E) {
                    ironSource.g.a(tag, "initISDemandOnly() must be called before loadISDemandOnlyInterstitial()", 3);
                    c0.b.b(instanceId,
                            new c_2(510,
                            "initISDemandOnly() must be called before loadISDemandOnlyInterstitial()"));
                } else if (!ironSource.C) {
                    // A false C gives the same 510 failure with a different message; both flags
                    // must be true to reach the activity check.
                    ironSource.g.a(tag, "Interstitial was initialized in mediation mode. Use loadInterstitial instead",
                            3);
                    c0.b.b(instanceId,
                            new c_2(510,
                            "Interstitial was initialized in mediation mode. Use loadInterstitial instead"));
                } else {
                    // A non-null inherited activity overwrites the stored one in
                    // f.h.e.w2.c_2.a().a; with a null activity the load goes on only if one was
                    // stored earlier, for example by a previous preload or by onResume in
                    // AdAdapterIronSource.
                    if (activity != null) {
                        f.h.e.w2.c_2.a().a = activity;
                    } else if (f.h.e.w2.c_2.a().a == null) {
                        // With no activity anywhere, u is called with 81322 before error 1061 is
                        // sent, and the return leaves the synchronized block, releasing the lock.
                        ironSource.u(81322, j_2.y(true, false, 1));
                        ironSource.g.a(tag, "Interstitial was initialized and loaded without Activity", 3);
                        c0.b.b(instanceId, new c_2(1061, "Interstitial was initialized and loaded without Activity"));
                        return;
                    }
                    e1.b initState = e1.c().a();
                    // INIT_FAILED fails the request; INIT_IN_PROGRESS fails it only when
                    // e1.c().e() returns true and otherwise parks adId in T; any other state goes
                    // to the manager branch.
                    if (initState == e1.b.INIT_FAILED) {
                        ironSource.g.a(tag, "init() had failed", 3);
                        c0.b.b(instanceId, f.g.a.a.c.h.g_2.k("init() had failed", "Interstitial"));
                    } else if (initState == e1.b.INIT_IN_PROGRESS) {
                        if (e1.c().e()) {
                            ironSource.g.a(tag, "init() had failed", 3);
                            c0.b.b(instanceId, f.g.a.a.c.h.g_2.k("init() had failed", "Interstitial"));
                        } else {
                            // T has its own lock besides the v0 lock, and the branch below reads V
                            // under that same T lock.
                            synchronized (ironSource.T) {
                                ironSource.T.add(instanceId);
                            }
                        }
                    } else {
                        // Queue the request until the interstitial manager exists
                        synchronized (ironSource.T) {
                            // Testing V and adding to T under one lock makes the null test and the
                            // enqueue a single step for other holders of the T lock.
                            if (ironSource.V == null) {
                                ironSource.T.add(instanceId);
                                return;
                            }
                        }
                        // The request reaches V.a only when l, l.c and l.c.b are all non-null; the
                        // rewarded adapter tests l.c.a instead.
                        if (ironSource.l != null && ironSource.l.c != null && ironSource.l.c.b != null) {
                            ironSource.V.a(instanceId, null, false);
                        } else {
                            ironSource.g.a(tag, "No interstitial configurations found", 3);
                            c0.b.b(instanceId,
                                    f.g.a.a.c.h.g_2.k("the server response does not contain interstitial data",
                                    "Interstitial"));
                        }
                    }
                }
            } catch (Throwable e) {
                // Anything thrown inside the checks is caught here, and error 510 carries the
                // throwable's message, which may be null.
                ironSource.g.b(tag, "loadDemandOnlyInterstitial", e);
                c0.b.b(instanceId, new c_2(510, e.getMessage()));
            }
        }
    }

    @Override
    public void show() {
        // A refused show is reported as a close, so the caller's flow ends the same way as any
        // other failed show.
        if (!isAdCanShow()) {
            onSdkAdClosed();
            return;
        }
        String instanceId = adId;
        v0 ironSource = v0.c_2.a;
        // success becomes true only when V exists, its map a holds adId, and that entry is ready.
        // A missing V, an unknown id (f with 2500) or a not-ready entry (g with 2212) all leave it
        // false.
        boolean success = false;
        synchronized (ironSource) {
            q manager = ironSource.V;
            if (manager != null) {
                if (!manager.a.containsKey(instanceId)) {
                    manager.f(2500, instanceId);
                } else {
                    s smash = manager.a.get(instanceId);
                    // Readiness is asked of the entry's field a with the entry's field c as
                    // argument, and the answer picks code 2211 or 2212 for g.
                    if (smash.a.isInterstitialReady(smash.c)) {
                        manager.g(2211, smash, null);
                        success = true;
                    } else {
                        manager.g(2212, smash, null);
                    }
                }
            }
        }
        // This bail-out runs after the lock is released, and the show itself is tried only after a
        // positive readiness check.
        if (!success) {
            onSdkAdClosed();
            return;
        }
        d_2.a_2 tag = d_2.a_2.API;
        ironSource.g.a(tag, "showISDemandOnlyInterstitial() instanceId=" + instanceId, 1);
        try {
            // This stage runs outside the v0 lock, so C and V are read again; unlike the null-V
            // case, a false C sends nothing through c0.b.c.
            if (!ironSource.C) {
                ironSource.g.a(tag, "Interstitial was initialized in mediation mode. Use showInterstitial instead", 3);
            } else if (ironSource.V == null) {
                ironSource.g.a(tag, "Interstitial video was not initiated", 3);
                c0.b.c(instanceId, new c_2(508, "Interstitial video was not initiated"));
            } else {
                ironSource.V.h(instanceId);
            }
        } catch (Exception e) {
            // An exception from the show is turned into a c_2 built by g_2.k and sent through
            // c0.b.c instead of reaching the caller.
            ironSource.g.b(tag, "showISDemandOnlyInterstitial", e);
            c0.b.c(instanceId,
                    f.g.a.a.c.h.g_2.k("showISDemandOnlyInterstitial can't be called before the Interstitial ad unit initialization completed successfully",
                    "Interstitial"));
        }
    }

}
