// Stand-in for the ironSource ad SDK (shrunk names): the demand-only init entry point and the
// init-failed error.
package f.g.a.a.c.h;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f.h.e.c0;
import f.h.e.e1;
import f.h.e.q;
import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.s0;
import f.h.e.t;
import f.h.e.v0;
import f.h.e.y1;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 {

    /** An init-failed error: code 508, message "msg (unit)". */
    public static c_2 k(String msg, String unit) {
        return new c_2(508, msg + " (" + unit + ")");
    }

    /**
     * Demand-only init of one ad unit. It sets the unit's flags and, with an app key, finishes
     * on the main looper: init state INITIATED, both configuration sections in l, the unit's
     * manager created and the unit's waiting loads sent to it. A null or empty app key fails the
     * init at once (INIT_FAILED) and fails the waiting loads.
     * <p>
     * Fresh state rule: the app calls L once per unit each time it starts. So L for a unit whose
     * init was already called means the app started again (in one JVM, e.g. the next Robolectric
     * test): it begins a fresh SDK state first (new v0.c_2.a, init state NOT_INIT, context
     * provider cleared, c0.b.a and y1.b.a cleared). L for the other unit keeps the state.
     */
    public static synchronized void L(Context context, String appKey, s0 unit) {
        v0 sdk = v0.c_2.a;
        boolean called = unit == s0.INTERSTITIAL ? sdk.E : sdk.D;
        if (called) {
            sdk = restart();
        }
        synchronized (sdk) {
            sdk.g.a(d_2.a_2.API, "initISDemandOnly(appKey=" + appKey + ", adUnit=" + unit + ")", 1);
            if (unit == s0.INTERSTITIAL) {
                sdk.C = true;
                sdk.E = true;
            } else {
                sdk.B = true;
                sdk.D = true;
            }
            e1 init = e1.c();
            if (appKey == null || appKey.trim().isEmpty()) {
                sdk.g.a(d_2.a_2.API, "init() failed: appKey is missing", 3);
                init.setState(e1.b.INIT_FAILED);
                failWaiting(sdk);
                return;
            }
            if (init.a() == e1.b.NOT_INIT) {
                init.setState(e1.b.INIT_IN_PROGRESS);
            }
        }
        final v0 starting = sdk;
        new Handler(Looper.getMainLooper()).post(() -> finish(starting, unit));
    }

    private static v0 restart() {
        v0 fresh = new v0();
        v0.c_2.a = fresh;
        e1.c().setState(e1.b.NOT_INIT);
        f.h.e.w2.c_2.a().clear();
        c0.b.a = null;
        y1.b.a = null;
        fresh.g.a(d_2.a_2.INTERNAL, "init called again: a fresh SDK state begins", 1);
        return fresh;
    }

    private static void finish(v0 sdk, s0 unit) {
        synchronized (sdk) {
            if (v0.c_2.a != sdk) {
                // A fresh SDK state replaced this one meanwhile
                return;
            }
            e1 init = e1.c();
            if (init.a() == e1.b.INIT_FAILED) {
                failWaiting(sdk);
                return;
            }
            init.setState(e1.b.INITIATED);
            if (sdk.l == null) {
                sdk.l = new v0.b_2(section("Rewarded Video"), section("Interstitial"));
            }
            List<String> waiting = new ArrayList<>();
            if (unit == s0.INTERSTITIAL) {
                synchronized (sdk.T) {
                    if (sdk.V == null) {
                        sdk.V = new q(sdk);
                    }
                    waiting.addAll(sdk.T);
                    sdk.T.clear();
                }
                for (String instanceId : waiting) {
                    sdk.V.a(instanceId, null, false);
                }
            } else {
                synchronized (sdk.U) {
                    if (sdk.W == null) {
                        sdk.W = new t(sdk);
                    }
                    waiting.addAll(sdk.U);
                    sdk.U.clear();
                }
                for (String instanceId : waiting) {
                    sdk.W.a(instanceId, null, false);
                }
            }
            sdk.g.a(d_2.a_2.INTERNAL, "init done for " + unit + ", loaded " + waiting, 1);
        }
    }

    /** Reports every waiting load as failed with the init-failed error. */
    private static void failWaiting(v0 sdk) {
        List<String> interstitials;
        synchronized (sdk.T) {
            interstitials = new ArrayList<>(sdk.T);
            sdk.T.clear();
        }
        for (String instanceId : interstitials) {
            c0.b.b(instanceId, k("init() had failed", "Interstitial"));
        }
        List<String> videos;
        synchronized (sdk.U) {
            videos = new ArrayList<>(sdk.U);
            sdk.U.clear();
        }
        for (String instanceId : videos) {
            y1.b.b(instanceId, k("init() had failed", "Rewarded Video"));
        }
    }

    private static JSONObject section(String adUnit) {
        return new JSONObject(Collections.singletonMap("adUnit", adUnit));
    }
}
