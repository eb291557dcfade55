package com.alipay.sdk.m.ui4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import ads.ui.StringDecryptor;

/**
 * Owner of a web page's two local broadcast receivers: download progress and the WeChat share
 * result. Each passes what it receives on to the page's script, as long as the page still has
 * its JS interface object.
 */
public class whhlrj6 {

    private final WebView x5WebView;
    private final android.webkit.WebView systemWebView;
    private final Object jsInterface;

    /** For the X5 web pages. */
    public whhlrj6(WebView webView, Object jsInterface) {
        this.x5WebView = webView;
        this.systemWebView = null;
        this.jsInterface = jsInterface;
    }

    /** For the pages on the system WebView. */
    public whhlrj6(android.webkit.WebView webView, Object jsInterface) {
        this.x5WebView = null;
        this.systemWebView = webView;
        this.jsInterface = jsInterface;
    }

    private void callPage(String function, String value) {
        if (jsInterface == null) {
            return;
        }
        String script = function + "(" + JSONObject.quote(value) + ")";
        if (x5WebView != null) {
            x5WebView.evaluateJavascript(script, null);
        } else if (systemWebView != null) {
            systemWebView.evaluateJavascript(script, null);
        }
    }

    /** Download progress sent by the app's downloader. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /** The result code the WeChat entry Activity sends after a share. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        }
    }
}
