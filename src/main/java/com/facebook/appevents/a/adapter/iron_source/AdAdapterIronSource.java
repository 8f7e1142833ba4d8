/*
 * Acts as the single platform-level receiver for interstitial and rewarded video callbacks and
 * fans them out to the per-slot adapters. init passes the application context and app key to
 * f.g.a.a.c.h.g_2.L once for s0.INTERSTITIAL and once for s0.REWARDED_VIDEO, sets a fixed
 * mediation type on the v0 instance, and stores this object in c0.b.a and y1.b.a. Each callback
 * then looks up the AdAdapter stored in mapAdapter under its id and forwards the same arguments,
 * falling back to an empty listener when the slot is missing or of the wrong kind. onPause and
 * onResume pass lifecycle changes to the listeners in f.h.e.w2.c_2.a().c and toggle field k of
 * f_4.
 */
package com.facebook.appevents.a.adapter.iron_source;

import android.app.Activity;

import com.facebook.appevents.a.adapter.AdAdapter;
import com.facebook.appevents.a.adapter.AdPlatformAdapter;

import f.h.e.c0;
import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.s0;
import f.h.e.t2.g_2;
import f.h.e.t2.h_2;
import f.h.e.v0;
import f.h.e.y1;

/**
 * Global Ad manager for ironsource Ad Source.
 * <p>
 * This is global ad adapter.
 */

public class AdAdapterIronSource extends AdPlatformAdapter implements g_2, h_2 {

    /**
     * Returns the slot adapter under adId when it implements g_2, else a new no-op g_2, so callers
     * can invoke the result without a null check; an absent id, a null entry or a rewarded-only
     * slot all get the no-op.
     */
    private g_2 findInterstitialListener(String adId) {
        g_2 listener = null;
        AdAdapter adapter = mapAdapter.containsKey(adId) ? mapAdapter.get(adId) : null;
        if (adapter instanceof g_2) {
            listener = (g_2) adapter;
        } else {
            // A new empty listener is built on every miss, so a callback for an unknown id is
            // dropped with no effect beyond one allocation.
            listener = new g_2() {
                @Override
                public void onInterstitialAdClicked(String instanceId) {
                }

                @Override
                public void onInterstitialAdClosed(String instanceId) {
                }

                @Override
                public void onInterstitialAdLoadFailed(String instanceId, c_2 ironSourceError) {
                }

                @Override
                public void onInterstitialAdOpened(String instanceId) {
                }

                @Override
                public void onInterstitialAdReady(String instanceId) {
                }

                @Override
                public void onInterstitialAdShowFailed(String instanceId, c_2 ironSourceError) {
                }
            };

        }
        return listener;
    }

    /**
     * Same lookup as findInterstitialListener but for h_2; an interstitial-only slot gets the
     * empty listener, so rewarded callbacks for it are ignored.
     */
    private h_2 findRewardVideoListener(String adId) {
        h_2 listener = null;
        AdAdapter adapter = mapAdapter.containsKey(adId) ? mapAdapter.get(adId) : null;
        if (adapter instanceof h_2) {
            listener = (h_2) adapter;
        } else {
            listener = new h_2() {
                @Override
                public void onRewardedVideoAdClicked(String instanceId) {
                }

                @Override
                public void onRewardedVideoAdClosed(String instanceId) {
                }

                @Override
                public void onRewardedVideoAdLoadFailed(String instanceId, c_2 ironSourceError) {
                }

                @Override
                public void onRewardedVideoAdLoadSuccess(String instanceId) {
                }

                @Override
                public void onRewardedVideoAdOpened(String instanceId) {
                }

                @Override
                public void onRewardedVideoAdRewarded(String instanceId) {
                }

                @Override
                public void onRewardedVideoAdShowFailed(String instanceId, c_2 ironSourceError) {
                }
            };
        }
        return listener;
    }

    @Override
    public void init(Activity activity, int adPlatformId, String appKey) {
        // The activity argument must be non-null, since getApplicationContext is called on it
        // directly just below.
        super.init(activity, adPlatformId, appKey);
        f.g.a.a.c.h.g_2.L(activity.getApplicationContext(), appKey, s0.INTERSTITIAL);
        f.g.a.a.c.h.g_2.L(activity.getApplicationContext(), appKey, s0.REWARDED_VIDEO);
        v0 ironSource = v0.c_2.a;
        d_2.a_2 tag = d_2.a_2.INTERNAL;
        try {
            String message = ironSource.a + ":setMediationType(mediationType:ExampleStudioLtd)";
            ironSource.g.a(tag, message, 1);
            // The mediation type is stored in r only if B accepts the range 1 to 64 and the string
            // contains only ASCII letters and digits; otherwise only a level-1 message goes to
            // g.a.
            if (ironSource.B("ExampleStudioLtd", 1, 64) && "ExampleStudioLtd".matches("^[a-zA-Z0-9]*$")) {
                ironSource.r = "ExampleStudioLtd";
            } else {
                ironSource.g.a(tag, " mediationType value is invalid - should be alphanumeric and 1-64 chars in length", 1);
            }
        } catch (Exception e) {
            // A failure here goes to g.b and is swallowed, so init still reaches the callback
            // registration below.
            ironSource.g.b(d_2.a_2.API, ironSource.a + ":setMediationType(mediationType:ExampleStudioLtd)", e);
        }
        // Route all demand-only callbacks through this adapter
        c0.b.a = this;
        // y1.b.a is the rewarded counterpart of c0.b.a: AdAdapterVideoIronSource sends its errors
        // through y1.b while the interstitial adapter uses c0.b.
        y1.b.a = this;
    }

    @Override
    public void onInterstitialAdClicked(String adId) {
        // Every callback resolves the slot afresh from mapAdapter, so a slot added or removed
        // between load and close is seen as it is when the callback arrives.
        findInterstitialListener(adId).onInterstitialAdClicked(adId);
    }

    @Override
    public void onInterstitialAdClosed(String adId) {
        findInterstitialListener(adId).onInterstitialAdClosed(adId);
    }

    @Override
    public void onInterstitialAdLoadFailed(String adId, c_2 ironSourceError) {
        findInterstitialListener(adId).onInterstitialAdLoadFailed(adId, ironSourceError);
    }

    @Override
    public void onInterstitialAdOpened(String adId) {
        findInterstitialListener(adId).onInterstitialAdOpened(adId);
    }

    @Override
    public void onInterstitialAdReady(String adId) {
        findInterstitialListener(adId).onInterstitialAdReady(adId);
    }

    @Override
    public void onInterstitialAdShowFailed(String adId, c_2 ironSourceError) {
        findInterstitialListener(adId).onInterstitialAdShowFailed(adId, ironSourceError);
    }

    @Override
    public void onPause() {
        super.onPause();
        v0 ironSource = v0.c_2.a;
        d_2.a_2 tag = d_2.a_2.API;
        try {
            ironSource.g.a(tag, "onPause()", 1);
            f.h.e.w2.c_2 contextProvider = f.h.e.w2.c_2.a();
            // Listeners in c hear of the pause only when the inherited activity is non-null; the
            // f_4 flag is cleared either way.
            if (activity != null) {
                for (f.h.e.w2.c_2.a_2 listener : contextProvider.c.values()) {
                    listener.onPause(activity);
                }
            }
            if (ironSource.f_4 != null) {
                // k becomes FALSE on pause and TRUE again in onResume, in both cases only when f_4
                // exists.
                ironSource.f_4.k = Boolean.FALSE;
            }
        } catch (Throwable e) {
            // Anything thrown in the body goes to g.b and is swallowed, so a lifecycle call does
            // not fail from here.
            ironSource.g.b(tag, "onPause()", e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        v0 ironSource = v0.c_2.a;
        d_2.a_2 tag = d_2.a_2.API;
        try {
            ironSource.g.a(tag, "onResume()", 1);
            f.h.e.w2.c_2 contextProvider = f.h.e.w2.c_2.a();
            if (activity != null) {
                // Storing the activity here gives a later preload with a null activity, in either
                // slot adapter, a stored activity to fall back on.
                contextProvider.a = activity;
                for (f.h.e.w2.c_2.a_2 listener : contextProvider.c.values()) {
                    // Listeners receive the provider's stored activity, which was just set to this
                    // same object.
                    listener.onResume(contextProvider.a);
                }
            }
            if (ironSource.f_4 != null) {
                ironSource.f_4.k = Boolean.TRUE;
            }
        } catch (Throwable e) {
            ironSource.g.b(tag, "onResume()", e);
        }
    }


    @Override
    public void onRewardedVideoAdClicked(String adId) {
        // Rewarded callbacks use the same per-call lookup as the interstitial ones, through
        // findRewardVideoListener.
        findRewardVideoListener(adId).onRewardedVideoAdClicked(adId);
    }

    @Override
    public void onRewardedVideoAdClosed(String adId) {
        findRewardVideoListener(adId).onRewardedVideoAdClosed(adId);
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String adId, c_2 ironSourceError) {
        findRewardVideoListener(adId).onRewardedVideoAdLoadFailed(adId, ironSourceError);
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String adId) {
        findRewardVideoListener(adId).onRewardedVideoAdLoadSuccess(adId);
    }

    @Override
    public void onRewardedVideoAdOpened(String adId) {
        findRewardVideoListener(adId).onRewardedVideoAdOpened(adId);
    }

    @Override
    public void onRewardedVideoAdRewarded(String adId) {
        // The reward event is forwarded on its own; AdAdapterVideoIronSource only records it in a
        // flag and acts on it at close time.
        findRewardVideoListener(adId).onRewardedVideoAdRewarded(adId);
    }

    @Override
    public void onRewardedVideoAdShowFailed(String adId, c_2 ironSourceError) {
        findRewardVideoListener(adId).onRewardedVideoAdShowFailed(adId, ironSourceError);
    }

}
