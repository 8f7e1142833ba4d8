// Stand-in for the ironSource ad SDK (shrunk names): the logger, writing through android.util.Log.
package f.h.e.r2;

import android.util.Log;

public class d_2 {
    /** Log tags. */
    public enum a_2 {
        API,
        INTERNAL
    }

    /** Logs msg; level 3 or more is an error, 2 a warning, 1 info, anything else debug. */
    public void a(a_2 tag, String msg, int level) {
        String name = "ironSource." + tag;
        if (level >= 3) {
            Log.e(name, msg);
        } else if (level == 2) {
            Log.w(name, msg);
        } else if (level == 1) {
            Log.i(name, msg);
        } else {
            Log.d(name, msg);
        }
    }

    public void b(a_2 tag, String msg, Throwable e) {
        Log.e("ironSource." + tag, msg, e);
    }
}
