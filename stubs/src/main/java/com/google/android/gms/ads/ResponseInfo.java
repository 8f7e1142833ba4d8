/*
 * Stand-in for the AdMob SDK's ResponseInfo: what an ad request got back, readable through
 * toString().
 */
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "ResponseInfo{adUnitId='" + adUnitId + "'}";
    }
}
