// A stand-in for the ads SDK's class of the same name, which is not served here. It serves no ads.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Callback to hear how an interstitial ad load went.
 */
public abstract class InterstitialAdLoadCallback {

  /** Called when the ad has loaded. */
  public abstract void onAdLoaded(InterstitialAd ad);

  /** Called when the ad failed to load. */
  public abstract void onAdFailedToLoad(LoadAdError error);
}
