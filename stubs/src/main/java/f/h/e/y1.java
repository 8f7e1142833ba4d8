// Stand-in for the ironSource ad SDK (shrunk names): the demand-only rewarded video callback sink.
package f.h.e;

import android.os.Handler;
import android.os.Looper;

import f.h.e.r2.c_2;
import f.h.e.r2.d_2;
import f.h.e.t2.h_2;

public class y1 {
    public static final class b {
        /** The listener; callbacks go to the one set when they are raised. */
        public static volatile h_2 a;

        /** Load failed, reported on the main looper. */
        public static void b(String instanceId, c_2 error) {
            final h_2 listener = a;
            log("onRewardedVideoAdLoadFailed(" + instanceId + ", " + error + ")", listener);
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(
                        () -> listener.onRewardedVideoAdLoadFailed(instanceId, error));
            }
        }

        /** Show failed, reported on the main looper. */
        public static void c(String instanceId, c_2 error) {
            final h_2 listener = a;
            log("onRewardedVideoAdShowFailed(" + instanceId + ", " + error + ")", listener);
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(
                        () -> listener.onRewardedVideoAdShowFailed(instanceId, error));
            }
        }

        private static void log(String call, h_2 listener) {
            v0.c_2.a.g.a(d_2.a_2.INTERNAL, call + (listener == null ? " dropped: no listener" : ""), 1);
        }
    }
}
