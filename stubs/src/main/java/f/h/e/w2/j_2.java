// Stand-in for the ironSource ad SDK (shrunk names): event data helpers.
package f.h.e.w2;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    /** The three values as event data, keyed "a", "b" and "c" in argument order. */
    public static JSONObject y(boolean a, boolean b, int c) {
        Map<String, Object> data = new HashMap<>();
        data.put("a", a);
        data.put("b", b);
        data.put("c", c);
        return new JSONObject(data);
    }
}
