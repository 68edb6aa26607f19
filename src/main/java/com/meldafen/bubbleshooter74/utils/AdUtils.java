/*
 * Static helpers for Google Mobile Ads that request banners, set up and show interstitials, and
 * toggle banner visibility, posting the show and visibility work to the given activity's UI
 * thread.
 */
package com.meldafen.bubbleshooter74.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter74.MainApplication;
import com.meldafen.bubbleshooter74.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    // ** AdView */
    public static void loadBanner(AdView bannerAdView) {
        // The emulator and one listed device are registered as test devices, so requests from them
        // get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID").build();
        bannerAdView.loadAd(adRequest);
    }


    // ** InterstitialAd */
    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // The ad unit id is read from a string resource through the application singleton, so that
        // instance must already exist.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));

    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialAd.show();
                // Right after showing, a new request is sent so the next show has an ad loaded.
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide) {
                    // INVISIBLE keeps the banner's layout space, so nearby views don't shift when
                    // it is toggled.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
