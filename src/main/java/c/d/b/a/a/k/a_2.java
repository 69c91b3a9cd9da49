package c.d.b.a.a.k;

import android.content.Context;
import c.d.b.a.a.AdLoadListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * An ad of one ad unit, which tells its {@link AdLoadListener} how its load went.
 */
public class a_2 {

  private final String adUnitId;
  private final AdLoadListener listener;

  /** Creates an ad of the given ad unit that reports to the given listener. */
  public a_2(String adUnitId, AdLoadListener listener) {
    this.adUnitId = adUnitId;
    this.listener = listener;
  }

  /** Loads the ad through the ads SDK and tells the listener how it went. */
  public void loadAd(Context context) {
    // Each call builds a new default request, so loading again sends a new request and the
    // listener hears again.
    InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(),
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd ad) {
            // Passes this wrapper rather than the SDK's ad, so the listener learns which a_2
            // answered.
            listener.onAdLoaded(a_2.this);
          }

          @Override
          public void onAdFailedToLoad(LoadAdError error) {
            listener.onAdFailedToLoad(a_2.this, error);
          }
        });
  }
}
