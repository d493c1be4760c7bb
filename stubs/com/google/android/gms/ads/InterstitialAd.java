// Stand-in for Google Mobile Ads' InterstitialAd: no ad is ever served, so isLoaded() answers
// false and show() shows nothing. It keeps the last ad made, its listener and whether show() was
// called, so that a test can report a late load through the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public static InterstitialAd last;
    public AdListener adListener;
    public boolean shown;

    public InterstitialAd(Context context) {
        last = this;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        shown = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
