/*
 * Registers a PlayBillingService with Robolectric's package manager and application, so that a
 * bind to STORE resolves and hands back that binder; the returned instance lets a caller change
 * it, for example with setPaid.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;

import com.android.vending.billing.PlayBillingService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The host's part under Robolectric: installs the Play Store's billing service on the device. */
public final class PlayStoreHost {
    public static final ComponentName STORE = new ComponentName("com.android.vending",
            "com.android.vending.billing.InAppBillingService");

    public static PlayBillingService install() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlayBillingService store = new PlayBillingService(app);
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addServiceIfNotPresent(STORE);
        // The intent filter lets the BIND intent resolve to STORE; the bind mapping below then
        // supplies the binder, and both are needed for a bind to succeed.
        packageManager.addIntentFilterForService(STORE,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(app).setComponentNameAndServiceForBindService(STORE, store);
        return store;
    }
}
