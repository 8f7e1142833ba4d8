/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.List;

/** Hears the purchases owned of a product type. */
public interface m {
    void onQueryPurchasesResponse(g_2 billingResult, List<j_2> purchases);
}
