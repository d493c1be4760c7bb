// Stand-in for Google Mobile Ads' AdListener, with the members the app overrides under the names
// it calls them (j: ad loaded, f: ad closed).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void j() {
    }

    public void f() {
    }
}
