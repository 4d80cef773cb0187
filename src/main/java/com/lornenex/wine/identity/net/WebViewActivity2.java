/*
 * A screen that shows one web page inside a WebView. asStart passes the address to it in the "url"
 * extra. onCreate reads that extra, loads it through the analytics agent's wrapper, and then turns
 * on JavaScript and DOM storage.
 */
package com.lornenex.wine.identity.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jiguang.analytics.android.api.aop.JAct;
import cn.jiguang.analytics.android.api.aop.JMMIAgent;

import com.lornenex.wine.identity.R;

public class WebViewActivity2 extends JAct {

    private WebView mWebView;


    /**
     * This must be called with the address to open, which arrives in onCreate as the "url" extra.
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, and this method does not add
     * it.
     */
    public static void asStart(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity2.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        mWebView = findViewById(R.id.web_view);

        // This is null when the activity was started without the "url" extra, that is, not through
        // asStart.
        String url = getIntent().getStringExtra("url");

        JMMIAgent.loadUrl(mWebView, url);


        //设置WebView属性，能够执行Javascript脚本
        WebSettings settings = mWebView.getSettings();
        // JavaScript and DOM storage are switched on only after the load call above has been
        // issued.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
