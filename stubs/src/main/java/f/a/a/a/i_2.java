/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** Hears the result of a consume. */
public interface i_2 {
    void onConsumeResponse(g_2 billingResult, String purchaseToken);
}
