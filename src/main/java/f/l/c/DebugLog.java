package f.l.c;

import android.util.Log;

/** The debug switch: with it on, log() logs. */
public class DebugLog {
    public static boolean isDebug = false;

    public static void log(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }
}
