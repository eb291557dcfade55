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

    private final WebView webView;
    private final Object jsInterface;

    public whhlrj6(WebView webView, Object jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private void callPage(String function, String value) {
        if (webView == null || jsInterface == null) {
            return;
        }
        webView.evaluateJavascript(function + "(" + JSONObject.quote(value) + ")", null);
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
