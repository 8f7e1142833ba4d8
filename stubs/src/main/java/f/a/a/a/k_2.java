/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase history record: its JSON, the signature and the parsed JSON. */
public class k_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public k_2(String json, String signature) throws JSONException {
        a = json;
        b = signature;
        c = new JSONObject(json);
    }
}
