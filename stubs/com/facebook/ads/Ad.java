// Stand-in for the ad SDK's Ad type: the ad service is not rebuilt here, and this ad never loads.
package com.facebook.ads;

public interface Ad {
}
