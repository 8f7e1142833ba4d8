/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.List;

/** Hears the purchases that a purchase flow brings. */
public interface n {
    void onPurchasesUpdated(g_2 billingResult, List<j_2> purchases);
}
