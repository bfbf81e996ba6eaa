// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves. It carries
// nothing: the stand-in ads make no network call and need no targeting.
package com.google.android.gms.ads;

public final class AdRequest {

  public static final String DEVICE_ID_EMULATOR = "EMULATOR";

  private AdRequest() {
  }

  public static final class Builder {

    public Builder addTestDevice(String deviceId) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
