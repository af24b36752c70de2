package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner: it calls no network and, once asked for an ad, shows a plain
 * placeholder where the ad would stand.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        if (MobileAds.appId == null) {
            throw new IllegalStateException("MobileAds.initialize was not called");
        }
        setText("Ad");
    }
}
