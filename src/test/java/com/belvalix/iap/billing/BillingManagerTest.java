/*
 * Robolectric tests that drive BillingManager through a real AppActivity start and a fake Play
 * store from PlayStoreHost. Each test clears NativeGame's record and starts the activity with or
 * without the store. It then idles the main looper so posted work finishes, and asserts on the
 * recorded native calls, the store's purchase lists or the manager's prices.
 */
package com.belvalix.iap.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.android.vending.billing.PlayBillingService;
import com.belvalix.iap.IAPUtils;

import f.a.a.a.d_2;
import f.a.a.a.j_2;
import f.a.a.a.y;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.PlayStoreHost;
import org.cocos2dx.lib.NativeGame;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private static final String STICK = BillingManager.SKU_STICK_1001;
    private static final String COINS = BillingConstants.SKU_COINS_1000;
    private static final String VIP = BillingConstants.SKU_VIP_MONTHLY;
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * The package name under which the fake store files this app's purchases.
     */
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();
    private PlayBillingService store;
    private AppActivity activity;
    private BillingManager billing;

    @Before
    public void setUp() {
        NativeGame.clear();
    }

    private void start(boolean withStore) throws Exception {
        // With withStore false, no store exists while the activity starts, so startup billing runs
        // against none.
        store = withStore ? PlayStoreHost.install() : null;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        // Read after setup, since IAPUtils.init in onCreate replaces the static manager.
        billing = IAPUtils.billingManager;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper so that posted work finishes before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A paid purchase made in the store before or beside the app, acknowledged if asked. */
    private void bought(String sku, String type, boolean acknowledged) throws Exception {
        // Paid is set before buying; the unpaid case is checked separately and ends in onFailed
        // with code 5.
        store.setPaid(true);
        store.purchase(pkg, sku, type);
        List<String[]> owned = store.getPurchases(pkg, type);
        if (acknowledged) {
            // The newest purchase is last, and element 0 of each entry is its JSON, whose
            // purchaseToken acknowledges it.
            String purchase = owned.get(owned.size() - 1)[0];
            store.acknowledgePurchase(pkg, new JSONObject(purchase).getString("purchaseToken"));
        }
    }

    /** The product of each call's JSON, read under that key. */
    private static List<String> skus(String call, String key) throws Exception {
        List<String> skus = new ArrayList<>();
        // argsOf gives one argument array per recorded call, in call order, and argument 0 is
        // parsed as JSON.
        for (Object[] args : NativeGame.argsOf(call)) {
            skus.add(new JSONObject((String) args[0]).getString(key));
        }
        return skus;
    }

    @Test
    public void connectsOnStartAndRestoresHistoryThenLoadsCatalog() throws Exception {
        // The store and an acknowledged purchase exist before the activity starts, so startup
        // itself must report the purchase through onRestoreProduct with a non-empty signature.
        store = PlayStoreHost.install();
        bought(STICK, "inapp", true);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        assertTrue(IAPUtils.billingManager.myBillingClient.d());
        List<Object[]> restored = NativeGame.argsOf("onRestoreProduct");
        assertEquals(List.of(STICK), skus("onRestoreProduct", "productId"));
        assertFalse(((String) restored.get(0)[1]).isEmpty());
        assertEquals("$1.99", IAPUtils.billingManager.getPrice(STICK));
    }

    @Test
    public void withoutPlayStoreSetupEndsUnavailable() throws Exception {
        start(false);
        d_2 client = (d_2) billing.myBillingClient;
        assertFalse(client.d());
        // With no store, the client's a is expected to be 0 and every price to be the empty
        // string.
        assertEquals(0, client.a);
        assertEquals("", billing.getPrice(STICK));
    }

    @Test
    public void pricesOfInAppAndSubscriptionProducts() throws Exception {
        start(true);
        assertEquals("$0.99", billing.getPrice(COINS));
        assertEquals("$3.99", billing.getPrice(VIP));
        // An id outside the catalog also prices as the empty string.
        assertEquals("", billing.getPrice("no_such_product"));
    }

    @Test
    public void unpaidPurchaseComesBackPending() throws Exception {
        start(true);
        billing.initiatePurchaseFlow(activity, STICK);
        idle();
        // An unpaid store purchase gives no onPurchased; the game gets onFailed with an empty sku
        // and code 5 instead.
        assertEquals(List.of("", 5), List.of(NativeGame.argsOf("onFailed").get(0)));
        assertTrue(NativeGame.argsOf("onPurchased").isEmpty());
    }

    @Test
    public void paidSubscriptionReachesTheGameWithItsExpiry() throws Exception {
        start(true);
        store.setPaid(true);
        billing.initiatePurchaseFlow(activity, VIP);
        idle();
        Object[] purchased = NativeGame.argsOf("onPurchased").get(0);
        JSONObject data = new JSONObject((String) purchased[0]);
        JSONObject original = new JSONObject(data.getString("oriJson"));
        JSONObject trans = new JSONObject(data.getString("transInfo"));
        assertEquals(VIP, trans.getString("sku"));
        long purchaseTime = original.getLong("purchaseTime");
        // Expiry is 3 + 7 + 30 = 40 days after purchaseTime, which is 3,456,000,000 ms, and the
        // purchase is flagged as in its trial period.
        assertEquals(purchaseTime + (3 + 7 + 30) * DAY, trans.getLong("expiresDate"));
        assertEquals(1, trans.getInt("isTrialPeriod"));
        assertFalse(((String) purchased[1]).isEmpty());
        // onNewTrans must carry exactly the transInfo string nested in the onPurchased data.
        assertEquals(List.of(data.getString("transInfo")), List.of(NativeGame.argsOf("onNewTrans").get(0)));
    }

    @Test
    public void buyingAnOwnedProductAgainQueriesWhatIsOwned() throws Exception {
        start(true);
        bought(STICK, "inapp", true);
        // Buying an owned product raises no onFailed; the game instead gets onSetSubscribe true
        // and two onAlterTrans calls for that product.
        billing.initiatePurchaseFlow(activity, STICK);
        idle();
        assertTrue(NativeGame.argsOf("onFailed").isEmpty());
        assertEquals(List.of(STICK, true), List.of(NativeGame.argsOf("onSetSubscribe").get(0)));
        assertEquals(List.of(STICK, STICK), skus("onAlterTrans", "sku"));
    }

    @Test
    public void purchaseBeforeTheCatalogFailsAfterTheProgressDialog() throws Exception {
        start(false);
        // The store appears only after the activity started without it, so no catalog is loaded
        // when the purchase begins.
        PlayStoreHost.install();
        billing.initiatePurchaseFlow(activity, STICK);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // A real-time wait, not looper time, lets the timer thread post its cancel. idle then runs
        // that cancel, the dialog closes, and the failure arrives with code 3.
        Thread.sleep(3500);
        idle();
        assertFalse(progress.isShowing());
        assertEquals(List.of("", 3), List.of(NativeGame.argsOf("onFailed").get(0)));
        assertTrue(billing.myBillingClient.d());
    }

    @Test
    public void verifiedPurchasesAreConsumedOrAcknowledged() throws Exception {
        start(true);
        store.setPaid(true);
        billing.initiatePurchaseFlow(activity, COINS);
        idle();
        billing.initiatePurchaseFlow(activity, STICK);
        idle();
        // COINS is consumable and STICK is not, so after both verifications the store keeps only
        // STICK, acknowledged, and COINS is gone.
        billing.onSignatureVerified(COINS);
        billing.onSignatureVerified(STICK);
        idle();
        List<String[]> owned = store.getPurchases(pkg, "inapp");
        assertEquals(1, owned.size());
        JSONObject stick = new JSONObject(owned.get(0)[0]);
        assertEquals(STICK, stick.getString("productId"));
        assertTrue(stick.getBoolean("acknowledged"));
    }

    @Test
    public void ownedPurchasesReachTheGameOnResumeAndOnQuery() throws Exception {
        start(true);
        bought(STICK, "inapp", false);
        // An unacknowledged owned purchase reaches the game as onPurchased on resume.
        billing.onResume();
        Object[] purchased = NativeGame.argsOf("onPurchased").get(0);
        assertEquals(STICK, new JSONObject(new JSONObject((String) purchased[0]).getString("oriJson"))
                .getString("productId"));

        // Cleared so the second half asserts only on what queryPurchasesAsync sends.
        NativeGame.clear();
        bought(VIP, "subs", true);
        billing.queryPurchasesAsync();
        idle();
        assertEquals(List.of(VIP, true), List.of(NativeGame.argsOf("onSetSubscribe").get(0)));
        assertEquals(List.of(VIP, VIP), skus("onAlterTrans", "sku"));
    }

    @Test
    public void historyExportHandsEveryRecordToTheGame() throws Exception {
        start(true);
        bought(COINS, "inapp", false);
        bought(VIP, "subs", false);
        billing.queryPurchasesHistoryEx();
        idle();
        // History records for both types reach the game, here the in-app product before the
        // subscription.
        assertEquals(List.of(COINS, VIP), skus("onGetPurchasesHistory", "productId"));
    }

    @Test
    public void callbacksKeepTheConnectionAndErrorsHaveMessages() throws Exception {
        start(false);
        PlayStoreHost.install();
        BillingCallback callback = new BillingCallback() { };
        // d() is expected true while a callback is added and false once it is removed.
        billing.addCallback(callback);
        idle();
        assertTrue(billing.myBillingClient.d());
        billing.removeCallback(callback);
        assertFalse(billing.myBillingClient.d());
        assertEquals("Failure to purchase since item is already owned", billing.logErrorMsg(7));
        // Code 7 has its own message, while an unknown code such as 42 falls back to the generic
        // unavailable message.
        assertEquals("Billing unavailable. Please check your device", billing.logErrorMsg(42));
    }

    @Test
    public void disconnectedServiceReconnects() throws Exception {
        start(true);
        // Simulates the store dropping the connection by calling onServiceDisconnected on the
        // first bound connection.
        shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0)
                .onServiceDisconnected(PlayStoreHost.STORE);
        assertFalse(billing.myBillingClient.d());
        // A purchase update after the drop, with a null purchase list, is expected to bring d()
        // back to true.
        billing.onPurchasesUpdated(y.m, null);
        idle();
        assertTrue(billing.myBillingClient.d());
    }

    @Test
    public void consumingWhatIsNotOwnedFails() throws Exception {
        start(true);
        // A one-element array lets the lambda write the result out, and its start value differs
        // from the expected 8, so a callback that never ran fails the check.
        int[] code = {-99};
        billing.consumePurchase(new j_2("{\"productId\":\"" + COINS + "\",\"purchaseToken\":\"gone\"}", ""),
                (result, token) -> code[0] = result.b());
        idle();
        assertEquals(8, code[0]);
    }
}
