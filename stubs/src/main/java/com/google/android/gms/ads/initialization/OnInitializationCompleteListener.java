/*
 * Stand-in for the AdMob SDK's OnInitializationCompleteListener: told when MobileAds has
 * finished starting up.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
