// A stand-in for the ads SDK's class of the same name, which is not served here. It serves no ads.
package com.google.android.gms.ads;

/**
 * The error of a failed ad load.
 */
public class LoadAdError {

  private final int code;
  private final String message;

  /** Creates an error with the given code and message. */
  public LoadAdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  /** Returns the error code, such as {@link AdRequest#ERROR_CODE_INVALID_REQUEST}. */
  public int getCode() {
    return code;
  }

  /** Returns what went wrong. */
  public String getMessage() {
    return message;
  }
}
