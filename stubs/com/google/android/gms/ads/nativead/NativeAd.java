// Stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads.nativead;

/** Stand-in: a loaded native ad, with no content of its own. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
