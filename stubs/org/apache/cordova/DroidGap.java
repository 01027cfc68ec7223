// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void loadUrl(String url) {
		// Unlike Cordova, each call here builds fresh views.
		WebView webView = new WebView(this);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(webView);
		setContentView(root);
		webView.loadUrl(url);
	}
}
