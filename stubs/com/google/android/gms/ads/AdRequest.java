package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request: it holds nothing, as the app sets no targeting. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
