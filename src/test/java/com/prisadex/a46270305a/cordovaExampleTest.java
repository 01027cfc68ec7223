/*
 * Launches cordovaExample under Robolectric and checks what the stubs leave behind: the WebView
 * that DroidGap puts first in its layout, the toast that UpRise shows, and the AdRequest that
 * AdView keeps as its tag.
 */
package com.prisadex.a46270305a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsPageUpRiseAndBanner() {
		ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		assertEquals("Get Apps!", ShadowToast.getTextOfLatestToast());
		// Index 1 comes after the WebView, which loadUrl adds to the new layout first.
		assertTrue(root.getChildAt(1).getTag() instanceof AdRequest);
	}
}
