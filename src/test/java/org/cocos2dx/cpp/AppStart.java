/*
 * Runs the whole app once under Robolectric and prints its state instead of asserting anything:
 * the billing connection, a price for each SKU of both product types, AdMob's init flag, whether
 * each of five ad units loaded, and every call sent to the game.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvalix.iap.IAPUtils;
import com.belvalix.iap.billing.BillingConstants;
import com.facebook.appevents.a.adapter.AdAdapter;

import org.cocos2dx.lib.NativeGame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * Starts the app under Robolectric, its host here: mvn -B test -Dtest=AppStart
 * It does the host's part (the Play Store on the device), launches AppActivity and prints what
 * the app did, then pauses and destroys it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        NativeGame.clear();
        // The store is installed before the activity is built, so any bind that startup makes
        // already finds the billing service.
        PlayStoreHost.install();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        // Runs what startup posted to the main looper before anything is read, so the printed
        // state includes those callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        AppActivity app = controller.get();

        System.out.println("billing connected: " + IAPUtils.billingManager.myBillingClient.d());
        for (String type : new String[] {"inapp", "subs"}) {
            for (String sku : BillingConstants.getSkuList(type)) {
                System.out.println("price " + sku + ": " + IAPUtils.billingManager.getPrice(sku));
            }
        }
        System.out.println("AdMob initialized: " + app.admob.isInitialized);
        for (AdAdapter ad : Arrays.asList(app.appOpenAd, app.banner, app.admobVideo,
                app.ironSourceInterstitial, app.ironSourceVideo)) {
            System.out.println("ad " + ad.getClass().getSimpleName() + " " + ad.adId + " loaded: " + ad.isAdCanShow());
        }
        for (Object[] call : NativeGame.calls()) {
            System.out.println("to the game: " + Arrays.toString(call));
        }
        // Takes the activity through pause, stop and destroy, so its teardown code runs too.
        controller.pause().stop().destroy();
        System.out.println("stopped");
    }
}
