/*
 * Runs AdUtils under Robolectric against the stub ad classes, checking that a banner gets a
 * request and is hidden, and that an interstitial gets its unit id and is shown once its queued
 * load has run.
 */
package com.meldafen.bubbleshooter74.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.meldafen.bubbleshooter74.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void runsAllJobs() {
        Activity act = Robolectric.setupActivity(Activity.class);
        AdView banner = new AdView(act);
        AdUtils.loadBanner(banner);
        assertNotNull(banner.request);
        AdUtils.setHideAdView(true, banner, act);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        InterstitialAd ad = new InterstitialAd();
        AdUtils.loadInterstitialAd(ad);
        assertEquals(act.getString(R.string.ads_id_intersial), ad.adUnitId);
        AdUtils.showInterstitialAds(ad, act);
        // Idling runs the post queued by the stub InterstitialAd.loadAd, so loaded turns true
        // before the second show call.
        Shadows.shadowOf(act.getMainLooper()).idle();
        AdUtils.showInterstitialAds(ad, act);
        assertTrue(ad.shown);
    }
}
