// Stand-in for the ironSource ad SDK (shrunk names): the SDK object the adapters drive, with its
// demand-only flags, waiting loads, managers and server configuration.
package f.h.e;

import f.h.e.r2.d_2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class v0 {
    /** Holds the SDK singleton. f.g.a.a.c.h.g_2.L replaces it when a fresh SDK state begins. */
    public static final class c_2 {
        public static v0 a = new v0();
    }

    /** The server configuration; c holds the ad unit sections. */
    public static final class b_2 {
        public final a_2 c;

        public b_2(JSONObject video, JSONObject interstitial) {
            c = new a_2(video, interstitial);
        }

        public static final class a_2 {
            /** Rewarded video section. */
            public final JSONObject a;
            /** Interstitial section. */
            public final JSONObject b;

            a_2(JSONObject video, JSONObject interstitial) {
                a = video;
                b = interstitial;
            }
        }
    }

    /** Session state; k tells whether the app is in the foreground. */
    public static final class e_2 {
        public volatile Boolean k = Boolean.TRUE;
    }

    /** Prefix for log messages. */
    public final String a = "v0";
    public final d_2 g = new d_2();
    /** Rewarded video in demand-only mode. */
    public boolean B;
    /** Interstitial in demand-only mode. */
    public boolean C;
    /** Demand-only init called for rewarded video. */
    public boolean D;
    /** Demand-only init called for interstitial. */
    public boolean E;
    /** Interstitial instance ids waiting for init. */
    public final List<String> T = new ArrayList<>();
    /** Rewarded video instance ids waiting for init. */
    public final List<String> U = new ArrayList<>();
    /** Interstitial manager, once its init succeeded. */
    public q V;
    /** Rewarded video manager, once its init succeeded. */
    public t W;
    /** Server configuration, set once init succeeds. */
    public b_2 l;
    /** Mediation type. */
    public String r;
    public e_2 f_4 = new e_2();

    /** Whether value is non-null with a length from min to max, inclusive. */
    public boolean B(String value, int min, int max) {
        return value != null && value.length() >= min && value.length() <= max;
    }

    /** Reports an event; here it is only logged. */
    public void u(int eventId, JSONObject data) {
        g.a(d_2.a_2.INTERNAL, a + ": event " + eventId + " " + data, 1);
    }
}
