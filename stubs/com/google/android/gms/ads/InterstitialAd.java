// Stand-in for the Google Mobile Ads SDK's InterstitialAd. No network and no ad content: an ad
// counts as loaded once loadAd was called, and show() uses it up. Shows are counted over all
// instances, since the app replaces an instance after showing it.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

  private static int shown;

  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void loadAd(AdRequest request) {
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    if (loaded) {
      loaded = false;
      shown++;
    }
  }

  public static int getShownCount() {
    return shown;
  }
}
