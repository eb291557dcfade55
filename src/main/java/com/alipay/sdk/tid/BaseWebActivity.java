package com.alipay.sdk.tid;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Full-screen page with a plain WebView that opens the URL given as "ext_webView_from_url".
 * Subclasses add their JavaScript objects in initJsEvent(), which runs before the page loads.
 */
public class BaseWebActivity extends FragmentActivity {

    public static final String EXTRA_FROM_URL = "ext_webView_from_url";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        initJsEvent();
        String url = getIntent().getStringExtra(EXTRA_FROM_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." URL in the page, as the app's other web pages do. */
    public void runJs(String js) {
        if (webView != null) {
            webView.loadUrl(js);
        }
    }

    /** Adds the page's JavaScript interfaces; the base page has none. */
    public void initJsEvent() {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
