/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/** A purchase: its JSON as the store signed it, the signature and the parsed JSON. */
public class j_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public j_2(String json, String signature) throws JSONException {
        a = json;
        b = signature;
        c = new JSONObject(json);
    }

    /** 1 purchased, 2 pending. */
    public int a() {
        return c.optInt("purchaseState", 1);
    }

    public long b() {
        return c.optLong("purchaseTime");
    }

    public String c() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> d() {
        return Collections.singletonList(c.optString("productId"));
    }

    /** The purchases that a synchronous query found, or none with its error. */
    public static class a_2 {
        public final List<j_2> a;
        public final g_2 b;

        public a_2(g_2 billingResult, List<j_2> purchases) {
            b = billingResult;
            a = purchases;
        }
    }
}
