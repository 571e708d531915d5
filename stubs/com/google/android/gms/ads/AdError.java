// Stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads;

/** Stand-in: why an ad failed, handed to the app's failure callbacks. */
public class AdError {
}
