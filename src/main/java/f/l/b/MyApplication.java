/*
 * Hands the running application to the app-open ad adapter's static field as the process starts.
 */
package f.l.b;

import android.app.Application;

import com.facebook.appevents.a.adapter.admob.AdAdapterAppOpenAdmob;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdAdapterAppOpenAdmob.myApplication = this;
    }
}
