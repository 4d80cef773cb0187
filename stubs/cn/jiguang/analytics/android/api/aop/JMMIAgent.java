// Stand-in for the analytics SDK's page agent, which no registry here serves: it only loads the url.
package cn.jiguang.analytics.android.api.aop;

import android.webkit.WebView;

public class JMMIAgent {

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
