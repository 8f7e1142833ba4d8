/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import java.util.List;

/** Hears the product details of a query. */
public interface q {
    void onSkuDetailsResponse(g_2 billingResult, List<o> skuDetailsList);
}
