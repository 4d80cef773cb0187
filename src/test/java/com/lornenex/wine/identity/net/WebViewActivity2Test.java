/*
 * Checks that asStart opens WebViewActivity2 on the given url with JavaScript enabled.
 */
package com.lornenex.wine.identity.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.lornenex.wine.identity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void asStartOpensThePageAtTheUrl() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        WebViewActivity2.asStart(screen, "https://example.org/page");

        // asStart only records the intent on screen's shadow; the activity is built from that
        // intent and taken through setup so that the page load runs.
        WebViewActivity2 activity = Robolectric
                .buildActivity(WebViewActivity2.class, shadowOf(screen).getNextStartedActivity())
                .setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // getLastLoadedUrl reports the url passed to loadUrl, which must arrive unchanged.
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
