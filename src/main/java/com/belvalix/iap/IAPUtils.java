/*
 * Static bridge between the game and Play billing. init stores the activity and builds the single
 * BillingManager, and querySkuDetailsAndPurchases asks that manager for both catalog lists. The
 * runNative* methods hand each billing result to the native game under a fixed call name, which is
 * the name the tests read back through NativeGame.argsOf. The progress dialog is shared state that
 * is touched only inside runOnUiThread posts.
 */
package com.belvalix.iap;

import android.app.Activity;
import android.app.ProgressDialog;

import com.belvalix.iap.billing.BillingConstants;
import com.belvalix.iap.billing.BillingManager;

import org.cocos2dx.lib.NativeGame;

/** The game's billing entry: holds the one BillingManager and hands every result to the native game. */
public class IAPUtils {
    public enum ProductType { Consumables, NonConsumables, Subscriptions }

    public static Activity activity;
    public static BillingManager billingManager;
    private static ProgressDialog progressDialog;

    public static void init(Activity pActivity) {
        // activity must be set before any dialog method runs, since both post through it.
        activity = pActivity;
        progressDialog = null;
        billingManager = new BillingManager(pActivity);
        billingManager.firstConnectToPlayBillingService();
    }

    public static ProductType getProductType(String sku) {
        // The checks run in order, so a product in the consumable list wins, and anything in
        // neither list counts as NonConsumables, unknown ids included. For example, coins_1000
        // gives Consumables, vip_monthly gives Subscriptions, and no_such_product gives
        // NonConsumables.
        if (BillingConstants.CONSUMABLE_SKUS.contains(sku)) {
            return ProductType.Consumables;
        }
        if (BillingConstants.getSkuList("subs").contains(sku)) {
            return ProductType.Subscriptions;
        }
        return ProductType.NonConsumables;
    }

    public static void querySkuDetailsAndPurchases() {
        billingManager.querySkuDetailsAndPurchases(BillingConstants.getSkuList("inapp"),
                BillingConstants.getSkuList("subs"));
    }

    public static void buildProgressDialog() {
        activity.runOnUiThread(() -> {
            // Each call makes a new dialog and overwrites the field, so a later cancel reaches
            // only the newest dialog.
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        });
    }

    /** Called from a timer thread too. */
    public static void cancelProgressDialog() {
        activity.runOnUiThread(() -> {
            // The null check makes a second cancel a no-op.
            if (progressDialog != null) {
                progressDialog.cancel();
                progressDialog = null;
            }
        });
    }

    public static void runNativeOnPurchased(String purchaseData, String signature) {
        NativeGame.call("onPurchased", purchaseData, signature);
    }

    public static void runNativeOnFailed(String sku, int code) {
        NativeGame.call("onFailed", sku, code);
    }

    public static void runNativeOnNewTrans(String transInfo) {
        NativeGame.call("onNewTrans", transInfo);
    }

    public static void runNativeOnAlterTrans(String transInfo) {
        NativeGame.call("onAlterTrans", transInfo);
    }

    public static void runNativeOnSetSubscribe(String sku, boolean subscribed) {
        NativeGame.call("onSetSubscribe", sku, subscribed);
    }

    public static void runNativeOnRestoreProduct(String json, String signature) {
        NativeGame.call("onRestoreProduct", json, signature);
    }

    public static void runNativeOnGetPurchasesHistory(String json) {
        NativeGame.call("onGetPurchasesHistory", json);
    }
}
