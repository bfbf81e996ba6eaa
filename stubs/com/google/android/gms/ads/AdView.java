// Stand-in for the Google Mobile Ads SDK's banner AdView: an empty View that a layout can hold. It
// fetches and shows no ad; it only keeps the state that the app's calls set.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

  private AdRequest request;
  private boolean paused;
  private boolean destroyed;

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdSize(AdSize adSize) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void loadAd(AdRequest request) {
    this.request = request;
  }

  /** The last request handed to loadAd, or null before the first. */
  public AdRequest getRequest() {
    return request;
  }

  public void pause() {
    paused = true;
  }

  public void resume() {
    paused = false;
  }

  public boolean isPaused() {
    return paused;
  }

  public void destroy() {
    destroyed = true;
  }

  public boolean isDestroyed() {
    return destroyed;
  }
}
