/*
 * Stand-in for Google Play's billing service, the one that the billing client binds. It sells the
 * catalog in play_store_catalog.json and keeps what was bought. It answers unpaid: a purchase
 * comes back pending unless a test's own call to setPaid(true) says otherwise. The host installs
 * it on the device (a resolve info for the BIND intent in com.android.vending, and this binder).
 */
package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PlayBillingService extends Binder implements IInAppBillingService {
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    private final Context context;
    private final Map<String, JSONObject> catalog = new LinkedHashMap<>();
    /** Owned purchases by token. */
    private final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private final List<JSONObject> history = new ArrayList<>();
    private final KeyPair keys;
    private boolean paid = false;

    public PlayBillingService(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
        try (InputStream in = PlayBillingService.class.getResourceAsStream("/play_store_catalog.json")) {
            JSONArray products = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                catalog.put(product.getString("productId"), product);
            }
            // This stub makes a new key pair for each instance, so its signatures verify only with
            // that instance's public key, unlike Google Play, which signs purchase data with the
            // app's own key.
            keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException("The store's catalog can't be read", e);
        }
    }

    /** Whether purchases are paid (purchased) or left pending. Only tests call it. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public int isBillingSupported(String packageName, String type) {
        return "inapp".equals(type) || "subs".equals(type) ? 0 : 3;
    }

    @Override
    public synchronized List<String> getSkuDetails(String packageName, String type, List<String> skus) {
        List<String> details = new ArrayList<>();
        for (String sku : skus) {
            JSONObject product = catalog.get(sku);
            if (product != null && product.optString("type").equals(type)) {
                details.add(product.toString());
            }
        }
        return details;
    }

    @Override
    public synchronized void purchase(String packageName, String sku, String type) {
        JSONObject product = catalog.get(sku);
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        int code = 0;
        if (product == null || !product.optString("type").equals(type)) {
            code = 4;
        } else if (find(sku) != null) {
            code = 7;
        } else {
            JSONObject purchase = new JSONObject();
            try {
                String token = UUID.randomUUID().toString();
                purchase.put("orderId", "GPA." + token.substring(0, 18).toUpperCase());
                purchase.put("packageName", packageName);
                purchase.put("productId", sku);
                purchase.put("purchaseTime", System.currentTimeMillis());
                purchase.put("purchaseState", paid ? 1 : 2);
                purchase.put("purchaseToken", token);
                purchase.put("acknowledged", false);
                purchase.put("autoRenewing", "subs".equals(type));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            owned.put(purchase.optString("purchaseToken"), purchase);
            history.add(purchase);
            data.add(purchase.toString());
            signatures.add(sign(purchase.toString()));
        }
        context.sendBroadcast(new Intent(PURCHASES_UPDATED)
                .putExtra("RESPONSE_CODE", code)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data)
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", signatures));
    }

    @Override
    public synchronized List<String[]> getPurchases(String packageName, String type) {
        // packageName is ignored here, as in every call of this stub, so any package sees the same
        // purchases, unlike Google Play, which keeps them per app.
        return signed(new ArrayList<>(owned.values()), type);
    }

    @Override
    public synchronized List<String[]> getPurchaseHistory(String packageName, String type) {
        return signed(history, type);
    }

    @Override
    public synchronized int consumePurchase(String packageName, String purchaseToken) {
        JSONObject purchase = owned.get(purchaseToken);
        if (purchase == null || purchase.optInt("purchaseState") != 1) {
            return 8;
        }
        owned.remove(purchaseToken);
        return 0;
    }

    @Override
    public synchronized int acknowledgePurchase(String packageName, String purchaseToken) {
        JSONObject purchase = owned.get(purchaseToken);
        if (purchase == null || purchase.optInt("purchaseState") != 1) {
            return 8;
        }
        try {
            purchase.put("acknowledged", true);
        } catch (JSONException e) {
            return 6;
        }
        return 0;
    }

    private JSONObject find(String sku) {
        for (JSONObject purchase : owned.values()) {
            if (purchase.optString("productId").equals(sku)) {
                return purchase;
            }
        }
        return null;
    }

    private List<String[]> signed(List<JSONObject> purchases, String type) {
        List<String[]> found = new ArrayList<>();
        for (JSONObject purchase : purchases) {
            JSONObject product = catalog.get(purchase.optString("productId"));
            if (product.optString("type").equals(type)) {
                found.add(new String[] {purchase.toString(), sign(purchase.toString())});
            }
        }
        return found;
    }

    private String sign(String data) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
