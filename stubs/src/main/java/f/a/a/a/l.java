/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.List;

/** Hears the purchase history of a product type. */
public interface l {
    void onPurchaseHistoryResponse(g_2 billingResult, List<k_2> purchases);
}
