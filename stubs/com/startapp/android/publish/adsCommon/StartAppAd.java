// Stand-in for the StartApp ad SDK, which is not served here: it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
	/**
	 * Empty here; the real SDK shows a splash.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
	}
}
