package com.prisadex.a46270305a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, since Android requires it before the activity
		// sets anything else up.
		super.onCreate(savedInstanceState);
		UpRise uprise = new UpRise();
		uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);
		super.loadUrl("file:///android_asset/www/index.html");
		// The addView call below appends, so the banner lands after any views already in root.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// Add the adView to the activity's root layout
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
}
