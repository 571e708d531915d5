package com.obtebex.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the interstitial ad shared by every screen. Home shows it before a page when it is not
 * null; LordData and Home's dismissal callback load the next one.
 */
public class Admob {
    public static InterstitialAd mInterstitialAd;

    /**
     * Requests an interstitial. The loaded ad is stored in mInterstitialAd; a failed load stores
     * nothing, so the field stays as it was.
     */
    public static void loadInter(Context context) {
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
