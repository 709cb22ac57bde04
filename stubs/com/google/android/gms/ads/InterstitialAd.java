// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: it
// contacts nothing and shows no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored here; the SDK's InterstitialAd uses it to load and show ads.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The request completes on the main thread's next turn: the ad is then loaded. */
    public void loadAd(AdRequest adRequest) {
        // Every load succeeds here, whatever the request or unit ID. The SDK's load can fail and
        // tell the listener.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Writes one log line in place of the ad; an interstitial shows once. */
    public void show() {
        Log.i("InterstitialAd", "Interstitial ad shown: " + adUnitId);
        loaded = false;
    }
}
