// Stand-in for the ironSource ad SDK (shrunk names): the demand-only interstitial manager;
// its callbacks reach c0.b.a.
package f.h.e;

import f.h.e.r2.c_2;
import f.h.e.t2.g_2;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class q extends m<s> {
    public q(v0 sdk) {
        super(sdk, "Interstitial");
    }

    @Override
    s create(String instanceId, JSONObject config) {
        return new s(instanceId, network, config);
    }

    @Override
    Runnable loaded(String instanceId) {
        g_2 listener = c0.b.a;
        return () -> {
            if (listener != null) {
                listener.onInterstitialAdReady(instanceId);
            }
        };
    }

    @Override
    List<Runnable> shown(String instanceId) {
        g_2 listener = c0.b.a;
        return listener == null ? none() : Arrays.asList(() -> listener.onInterstitialAdOpened(instanceId),
                () -> listener.onInterstitialAdClosed(instanceId));
    }

    @Override
    void showFailed(String instanceId, c_2 error) {
        c0.b.c(instanceId, error);
    }
}
