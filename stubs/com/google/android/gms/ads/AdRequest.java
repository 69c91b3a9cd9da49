// A stand-in for the ads SDK's class of the same name, which is not served here. It serves no ads.
package com.google.android.gms.ads;

/**
 * A request for an ad.
 */
public class AdRequest {

  /** The error code of a request that is not valid, such as one with a malformed ad unit ID. */
  public static final int ERROR_CODE_INVALID_REQUEST = 1;

  /** Builds an {@link AdRequest}. */
  public static class Builder {

    /** Returns the request. */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
