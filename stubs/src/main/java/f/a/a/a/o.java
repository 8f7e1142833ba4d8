/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** The details of a product: its JSON from the store and the parsed JSON. */
public class o {
    public final String a;
    public final JSONObject b;

    public o(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
    }

    public String a() {
        return b.optString("productId");
    }

    public String b() {
        return b.optString("type");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
