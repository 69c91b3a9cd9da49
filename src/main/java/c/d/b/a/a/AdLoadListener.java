package c.d.b.a.a;

import com.google.android.gms.ads.LoadAdError;

/**
 * Interface to respond to the ad load events.
 */
public interface AdLoadListener {

  /** Notifies about a successful ad load. */
  void onAdLoaded(c.d.b.a.a.k.a_2 ad);

  /** Notifies about an error in the ad loading process. */
  void onAdFailedToLoad(c.d.b.a.a.k.a_2 ad, LoadAdError error);
}
