// Stand-in for the ironSource ad SDK (shrunk names): the demand-only interstitial manager. Every
// load fills; callbacks reach c0.b.a on the main looper.
package f.h.e;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.t2.g_2;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class q {
    /** Instances by instance id. */
    public final Map<String, s> a = new ConcurrentHashMap<>();
    private final v0 sdk;
    private final o network = new o();

    public q(v0 sdk) {
        this.sdk = sdk;
        f.h.e.w2.c_2.a().c.put("interstitial", new f.h.e.w2.c_2.a_2() {
            @Override
            public void onPause(Activity activity) {
                log("onPause(" + activity + ")");
            }

            @Override
            public void onResume(Activity activity) {
                log("onResume(" + activity + ")");
            }
        });
    }

    /** An event about an instance id; logged. */
    public void f(int eventId, String instanceId) {
        log("event " + eventId + " instanceId=" + instanceId);
    }

    /** An event about an instance; logged. */
    public void g(int eventId, s smash, Object[] extra) {
        log("event " + eventId + " instanceId=" + smash.id + (extra == null ? "" : " " + Arrays.toString(extra)));
    }

    /** Loads the instance; it fills, and ready is reported on the main looper. */
    public void a(String instanceId, String adm, boolean bidder) {
        s smash = a.get(instanceId);
        if (smash == null) {
            Map<String, Object> config = new HashMap<>();
            config.put("instanceId", instanceId);
            config.put("adUnit", "Interstitial");
            smash = new s(instanceId, network, new JSONObject(config));
            a.put(instanceId, smash);
        }
        log("load instanceId=" + instanceId);
        final s loading = smash;
        final g_2 listener = c0.b.a;
        post(() -> {
            network.fill(loading.c);
            if (listener != null) {
                listener.onInterstitialAdReady(instanceId);
            }
        });
    }

    /** Shows the instance: opened then closed on the main looper, or show failed (509). */
    public void h(String instanceId) {
        s smash = a.get(instanceId);
        if (smash == null) {
            c0.b.c(instanceId, new c_2(509, "Show failed: unknown instance id " + instanceId));
            return;
        }
        if (!network.isInterstitialReady(smash.c)) {
            c0.b.c(instanceId, new c_2(509, "Show failed: no ad loaded for instance id " + instanceId));
            return;
        }
        network.use(smash.c);
        log("show instanceId=" + instanceId);
        final g_2 listener = c0.b.a;
        if (listener != null) {
            post(() -> listener.onInterstitialAdOpened(instanceId));
            post(() -> listener.onInterstitialAdClosed(instanceId));
        }
    }

    private void log(String msg) {
        sdk.g.a(d_2.a_2.INTERNAL, "q: " + msg, 1);
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
