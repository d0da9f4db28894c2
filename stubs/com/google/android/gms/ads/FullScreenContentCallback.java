/*
 * Stand-in for the ad service's FullScreenContentCallback (an ad service is not rebuilt here):
 * only the member the app overrides.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
