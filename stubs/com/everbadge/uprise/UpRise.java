// Stand-in for the UpRise SDK.
package com.everbadge.uprise;

import android.app.Activity;
import android.widget.Toast;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String text, boolean show) {
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}
}
