/* Stand-in for the Play Billing library (shrunk names): a small working client of the Play Store billing service. */
package f.a.a.a;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.internal.play_billing.zza;

/** The connection to the store's billing service. */
public class w implements ServiceConnection {
    public final d_2 a;
    public IInAppBillingService b;
    public final e_2 c;

    public w(d_2 client, e_2 listener) {
        a = client;
        c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        zza.zzj("BillingClient", "Billing service connected.");
        b = (IInAppBillingService) service.queryLocalInterface(IInAppBillingService.DESCRIPTOR);
        a.i = b.isBillingSupported(a.f_4.getPackageName(), "subs") == 0;
        a.a = 2;
        c.onBillingSetupFinished(y.l);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        zza.zzk("BillingClient", "Billing service disconnected.");
        b = null;
        a.a = 0;
        c.onBillingServiceDisconnected();
    }
}
