/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The client. Its owner connects it: registers d.b for the store's broadcasts and binds the store's
 * service with h. Each call asks the bound store and answers on the main looper.
 */
public class d_2 extends c_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a = 0;
    public final String b;
    public final Handler c_4 = new Handler(Looper.getMainLooper());
    public final b0 d;
    public final Context f_4;
    public w h;
    /** Subscriptions supported. */
    public boolean i;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public d_2(String version, boolean enablePendingPurchases, Context context, n listener) {
        b = version != null ? version : "3.0.3";
        f_4 = context.getApplicationContext();
        d = new b0(f_4, listener);
    }

    private IInAppBillingService store() {
        return h == null ? null : h.b;
    }

    private String packageName() {
        return f_4.getPackageName();
    }

    private static g_2 result(int code) {
        return code == 0 ? y.l : new g_2(code, "");
    }

    @Override
    public void a(a_2 params, b listener) {
        // Unlike the Play Billing client, which sends each service request from a background
        // thread under a timeout, this stub's a, b, f, g and h call the store on the caller's own
        // thread and only post the answer to the main looper.
        IInAppBillingService store = store();
        g_2 result = d() ? result(store.acknowledgePurchase(packageName(), params.a)) : y.m;
        c_4.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    @Override
    public void b(h_2 params, i_2 listener) {
        IInAppBillingService store = store();
        g_2 result = d() ? result(store.consumePurchase(packageName(), params.a)) : y.m;
        c_4.post(() -> listener.onConsumeResponse(result, params.a));
    }

    @Override
    public void c() {
        if (d.b.b) {
            d.a.unregisterReceiver(d.b);
            d.b.b = false;
        }
        if (h != null) {
            f_4.unbindService(h);
            h = null;
        }
        executor.shutdownNow();
        a = 3;
    }

    @Override
    public boolean d() {
        return a == 2 && store() != null;
    }

    @Override
    public g_2 e(Activity activity, f_2 params) {
        if (!d()) {
            c_4.post(() -> d.b.a.onPurchasesUpdated(y.m, null));
            return y.m;
        }
        store().purchase(packageName(), params.a.a(), params.a.b());
        return y.l;
    }

    @Override
    public void f(String skuType, l listener) {
        List<k_2> records = new ArrayList<>();
        g_2 result = d() ? y.l : y.m;
        try {
            for (String[] record : d() ? store().getPurchaseHistory(packageName(), skuType) : new ArrayList<String[]>()) {
                records.add(new k_2(record[0], record[1]));
            }
        } catch (JSONException e) {
            result = y.k;
        }
        g_2 answer = result;
        c_4.post(() -> listener.onPurchaseHistoryResponse(answer, records));
    }

    @Override
    public void g(String skuType, m listener) {
        g_2 result = d() ? y.l : y.m;
        List<j_2> purchases = new ArrayList<>();
        try {
            purchases = purchases(skuType);
        } catch (JSONException e) {
            result = y.k;
        }
        g_2 answer = result;
        List<j_2> found = purchases;
        c_4.post(() -> listener.onQueryPurchasesResponse(answer, found));
    }

    @Override
    public void h(p params, q listener) {
        g_2 result = d() ? y.l : y.m;
        List<o> details = new ArrayList<>();
        try {
            for (String json : d() ? store().getSkuDetails(packageName(), params.a, params.b) : new ArrayList<String>()) {
                details.add(new o(json));
            }
        } catch (JSONException e) {
            result = y.k;
        }
        g_2 answer = result;
        c_4.post(() -> listener.onSkuDetailsResponse(answer, details));
    }

    /** The purchases owned of a product type, read from the store at once. */
    List<j_2> purchases(String skuType) throws JSONException {
        List<j_2> purchases = new ArrayList<>();
        IInAppBillingService store = store();
        if (store != null) {
            for (String[] purchase : store.getPurchases(packageName(), skuType)) {
                purchases.add(new j_2(purchase[0], purchase[1]));
            }
        }
        return purchases;
    }

    /** Runs the callable off the main thread; past the timeout it is cancelled and onTimeout runs on the handler. */
    public <T> Future<T> l(Callable<T> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<T> future = executor.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }
}
