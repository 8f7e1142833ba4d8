/*
 * Stand-in for the AdMob SDK's InitializationStatus: what MobileAds.initialize hands to its
 * completion listener once start-up is done.
 */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
