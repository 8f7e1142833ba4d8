/*
 * Fixed product catalog that maps the two Play product types to their id lists; getProductType and
 * the catalog query read these lists.
 */
package com.belvalix.iap.billing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The game's catalog: its in-app products and subscriptions. */
public final class BillingConstants {
    public static final String SKU_COINS_1000 = "coins_1000";
    public static final String SKU_VIP_MONTHLY = "vip_monthly";

    public static final List<String> CONSUMABLE_SKUS = Collections.singletonList(SKU_COINS_1000);

    /**
     * coins_1000 sits here as well as in CONSUMABLE_SKUS, so the catalog query fetches it along
     * with the in-app products.
     */
    private static final List<String> IN_APP_SKUS = Arrays.asList(BillingManager.SKU_STICK_1001,
            BillingManager.SKU_STICK_1002, BillingManager.SKU_STICK_1003, SKU_COINS_1000);
    private static final List<String> SUBSCRIPTION_SKUS = Collections.singletonList(SKU_VIP_MONTHLY);

    /** The product ids of a product type, "inapp" or "subs". */
    public static List<String> getSkuList(String type) {
        switch (type) {
            case "inapp":
                return IN_APP_SKUS;
            case "subs":
                return SUBSCRIPTION_SKUS;
            // Any other type string gets an empty list.
            default:
                return Collections.emptyList();
        }
    }
}
