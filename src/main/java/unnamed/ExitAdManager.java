package unnamed;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The exit screen's interstitial ad.
 */
public final class ExitAdManager {
	private static final String EXIT_PLACEMENT_ID = "wifihackerprank_exit";

	private ExitAdManager() {
	}

	/**
	 * Loads an interstitial for the exit screen and shows it once it has loaded.
	 */
	public static void loadExitAd(Activity activity) {
		final InterstitialAd interstitialAd = new InterstitialAd(activity, EXIT_PLACEMENT_ID);
		interstitialAd.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
			}

			@Override
			public void onError(Ad ad, AdError adError) {
				// Nothing is shown; the exit screen works without the ad.
			}

			@Override
			public void onAdLoaded(Ad ad) {
				interstitialAd.show();
			}

			@Override
			public void onAdClicked(Ad ad) {
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});
		interstitialAd.loadAd();
	}
}
