package com.facebook.appevents.a;

import java.util.Arrays;
import java.util.List;

/** The devices on which AdMob serves test ads, by their hashed device id. */
public class AdTestDeviceUtils {
    private static final List<String> ADMOB_TEST_DEVICES = Arrays.asList(
            "B3EEABB8EE11C2BE770B684D95219ECB");

    public static List<String> getAdmobTestDevices() {
        return ADMOB_TEST_DEVICES;
    }
}
