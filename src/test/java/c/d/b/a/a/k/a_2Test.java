/*
 * Checks that a_2.loadAd reports back to its listener. A well-formed ad unit ID gives one
 * onAdLoaded call with the ad itself. A malformed ID gives onAdFailedToLoad with the ad and an
 * invalid-request error.
 */
package c.d.b.a.a.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import c.d.b.a.a.AdLoadListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An ad tells its listener whether it loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class a_2Test {

  /**
   * Holds, in call order, every ad and error the listener receives.
   */
  private final List<Object> heard = new ArrayList<>();

  private final AdLoadListener listener = new AdLoadListener() {
    @Override
    public void onAdLoaded(a_2 ad) {
      heard.add(ad);
    }

    @Override
    public void onAdFailedToLoad(a_2 ad, LoadAdError error) {
      heard.add(ad);
      heard.add(error);
    }
  };

  @Test
  public void loadTellsTheListenerHowItWent() {
    a_2 loaded = new a_2("ca-app-pub-1234/5678", listener);
    // InterstitialAd.load answers on the calling thread, so heard is already filled when loadAd
    // returns.
    loaded.loadAd(RuntimeEnvironment.getApplication());
    assertEquals(List.of(loaded), heard);

    // Cleared so the failure case sees only its own callbacks.
    heard.clear();
    a_2 failed = new a_2("", listener);
    failed.loadAd(RuntimeEnvironment.getApplication());
    assertEquals(2, heard.size());
    assertSame(failed, heard.get(0));
    assertEquals(AdRequest.ERROR_CODE_INVALID_REQUEST, ((LoadAdError) heard.get(1)).getCode());
  }
}
