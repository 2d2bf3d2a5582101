// Stand-in for the ad SDK's banner view. No ad service is reached here, so it loads nothing and
// shows nothing: an empty layout that takes no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
	public AdView(Context context, String placementId) {
		super(context);
	}

	public void loadAd() {
	}
}
