/*
 * Creates and manages one AdMob banner view and one interstitial ad for the Context given at
 * construction. loadBannerAd builds the banner, starts its request and hands the view to the
 * caller to place; the onResume, onPause and onDestroy methods forward lifecycle calls to that
 * banner and do nothing before it exists. showInterstitialAd needs loadInterstitialAd to have run
 * first, since iAd is only created there.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A wrapper class for loading AdMob advertising.
 */
public class AdvertiseUtil {

  private static final String BANNER_ID = "ca-app-pub-0000000000000000/0000000000";

  private static final String INTERSTITIAL_ID = "ca-app-pub-0000000000000000/1111111111";

  private Context context;

  private AdView adView;

  private InterstitialAd iAd;

  private AdRequest adRequest;

  public AdvertiseUtil(Context context) {
    this.context = context;
  }

  /**
   * Banner
   */

  public AdView loadBannerAd() {
    adView = new AdView(context);
    adView.setAdSize(AdSize.SMART_BANNER);
    adView.setAdUnitId(BANNER_ID);
    // The request starts before the view is returned, so the ad may still be loading when the
    // caller adds it to a layout.
    showBannerAd();
    return adView;
  }

  private void showBannerAd() {
    // The emulator is registered as a test device.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    adView.loadAd(adRequest);
  }

  public void onResumeBanner() {
    if (adView != null) {
      adView.resume();
    }
  }

  public void onPauseBanner() {
    if (adView != null) {
      adView.pause();
    }
  }

  public void onDestroyBanner() {
    if (adView != null) {
      adView.destroy();
    }
  }

  /**
   * Interstitial
   */
  public void loadInterstitialAd() {
    iAd = new InterstitialAd(context);
    iAd.setAdUnitId(INTERSTITIAL_ID);
    adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    iAd.loadAd(adRequest);
  }

  public void showInterstitialAd() {
    // Shows the ad only once loading has finished; a call made earlier is ignored and does not
    // retry.
    if (iAd.isLoaded()) {
      iAd.show();
    }
  }

}
