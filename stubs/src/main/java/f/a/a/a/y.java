/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** The fixed billing results. */
public class y {
    public static final g_2 c = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 d = new g_2(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 f = new g_2(5, "Invalid product type.");
    public static final g_2 h = new g_2(-2, "Feature is not supported.");
    public static final g_2 k = new g_2(6, "An internal error occurred.");
    public static final g_2 l = new g_2(0, "");
    public static final g_2 m = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 n = new g_2(-3, "Timeout communicating with service.");
}
