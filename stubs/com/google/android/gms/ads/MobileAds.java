// Stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ad service to start, so initialize does nothing. */
public class MobileAds {
    public static void initialize(Context context) {
    }
}
