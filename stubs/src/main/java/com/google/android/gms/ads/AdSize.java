/*
 * Stand-in for the AdMob SDK's AdSize: the size of a banner ad.
 */
package com.google.android.gms.ads;

public final class AdSize {
    /** The standard banner. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
