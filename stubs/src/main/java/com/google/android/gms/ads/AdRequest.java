/*
 * Stand-in for the AdMob SDK's AdRequest: one request for an ad, with the test devices it
 * registers, and the error codes a failed load reports.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequest {
    /** The request was invalid, e.g. the ad unit id is empty. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    /** The request was fine but no ad was available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = Collections.unmodifiableList(new ArrayList<>(testDevices));
    }

    /** The test devices added to this request, in the order they were added. */
    public List<String> getTestDevices() {
        return testDevices;
    }

    public static final class Builder {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
