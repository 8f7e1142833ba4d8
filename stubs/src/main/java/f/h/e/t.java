// Stand-in for the ironSource ad SDK (shrunk names): the demand-only rewarded video manager;
// its callbacks reach y1.b.a.
package f.h.e;

import f.h.e.r2.c_2;
import f.h.e.t2.h_2;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class t extends m<v> {
    public t(v0 sdk) {
        super(sdk, "Rewarded Video");
    }

    @Override
    v create(String instanceId, JSONObject config) {
        return new v(instanceId, network, config);
    }

    @Override
    Runnable loaded(String instanceId) {
        h_2 listener = y1.b.a;
        return () -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoadSuccess(instanceId);
            }
        };
    }

    @Override
    List<Runnable> shown(String instanceId) {
        h_2 listener = y1.b.a;
        return listener == null ? none() : Arrays.asList(() -> listener.onRewardedVideoAdOpened(instanceId),
                () -> listener.onRewardedVideoAdRewarded(instanceId), () -> listener.onRewardedVideoAdClosed(instanceId));
    }

    @Override
    void showFailed(String instanceId, c_2 error) {
        y1.b.c(instanceId, error);
    }
}
