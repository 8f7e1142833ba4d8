/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.play_billing.zza;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Turns the store's PURCHASES_UPDATED broadcast into a call of the purchases-updated listener. */
public class a0 extends BroadcastReceiver {
    public final n a;
    public boolean b;
    public final b0 c;

    public a0(b0 owner, n listener) {
        c = owner;
        a = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra("RESPONSE_CODE", 6);
        List<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List<String> signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST");
        List<j_2> purchases = new ArrayList<>();
        for (int i = 0; data != null && i < data.size(); i++) {
            try {
                purchases.add(new j_2(data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                zza.zzk("BillingClient", "Got an exception trying to decode the purchase: " + e);
            }
        }
        a.onPurchasesUpdated(new g_2(code, String.valueOf(intent.getStringExtra("DEBUG_MESSAGE"))), purchases);
    }
}
