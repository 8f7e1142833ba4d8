// Stand-in for the ironSource ad SDK (shrunk names): the demand-only interstitial callback sink.
package f.h.e;

import android.os.Handler;
import android.os.Looper;

import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.t2.g_2;

public class c0 {
    public static final class b {
        /** The listener; callbacks go to the one set when they are raised. */
        public static volatile g_2 a;

        /** Load failed, reported on the main looper. */
        public static void b(String instanceId, c_2 error) {
            final g_2 listener = a;
            log("onInterstitialAdLoadFailed(" + instanceId + ", " + error + ")", listener);
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(
                        () -> listener.onInterstitialAdLoadFailed(instanceId, error));
            }
        }

        /** Show failed, reported on the main looper. */
        public static void c(String instanceId, c_2 error) {
            final g_2 listener = a;
            log("onInterstitialAdShowFailed(" + instanceId + ", " + error + ")", listener);
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(
                        () -> listener.onInterstitialAdShowFailed(instanceId, error));
            }
        }

        private static void log(String call, g_2 listener) {
            v0.c_2.a.g.a(d_2.a_2.INTERNAL, call + (listener == null ? " dropped: no listener" : ""), 1);
        }
    }
}
