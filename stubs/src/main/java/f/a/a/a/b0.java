/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import android.content.Context;

/** Holds the client's context and its receiver of purchase broadcasts. */
public class b0 {
    public final Context a;
    public final a0 b;

    public b0(Context context, n listener) {
        a = context;
        b = new a0(this, listener);
    }
}
