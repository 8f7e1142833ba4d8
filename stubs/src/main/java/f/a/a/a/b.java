/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** Hears the result of an acknowledge. */
public interface b {
    void onAcknowledgePurchaseResponse(g_2 billingResult);
}
