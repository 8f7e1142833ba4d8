// Stand-in for the ironSource ad SDK (shrunk names): one demand-only rewarded video instance.
package f.h.e;

import org.json.JSONObject;

public class v extends s {
    v(String instanceId, o adapter, JSONObject config) {
        super(instanceId, adapter, config);
    }
}
