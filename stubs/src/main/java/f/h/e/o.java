// Stand-in for the ironSource ad SDK (shrunk names): the network adapter behind the smashes. It
// fills every load and remembers which instances hold an ad.
package f.h.e;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class o {
    private final Set<String> ready = ConcurrentHashMap.newKeySet();

    public boolean isInterstitialReady(JSONObject config) {
        return holdsAd(config);
    }

    public boolean isRewardedVideoAvailable(JSONObject config) {
        return holdsAd(config);
    }

    boolean holdsAd(JSONObject config) {
        return ready.contains(instanceId(config));
    }

    /** The instance now holds an ad. */
    void fill(JSONObject config) {
        ready.add(instanceId(config));
    }

    /** The instance's ad is used up by a show. */
    void use(JSONObject config) {
        ready.remove(instanceId(config));
    }

    private static String instanceId(JSONObject config) {
        return config.optString("instanceId");
    }
}
