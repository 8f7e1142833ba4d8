package f.l.c;

import android.util.Log;

/** The debug switch: with it on, p() logs. */
public class e_2 {
    public static boolean a = false;

    public static void p(String tag, String msg) {
        if (a) {
            Log.d(tag, msg);
        }
    }
}
