// Stand-in for the StartApp ad SDK, which is not served here: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
	/**
	 * Ignores seconds, unlike the SDK, which keeps it.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		return this;
	}

	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
		return this;
	}
}
