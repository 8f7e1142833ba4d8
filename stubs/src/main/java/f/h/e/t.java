// Stand-in for the ironSource ad SDK (shrunk names): the demand-only rewarded video manager. Every
// load fills; callbacks reach y1.b.a on the main looper.
package f.h.e;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.t2.h_2;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class t {
    /** Instances by instance id. */
    public final Map<String, v> a = new ConcurrentHashMap<>();
    private final v0 sdk;
    private final o network = new o();

    public t(v0 sdk) {
        this.sdk = sdk;
        f.h.e.w2.c_2.a().c.put("rewardedVideo", new f.h.e.w2.c_2.a_2() {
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
    public void g(int eventId, v smash, Object[] extra) {
        log("event " + eventId + " instanceId=" + smash.id + (extra == null ? "" : " " + Arrays.toString(extra)));
    }

    /** Loads the instance; it fills, and load success is reported on the main looper. */
    public void a(String instanceId, String adm, boolean bidder) {
        v smash = a.get(instanceId);
        if (smash == null) {
            Map<String, Object> config = new HashMap<>();
            config.put("instanceId", instanceId);
            config.put("adUnit", "Rewarded Video");
            smash = new v(instanceId, network, new JSONObject(config));
            a.put(instanceId, smash);
        }
        log("load instanceId=" + instanceId);
        final v loading = smash;
        final h_2 listener = y1.b.a;
        post(() -> {
            network.fill(loading.c);
            if (listener != null) {
                listener.onRewardedVideoAdLoadSuccess(instanceId);
            }
        });
    }

    /**
     * Shows the instance: opened, rewarded then closed on the main looper, or show failed (509).
     */
    public void h(String instanceId) {
        v smash = a.get(instanceId);
        if (smash == null) {
            y1.b.c(instanceId, new c_2(509, "Show failed: unknown instance id " + instanceId));
            return;
        }
        if (!network.isRewardedVideoAvailable(smash.c)) {
            y1.b.c(instanceId, new c_2(509, "Show failed: no ad loaded for instance id " + instanceId));
            return;
        }
        network.use(smash.c);
        log("show instanceId=" + instanceId);
        final h_2 listener = y1.b.a;
        if (listener != null) {
            post(() -> listener.onRewardedVideoAdOpened(instanceId));
            post(() -> listener.onRewardedVideoAdRewarded(instanceId));
            post(() -> listener.onRewardedVideoAdClosed(instanceId));
        }
    }

    private void log(String msg) {
        sdk.g.a(d_2.a_2.INTERNAL, "t: " + msg, 1);
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
