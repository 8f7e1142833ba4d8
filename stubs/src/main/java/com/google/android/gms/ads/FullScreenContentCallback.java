/*
 * Stand-in for the AdMob SDK's FullScreenContentCallback: the events of a full-screen ad
 * being shown. Every callback is empty, so a subclass overrides only what it needs.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
