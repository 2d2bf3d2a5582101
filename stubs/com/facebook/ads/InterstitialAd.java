// Stand-in for the ad SDK's InterstitialAd. Like an ad service that cannot be reached, it loads
// nothing: loadAd reports an error to the listener and isAdLoaded stays false.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) {
			listener.onError(this, new AdError());
		}
	}

	public boolean isAdLoaded() {
		return false;
	}

	// Never reached while no ad loads; shows nothing.
	public boolean show() {
		return false;
	}
}
