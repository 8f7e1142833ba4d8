/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

/** Hears how the connection to the billing service went. */
public interface e_2 {
    void onBillingSetupFinished(g_2 billingResult);

    void onBillingServiceDisconnected();
}
