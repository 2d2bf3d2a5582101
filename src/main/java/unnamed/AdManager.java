package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;

/**
 * Placement ids and the banner of the ad service.
 */
public final class AdManager {
	public static final String INTERSTITIAL_PLACEMENT_ID = "wifihackerprank_interstitial";
	private static final String BANNER_PLACEMENT_ID = "wifihackerprank_banner";

	private AdManager() {
	}

	/**
	 * Puts a banner ad view into the given layout and loads it.
	 */
	public static void loadBanner(Activity activity, RelativeLayout layout) {
		AdView banner = new AdView(activity, BANNER_PLACEMENT_ID);
		layout.addView(banner);
		banner.loadAd();
	}
}
