package com.facebook.appevents.a.adapter;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** One ad platform: its SDK's start-up and the ad units created on it, by ad id. */
public class AdPlatformAdapter {
    public Activity activity;
    public int platformId;
    public String key;
    public final Map<String, AdAdapter> mapAdapter = new HashMap<>();

    public void init(Activity activity, int platformId, String key) {
        this.activity = activity;
        this.platformId = platformId;
        this.key = key;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
