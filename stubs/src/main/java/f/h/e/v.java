// Stand-in for the ironSource ad SDK (shrunk names): one demand-only rewarded video instance.
package f.h.e;

import org.json.JSONObject;

public class v {
    /** The network adapter. */
    public final o a;
    /** The instance's configuration, holding its "instanceId". */
    public final JSONObject c;
    final String id;

    v(String instanceId, o adapter, JSONObject config) {
        id = instanceId;
        a = adapter;
        c = config;
    }
}
