// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public boolean loaded, shown;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = false;
        // Never requests an ad, unlike the real SDK; loaded turns true once the looper runs this
        // post.
        new android.os.Handler().post(() -> loaded = true);
    }

    public void show() {
        shown = loaded;
    }
}
