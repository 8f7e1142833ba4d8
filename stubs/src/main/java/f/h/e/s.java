// Stand-in for the ironSource ad SDK (shrunk names): one demand-only instance (interstitial; v is the rewarded video one).
package f.h.e;

import org.json.JSONObject;

public class s {
    /** The network adapter. */
    public final o a;
    /** The instance's configuration, holding its "instanceId". */
    public final JSONObject c;
    final String id;

    s(String instanceId, o adapter, JSONObject config) {
        id = instanceId;
        a = adapter;
        c = config;
    }
}
