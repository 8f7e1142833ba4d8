/*
 * Wraps a Google Play billing client held in myBillingClient to connect, load product details,
 * launch purchases and pass purchase and transaction data to native code through IAPUtils. Most
 * requests go through executeServiceRequest, which runs them at once when myBillingClient.d() is
 * true and otherwise queues them behind startServiceConnection, whose successful setup also
 * triggers IAPUtils.querySkuDetailsAndPurchases. Product details are cached in localSkuDetailsMap,
 * which getPrice, getTransInfo and the purchase flow read, so those calls depend on an earlier
 * details query. New purchases arrive at onPurchasesUpdated and collect in myPurchasesResultList;
 * they are consumed or acknowledged only when onSignatureVerified is later called with their SKU.
 */
package com.belvalix.iap.billing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.gms.internal.play_billing.zza;
import com.belvalix.iap.IAPUtils;

import f.a.a.a.a0;
import f.a.a.a.a_2;
import f.a.a.a.b0;
import f.a.a.a.c_2;
import f.a.a.a.d_2;
import f.a.a.a.e_2;
import f.a.a.a.f_2;
import f.a.a.a.g_2;
import f.a.a.a.h_2;
import f.a.a.a.i_2;
import f.a.a.a.j_2;
import f.a.a.a.k_2;
import f.a.a.a.l;
import f.a.a.a.n;
import f.a.a.a.o;
import f.a.a.a.o0;
import f.a.a.a.p;
import f.a.a.a.w;
import f.a.a.a.y;
import f.l.c.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingManager implements n, CallbackProvider<BillingCallback> {

    public static final String TAG = "Billing";
    public c_2 myBillingClient;
    /**
     * Purchases collected by handlePurchase; onSignatureVerified searches this list, and
     * queryPurchasesAsync clears it before each purchase query.
     */
    public final List<j_2> myPurchasesResultList = new ArrayList<>();
    public static final String SKU_STICK_1001 = "billiards_pooking_release_stick_1001";

    public static final String SKU_STICK_1002 = "billiards_pooking_release_stick_1002";
    public static final String SKU_STICK_1003 = "billiards_pooking_release_stick_1003";
    public final Context context;

    public final List<BillingCallback> billingCallbacks = new ArrayList<>();

    /**
     * Product details keyed by SKU; storeSkuDetailsLocally replaces the whole content, so a SKU
     * missing from the newest query result disappears from here.
     */
    public final Map<String, o> localSkuDetailsMap =
            new HashMap<>();

    /**
     * Set when a purchase flow is launched so that a failed onPurchasesUpdated can report the
     * error against this product's id; cleared after that report.
     */
    public o cachedPurchasingSkuDetails = null;

    /**
     * Purchase tokens already handed to consume; stays null until the first consumable is handled
     * and entries are never removed, so each token is consumed at most once per instance.
     */
    public Set<String> tokensToBeConsumed;

    public BillingManager(Context context) {
        this.context = context;
        // The field is assigned before this check, but the exception still stops construction, so
        // no instance ever exists with a null context.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        myBillingClient = new d_2(null, true, context, this);
    }

    public void restoreAccountHistoryOnConnect() {
        restoreAccountHistoryProduct();
    }

    public void connectToPlayBillingService() {
        // Skips setup while a connection is already reported; the no-op logConnectionReady is
        // passed because startServiceConnection runs its argument on success.
        if (!myBillingClient.d()) {
            startServiceConnection(BillingManager::logConnectionReady);
        }
    }

    /**
     * Consumes by purchase token; a purchase without a token is rejected before any request is
     * built, and the listener receives the outcome.
     */
    public void consumePurchase(j_2 purchase, i_2 listener) {
        String purchaseToken = purchase.c();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        h_2 params = new h_2();
        params.a = purchaseToken;
        myBillingClient.b(params, listener);
    }

    private void acknowledgeNonConsumablePurchasesAsync(final j_2 nonConsumablePurchase) {
        executeServiceRequest(() -> {
            a_2 params = a_2.a()
                            .b(nonConsumablePurchase.c())
                            .a();
            // The result callback is empty, so the acknowledgement outcome is not reported
            // anywhere.
            myBillingClient.a(params, billingResult -> {
            });
        });
    }

    public static void logConnectionReady() {
    }

    @Override
    public void onPurchasesUpdated(g_2 billingResult, List<j_2> list) {
        // Code 0 with a list processes the purchases; code 0 with a null list falls to the last
        // branch and reports error code 0 for the cached product.
        if (billingResult.a == 0 && list != null) {
            processPurchases(list);
        } else if (billingResult.a == 7) {
            // Code 7 is the value logErrorMsg labels as an already owned item; the blocking
            // history query replays owned purchases through handlePurchasesHistory.
            queryPurchasesHistory();
        } else {
            o sku = cachedPurchasingSkuDetails;
            if (sku != null) {
                int errorCode = billingResult.a;
                // Reported only when a purchase flow was started from this instance; errors
                // without a cached product are only passed to logErrorType.
                IAPUtils.runNativeOnFailed(sku.a, errorCode);
                cachedPurchasingSkuDetails = null;
            }
            logErrorType(billingResult);
        }
    }


    public static void logConsumeResult(j_2 purchase, g_2 billingResult,
                                        String purchaseToken) {
    }


    private void executeServiceRequest(Runnable runnable) {
        // If setup fails, startServiceConnection never runs the runnable, so the request is
        // dropped rather than retried.
        if (myBillingClient.d()) {
            runnable.run();
        } else {
            startServiceConnection(runnable);
        }
    }

    private void getPurchaseHistory() {
        myBillingClient.f("subs", new l() {
            @Override
            public void onPurchaseHistoryResponse(g_2 billingResult, List<k_2> purchases) {
            }
        });
    }


    private String getTransInfo(j_2 purchase, String SKU) {
        // Returns an empty string when the SKU has no cached details or a JSON put fails; every
        // caller checks for empty before forwarding.
        o skuDetail = localSkuDetailsMap.get(SKU);

        if(skuDetail == null){
            return "";
        }

        try {
            // Each period stays 0 when its field is absent, so an item without subscription fields
            // expires at its purchase time.
            long trialPeriod = 0;
            if(!skuDetail.b.optString("freeTrialPeriod").isEmpty()){
                trialPeriod = k.a.a.a_2.a(skuDetail.b.optString("freeTrialPeriod")).c;
            }

            long introPeriod = 0;
            if(!skuDetail.b.optString("introductoryPricePeriod").isEmpty()){
                introPeriod = k.a.a.a_2.a(skuDetail.b.optString("introductoryPricePeriod")).c;
            }

            long subPeriod = 0;
            if(!skuDetail.b.optString("subscriptionPeriod").isEmpty()){
                subPeriod = k.a.a.a_2.a(skuDetail.b.optString("subscriptionPeriod")).c;
            }

            // periods are in days; convert to milliseconds
            long expireDate = purchase.b() + (trialPeriod + introPeriod + subPeriod) * DateUtils.DAY_IN_MILLIS;

            // Example: purchaseTime 1,000, trial 3 and subscription 30 with no intro give
            // expiresDate 1,000 + 33 × 86,400,000 = 2,851,201,000, isTrialPeriod 1 and
            // isIntroPeriod 0.
            JSONObject trans_data = new JSONObject();
            trans_data.put("orderId", purchase.c.optString("orderId"));
            trans_data.put("sku", SKU);
            trans_data.put("purchaseTime", "" + purchase.b());
            trans_data.put("isAutoRenewing", purchase.c.optBoolean("autoRenewing"));
            trans_data.put("expiresDate", "" + expireDate);
            trans_data.put("isIntroPeriod", introPeriod > 0 ? 1 : 0);
            trans_data.put("isTrialPeriod", trialPeriod > 0 ? 1 : 0);
            return trans_data.toString();
        } catch (JSONException ignore) { }

        return "";

    }


    private void handleConsumablePurchasesAsync(j_2 purchase) {
        // The set is created lazily; a token already present returns early so a repeated signature
        // verification does not consume twice.
        if (this.tokensToBeConsumed == null) {
            this.tokensToBeConsumed = new HashSet<>();
        } else if (this.tokensToBeConsumed.contains(purchase.c())) {
            return;
        }
        this.tokensToBeConsumed.add(purchase.c());
        i_2 listener = (billingResult, purchaseToken) ->
                logConsumeResult(purchase, billingResult, purchaseToken);

        // The token is recorded before the request runs, so a consume that later fails is not
        // attempted again by this method.
        executeServiceRequest(() -> consumePurchase(purchase, listener));
    }


    private void handlePurchase(j_2 purchase) {
        myPurchasesResultList.add(purchase);
    }


    /**
     * Handles owned purchases from queries; purchase state 1 is the purchased state as in
     * processPurchases, and all other states are ignored.
     */
    final void handlePurchasesHistory(j_2 purchase) {
        int purchaseState = purchase.a();

        if (purchaseState == 1)  {
            // A missing "acknowledged" flag defaults to true, so only an explicit false sends the
            // purchase down the new-purchase path.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                // Without original JSON the unacknowledged purchase is neither stored nor
                // reported.
                if (purchase.a != null) {
                    handlePurchase(purchase);
                    runNativeOnPurchased(purchase);
                }
            } else {
                for (String SKU : purchase.d()) {
                    if(IAPUtils.getProductType(SKU) != IAPUtils.ProductType.Consumables) {
                        String transInfo = getTransInfo(purchase, SKU);
                        if (!transInfo.isEmpty()) {
                            IAPUtils.runNativeOnAlterTrans(transInfo);
                        }
                    }
                    String transInfo = getTransInfo(purchase, SKU);
                    if (!transInfo.isEmpty()) {
                        IAPUtils.runNativeOnAlterTrans(transInfo);
                        IAPUtils.runNativeOnSetSubscribe(SKU, true);
                    }
                }

            }
        }

    }


    private boolean isSignatureValid(j_2 purchase) {
        return true;
    }

    private void logErrorType(g_2 billingResult) {

        // Code -1 triggers a reconnect, which can lead back here through the setup callback if
        // that attempt also fails; code 7 reloads owned purchases; other codes take no action.
        switch (billingResult.a) {
            case -1:
                notifyBillingError("Google Play service disconnected");
                connectToPlayBillingService();
                break;
            case 2:
                notifyBillingError("No internet");
                break;
            case 7:
                queryPurchasesAsync();
                break;
        }
    }

    private void notifyBillingError(String message) {
    }

    private void processPurchases(List<j_2> purchaseList) {
        // Purchase state 1 is purchased and 2 is pending; any other state is skipped without a
        // report.
        for (j_2 purchase : purchaseList) {
            int purchaseState = purchase.a();
            // 1 = purchased
            if (purchaseState == 1) {
                if (isSignatureValid(purchase)) {
                    handlePurchase(purchase);
                    runNativeOnPurchased(purchase);
                    continue;
                }
                // Error code 3 is passed with an empty product id because no single SKU is known
                // at this point.
                IAPUtils.runNativeOnFailed("", 3);
                continue;
            }

            // 2 = pending
            if (purchaseState == 2) {
                IAPUtils.runNativeOnFailed("", 5);
            }
        }
        // Passes the whole collected list, so purchases from earlier calls are sent to
        // runNativeOnNewTrans again until queryPurchasesAsync clears the list.
        storePurchaseResultsLocally(myPurchasesResultList);
    }

    private void querySkuDetails() {
        // Subscription details are queried first and the same map is then filled by
        // queryInAppSkuDetails, so the final store holds both types.
        final Map<String, o> updateMap = new HashMap<>();
        final List<String> inappList = BillingConstants.getSkuList("subs");

        p.a_2 params = new p.a_2();
        params.b(inappList);
        params.a = "subs";
        querySkuDetailsAsync(updateMap, params, "subs", () -> queryInAppSkuDetails(updateMap));
    }

    public void queryInAppSkuDetails(final Map<String, o> updatedMap) {
        List<String> inApps = BillingConstants.getSkuList("inapp");
        p.a_2 paramsInApp = new p.a_2();
        paramsInApp.b(inApps);
        paramsInApp.a = "inapp";
        // A null follow-up makes querySkuDetailsAsync store the map itself, but only if it is
        // non-empty.
        querySkuDetailsAsync(updatedMap, paramsInApp, "inapp", null);
    }

    private void querySkuDetailsAsync(Map<String, o> updatedMap,
                                      p.a_2 params, String skuType,
                                      Runnable myRunnable) {
        // A failed or empty response leaves the map unchanged, yet the chained runnable or store
        // step still runs so a later step can proceed.
        executeServiceRequest(() -> myBillingClient.h(params.a(), (billingResult, skuDetailsList) -> {
            if (billingResult.b() != 0) {
                DebugLog.log(TAG, "Unsuccessful query for type: " + skuType + ". Error code: " + billingResult.b());
            } else if (skuDetailsList != null && skuDetailsList.size() > 0) {
                DebugLog.log(TAG, "sku detail list:  " + skuDetailsList.toString());
                for (o details : skuDetailsList) {
                    updatedMap.put(details.a(), details);
                }
            }

            if (myRunnable != null) {
                myRunnable.run();
            } else {
                // An all-empty result leaves the previous localSkuDetailsMap in place instead of
                // clearing it.
                if (updatedMap.size() == 0) {
                    DebugLog.log(TAG,
                            "sku error: no sku " + billingResult.a());
                } else {
                    DebugLog.log(TAG, "storing sku list locally");
                    storeSkuDetailsLocally(updatedMap);
                }
            }
        }));
    }


    public void onInAppSkuDetailsReady(Map<String, o> updatedMap) {
        storeSkuDetailsLocally(updatedMap);
        // Purchase queries run after details are stored so getTransInfo can find the details for
        // each owned SKU.
        queryPurchasesAsync("inapp");
    }

    public void onSubsSkuDetailsReady(Map<String, o> updatedMap) {
        storeSkuDetailsLocally(updatedMap);
        queryPurchasesAsync("subs");
    }


    private void querySkuDetailsInner(List<String> inappList, List<String> subsList) {

        // Both queries share this map; each completion stores its current content, so a second
        // completion stores the union of both types.
        Map<String, o> updateMap = new HashMap<>();

        // An empty list sends no request, so that type's details and purchases are not refreshed.
        if (!inappList.isEmpty()) {
            p.a_2 params =
                    new p.a_2();
            params.b(inappList);
            params.a = "inapp";
            querySkuDetailsAsync(updateMap, params, "inapp", () -> onInAppSkuDetailsReady(updateMap));
        }
        if (!subsList.isEmpty()) {
            p.a_2 params =
                    new p.a_2();
            params.b(subsList);
            params.a = "subs";
            querySkuDetailsAsync(updateMap, params, "subs", () -> onSubsSkuDetailsReady(updateMap));
        }
    }


    private void restoreAccountHistoryProduct() {
        // On code 0 each history record's a and b fields go to native; any other code is ignored.
        executeServiceRequest(() -> myBillingClient.f("inapp", (billingResult, purchaseHistoryRecordList) -> {
            if (billingResult.a == 0) {
                for (k_2 purchase : purchaseHistoryRecordList) {
                    IAPUtils.runNativeOnRestoreProduct(purchase.a, purchase.b);
                }
            }
        }));
    }


    private void runNativeOnPurchased(j_2 purchase) {
        try {
            JSONObject purchaseData = new JSONObject();
            // One JSON object is reused, but both keys are overwritten each pass, so native gets
            // one message per SKU; a JSON error stops the remaining SKUs.
            for (String SKU : purchase.d()) {
                purchaseData.put("transInfo", getTransInfo(purchase, SKU));
                purchaseData.put("oriJson", purchase.a);
                IAPUtils.runNativeOnPurchased(purchaseData.toString(), purchase.b);
            }
        } catch (JSONException ignore) { }
    }


    private void startServiceConnection(final Runnable executeOnSuccess) {
        e_2 listener =
                new e_2() {
                    @Override
                    public void onBillingSetupFinished(g_2 billingResult) {
                        // executeOnSuccess runs only on code 0, before the details and purchases
                        // refresh; on any other code it is discarded.
                        if (billingResult.a == 0) {
                            if (executeOnSuccess != null) {
                                executeOnSuccess.run();
                            }
                            IAPUtils.querySkuDetailsAndPurchases();
                        }
                        // Runs on every result including success; code -1 here starts another
                        // connection attempt.
                        logErrorType(billingResult);
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                };

        // State field a is 1 while connecting and 3 once closed, per the log messages below; any
        // other value allows a new bind.
        d_2 baseClient = (d_2) myBillingClient;
        // Each early case answers the listener synchronously with a fixed result instead of
        // binding again.
        if (baseClient.d()) {
            zza.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(y.l);
        } else if (baseClient.a == 1) {
            zza.zzk("BillingClient","Client is already in the process of connecting to billing service.");
            listener.onBillingSetupFinished(y.d);
        } else if (baseClient.a == 3) {
            zza.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            listener.onBillingSetupFinished(y.m);
        } else {
            baseClient.a = 1;
            b0 clientReceiverImpl = baseClient.d;
            a0 receiver = clientReceiverImpl.b;

            Context context = clientReceiverImpl.a;

            IntentFilter intentFilter = new IntentFilter(
                    "com.android.vending.billing.PURCHASES_UPDATED");

            // The receiver flag makes registration happen once per client, even across repeated
            // setup attempts.
            if (!receiver.b) {
                context.registerReceiver(receiver.c.b, intentFilter);
                receiver.b = true;
            }
            zza.zzj("BillingClient",
                    "Starting in-app billing setup.");
            // The connection object w carries the listener, so the setup result for a successful
            // bind arrives later through it.
            baseClient.h = new w(baseClient, listener);
            Intent implicitIntent =
                    new Intent("com.android.vending.billing.InAppBillingService.BIND");
            implicitIntent.setPackage("com.android.vending");

            List<ResolveInfo> intentServices =
                    baseClient.f_4.getPackageManager().queryIntentServices(implicitIntent, 0);

            // Only the first resolved service is checked, and it must belong to
            // com.android.vending with a class name.
            if (intentServices != null && !intentServices.isEmpty()) {
                ServiceInfo serviceInfo = intentServices.get(0).serviceInfo;

                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;

                    if (!"com.android.vending".equals(packageName) || className == null) {
                        zza.zzk("BillingClient",
                                "The device doesn't have valid Play Store.");
                    } else {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent intent = new Intent(implicitIntent);
                        intent.setComponent(component);
                        intent.putExtra("playBillingLibraryVersion",
                                baseClient.b);


                        if (baseClient.f_4.bindService(intent, baseClient.h, Context.BIND_AUTO_CREATE)) {
                            zza.zzj("BillingClient",
                                    "Service was bonded successfully.");
                            // The listener is not called here; it is called later through the
                            // connection in baseClient.h.
                            return;
                        }
                        zza.zzk("BillingClient",
                                "Connection to Billing service is blocked.");
                    }
                }
            }

            // Every failure path reaches this point, resetting the state to 0 so a later call can
            // try binding again.
            baseClient.a = 0;
            zza.zzj("BillingClient",
                    "Billing service unavailable on device.");
            listener.onBillingSetupFinished(y.c);
        }
    }

    public void firstConnectToPlayBillingService() {
        if (!myBillingClient.d()) {
            // The only connect path that restores purchase history once setup succeeds.
            startServiceConnection(this::restoreAccountHistoryOnConnect);
        }
    }

    private void queryPurchasesAsync(String skuType) {
        executeServiceRequest(() -> {
            myPurchasesResultList.clear();
            if (skuType == "inapp") {
                // Both result callbacks pass each owned purchase to handlePurchasesHistory and
                // read no result code.
                myBillingClient.g("inapp", (billingResult, purchases) -> {
                    for (j_2 purchase : purchases) {
                        handlePurchasesHistory(purchase);
                    }
                });
            } else if (areSubscriptionsSupported()) {
                myBillingClient.g("subs", (billingResult, purchases) -> {

                    for (j_2 purchase : purchases) {
                        handlePurchasesHistory(purchase);
                    }
                });
            }


        });


    }

    public void queryPurchasesAsync() {
        // The two calls are independent and both clear myPurchasesResultList before querying.
        queryPurchasesAsync("inapp");
        queryPurchasesAsync("subs");
    }


    private void storePurchaseResultsLocally(List<j_2> purchasesList) {
        for (j_2 purchase : purchasesList) {
            for (String SKU : purchase.d()) {
                // Only SKUs whose details are cached produce a transaction; others are skipped.
                String transInfo = getTransInfo(purchase, SKU);
                if (!transInfo.isEmpty()) {
                    IAPUtils.runNativeOnNewTrans(transInfo);
                }
            }
        }
    }

    private void storeSkuDetailsLocally(Map<String, o> updateMap) {
        this.localSkuDetailsMap.clear();
        for (String SKU : updateMap.keySet()) {
            o skuDetails = updateMap.get(SKU);
            localSkuDetailsMap.put(SKU, skuDetails);
        }
    }


    public String getPrice(String SKU) {
        // Returns an empty string both before any details are stored and for an unknown SKU.
        if (this.localSkuDetailsMap.size() == 0) {
            return "";
        }
        if (!localSkuDetailsMap.containsKey(SKU)) {
            return "";
        }
        return localSkuDetailsMap.get(SKU).b.optString("price");
    }


    public void initiatePurchaseFlow(Activity activity, o skuDetails) {
        // Any other type, or subscriptions when unsupported, returns with no failure report.
        if ((skuDetails.b().equals("subs") && this.areSubscriptionsSupported()) || skuDetails.b().equals("inapp")) {
            cachedPurchasingSkuDetails = skuDetails;
            executeServiceRequest(() -> {
                DebugLog.log(TAG, "Launching in-app purchase flow.");
                f_2.a_2 params =
                        f_2.a();
                params.b(skuDetails);
                f_2 flowParams = params.a();

                myBillingClient.e(activity, flowParams);
            });
        }
    }

    public void initiatePurchaseFlow(Activity activity, String SKU) {
        // details is read once and captured by the timer task below, so the retry uses this same
        // value.
        final o details = localSkuDetailsMap.get(SKU);
        if (details != null && details.a != null && myBillingClient.d()) { // success
            try {
                // A copy is built from the cached JSON, which can throw JSONException; the error
                // is only printed.
                initiatePurchaseFlow(activity, new o(details.a));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // When not connected, the old client is ended and replaced with a new one before
            // reconnecting; otherwise only the details and purchases are refreshed.
            if (!myBillingClient.d()) {
                myBillingClient.c();
                if (context != null) {
                    myBillingClient = new d_2(null, true, context,  this);
                } else {
                    throw new IllegalArgumentException("Please provide a valid Context.");

                }
                connectToPlayBillingService();
            } else {
                IAPUtils.querySkuDetailsAndPurchases();
            }

            // retry the purchase once the sku details had time to load
            Timer timer = new Timer();
            // Runs once on the timer thread after 3000 ms; it closes the progress dialog, retries
            // if details exist and the client reports a connection, else reports error code 3.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    IAPUtils.cancelProgressDialog();
                    if (details != null && details.a != null && myBillingClient.d()) {
                        try {
                            initiatePurchaseFlow(activity, new o(details.a));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        IAPUtils.runNativeOnFailed("", 3);
                    }
                    cancel();
                }
            }, 3000);

            IAPUtils.buildProgressDialog();
        }
    }

    /**
     * Maps result codes to messages for display; any code not listed, such as 12, gets the generic
     * unavailable message.
     */
    public String logErrorMsg(int errCode) {
        String message;
        switch (errCode) {
            case (8):
                message = "Failure to consume since item is not owned";
                break;
            case (1):
                message = "User has cancelled Purchase!";
                break;
            case (-3):
                message = "Billing service timeout occurred";
                break;
            case (0):
                message = "Setup successful!";
                break;
            case (-2):
                message = "Billing feature is not supported on your device";
                break;
            case (-1):
                message = "Google Play service disconnected";
                break;
            case (2):
                message = "No internet";
                break;
            case (3):
                message = "Billing unavailable. ";
                break;
            case (4):
                message = "Product is not available for purchase";
                break;
            case (5):
                message = "DEVELOPER ERROR.";
                break;
            case (6):
                message = "fatal error during API action";
                break;
            case (7):
                message = "Failure to purchase since item is already owned";
                break;
            default:
                message = "Billing unavailable. " +
                        "Please check your device";
        }
        return message;
    }
    private boolean areSubscriptionsSupported() {
        d_2 baseClient = (d_2) myBillingClient;
        g_2 billingResult;
        // The result is built locally: not connected gives y.m, a set i flag gives y.l, else y.h;
        // only a code of 0 means supported.
        if (!baseClient.d()) {
            billingResult = y.m;
        } else if (baseClient.i) {
            billingResult = y.l;
        } else {
            billingResult = y.h;
        }
        if (billingResult.a != 0) {
            notifyBillingError("Subscriptions are not supported");
        }
        return billingResult.a == 0;
    }

    public void queryPurchasesHistoryEx()
    {
        // Unlike executeServiceRequest this does not reconnect; a call while not connected does
        // nothing.
        if(!myBillingClient.d())
        {
            return;
        }

        // Two separate requests; each sends every record's original JSON to native only when its
        // own result code is 0.
        myBillingClient.f("inapp", new l() {
            @Override
            public void onPurchaseHistoryResponse(g_2 billingResult, List<k_2> purchaseHistoryRecordList) {
                if (billingResult.a == 0) {
                    for (k_2 purchase : purchaseHistoryRecordList) {
                        String oriJson = purchase.a;
                        IAPUtils.runNativeOnGetPurchasesHistory(oriJson);
                    }
                }
            }
        });

        myBillingClient.f("subs", new l() {
            @Override
            public void onPurchaseHistoryResponse(g_2 billingResult, List<k_2> purchaseHistoryRecordList) {
                if (billingResult.a == 0) {
                    for (k_2 purchase : purchaseHistoryRecordList) {
                        String oriJson = purchase.a;
                        IAPUtils.runNativeOnGetPurchasesHistory(oriJson);
                    }
                }
            }
        });
    }

        public void queryPurchasesHistory()
        {
            // Returns without querying when not connected; otherwise blocks the calling thread for
            // up to 5000 ms.
            if(!myBillingClient.d())
            {
                return;
            }

            // synchronous purchase query, waiting at most 5 seconds
            d_2 baseClient = (d_2) myBillingClient;
            j_2.a_2 purchasesResult;
            if (!baseClient.d()) {
                purchasesResult = new j_2.a_2(y.m, null);
            } else if (TextUtils.isEmpty("inapp")) {
                zza.zzk("BillingClient", "Please provide a valid SKU type.");
                purchasesResult = new j_2.a_2(y.f, null);
            } else {
                Future future = baseClient.l(new o0(baseClient, "inapp"), 5000L, null, baseClient.c_4);
                try {
                    purchasesResult = (j_2.a_2) future.get(5000L, TimeUnit.MILLISECONDS);
                } catch (TimeoutException | CancellationException e) {
                    purchasesResult = new j_2.a_2(y.n, null);
                } catch (Exception e) {
                    purchasesResult = new j_2.a_2(y.k, null);
                }
            }
            List<j_2> purchases = purchasesResult.a;
            if(purchases != null && purchases.size() > 0){
                for (j_2 purchase : purchases) {
                    handlePurchasesHistory(purchase);
                }
            }
    }


    public void onResume(){
        // Each resume replays owned in-app purchases through handlePurchasesHistory, blocking
        // while the query runs.
        queryPurchasesHistory();
    }

    public void onSignatureVerified(String productId){
        // Matching is by SKU across every collected purchase, so one call can process several
        // purchases that share that product id.
        for (j_2 purchase : myPurchasesResultList) {
            for (String SKU : purchase.d()) {
                if(SKU.equals(productId)) {
                    if(IAPUtils.getProductType(productId) == IAPUtils.ProductType.Consumables) {
                        handleConsumablePurchasesAsync(purchase);
                    }
                    else{
                        acknowledgeNonConsumablePurchasesAsync(purchase);
                    }
                }
            }
        }
    }

    public void querySkuDetailsAndPurchases(List<String> inappList, List<String> subsList) {
        // Wrapped in executeServiceRequest so the details queries wait for a connection.
        executeServiceRequest(() -> {
            DebugLog.log(TAG,
                    "querySkuDetailsAndPurchases.");
            querySkuDetailsInner(inappList, subsList);
        });
    }

    public void onDestroy() {
        // Ends the client only while a connection is reported; the client object stays in place.
        if (myBillingClient != null && myBillingClient.d()) {
            myBillingClient.c();
        }
    }

    @Override
    public void addCallback(BillingCallback callback) {
        billingCallbacks.add(callback);
        // Adding any callback also starts a connection if none is reported.
        connectToPlayBillingService();
    }

    @Override
    public void removeCallback(BillingCallback callback) {
        billingCallbacks.remove(callback);
        // Removing the last callback ends the client; this also happens when removing an unknown
        // callback from an empty list.
        if (billingCallbacks.size() == 0) {
            onDestroy();
        }
    }


}
