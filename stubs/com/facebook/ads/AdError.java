// Stand-in for the ad SDK's AdError: what loadAd reports, since no ad service is reached here.
package com.facebook.ads;

public class AdError {
}
