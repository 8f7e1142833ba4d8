/*
 * Stand-in for the AdMob SDK's AdListener: the events of a banner AdView. Every callback is
 * empty, so a subclass overrides only what it needs.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    /** @param errorCode one of the AdRequest.ERROR_CODE_* values */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
