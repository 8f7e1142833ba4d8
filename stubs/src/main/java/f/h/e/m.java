// Stand-in for the ironSource ad SDK (shrunk names): what the demand-only managers q
// (interstitial) and t (rewarded video) share. Every load fills; callbacks come on the main looper.
package f.h.e;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import f.h.e.r2.c_2;
import f.h.e.r2.d_2;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class m<S extends s> {
    /** Instances by instance id. */
    public final Map<String, S> a = new ConcurrentHashMap<>();
    final o network = new o();
    private final v0 sdk;
    private final String adUnit;

    m(v0 sdk, String adUnit) {
        this.sdk = sdk;
        this.adUnit = adUnit;
        f.h.e.w2.c_2.a().c.put(adUnit, new f.h.e.w2.c_2.a_2() {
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

    /** A new instance of this ad unit. */
    abstract S create(String instanceId, JSONObject config);

    /** Reports the load, to the listener set now. */
    abstract Runnable loaded(String instanceId);

    /** The steps of a show (opened ... closed), to the listener set now. */
    abstract List<Runnable> shown(String instanceId);

    abstract void showFailed(String instanceId, c_2 error);

    /** An event about an instance id; logged. */
    public void f(int eventId, String instanceId) {
        log("event " + eventId + " instanceId=" + instanceId);
    }

    /** An event about an instance; logged. */
    public void g(int eventId, S smash, Object[] extra) {
        log("event " + eventId + " instanceId=" + smash.id + (extra == null ? "" : " " + Arrays.toString(extra)));
    }

    /** Loads the instance; it fills, and the load is reported on the main looper. */
    public void a(String instanceId, String adm, boolean bidder) {
        S smash = a.computeIfAbsent(instanceId, id -> create(id, new JSONObject(Map.of("instanceId", id, "adUnit", adUnit))));
        log("load instanceId=" + instanceId);
        Runnable loaded = loaded(instanceId);
        post(() -> {
            network.fill(smash.c);
            loaded.run();
        });
    }

    /** Shows the instance, or reports show failed (509) for an unknown one or one with no ad. */
    public void h(String instanceId) {
        S smash = a.get(instanceId);
        if (smash == null) {
            showFailed(instanceId, new c_2(509, "Show failed: unknown instance id " + instanceId));
            return;
        }
        if (!network.holdsAd(smash.c)) {
            showFailed(instanceId, new c_2(509, "Show failed: no ad loaded for instance id " + instanceId));
            return;
        }
        network.use(smash.c);
        log("show instanceId=" + instanceId);
        for (Runnable step : shown(instanceId)) {
            post(step);
        }
    }

    static List<Runnable> none() {
        return Collections.emptyList();
    }

    private void log(String msg) {
        sdk.g.a(d_2.a_2.INTERNAL, adUnit + ": " + msg, 1);
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
