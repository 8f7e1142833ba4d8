/* Stand-in for the Play Store's billing service interface, as the billing client stand-in calls it. */
package com.android.vending.billing;

import android.os.IInterface;

import java.util.List;

public interface IInAppBillingService extends IInterface {
    String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    /** 0 when the product type is sold. */
    int isBillingSupported(String packageName, String type);

    /** The details JSON of each product of the list that the store sells as that type. */
    List<String> getSkuDetails(String packageName, String type, List<String> skus);

    /** Buys a product; the result comes as a PURCHASES_UPDATED broadcast. */
    void purchase(String packageName, String sku, String type);

    /** The purchases owned of a type, each as {JSON, signature}. */
    List<String[]> getPurchases(String packageName, String type);

    /** Every purchase ever made of a type, consumed ones included, each as {JSON, signature}. */
    List<String[]> getPurchaseHistory(String packageName, String type);

    int consumePurchase(String packageName, String purchaseToken);

    int acknowledgePurchase(String packageName, String purchaseToken);
}
