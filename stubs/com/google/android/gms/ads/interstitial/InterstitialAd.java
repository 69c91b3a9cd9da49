// A stand-in for the ads SDK's class of the same name, which is not served here. It serves no ads.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * An interstitial ad.
 */
public class InterstitialAd {

  /**
   * Loads an ad of the given ad unit and answers at once on the calling thread: loaded for a
   * well-formed ad unit ID, else failed with {@link AdRequest#ERROR_CODE_INVALID_REQUEST}.
   */
  public static void load(
      Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    // Unlike the SDK, answers synchronously, judging only the ID's form.
    if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
      callback.onAdLoaded(new InterstitialAd());
    } else {
      callback.onAdFailedToLoad(new LoadAdError(
          AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit ID: " + adUnitId));
    }
  }
}
