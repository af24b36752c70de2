package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK, which no registry here serves: it keeps the app id it is initialized
 * with and calls no network.
 */
public class MobileAds {

    static String appId;

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }
}
