package com.alipay.sdk.m.ui3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import ads.ui.StringDecryptor;

/**
 * Captcha page: shows the captcha web page and hands its answer back to the caller that opened
 * it: success with the captcha ticket, or failure when the user leaves without passing it.
 */
public class CaptchaActivity extends Activity {

    /** Receives the captcha's outcome: whether it was passed, and its ticket. */
    public interface CaptchaCallback {
        void onResult(boolean isSuccess, String data);
    }

    private static CaptchaCallback pendingCallback;

    /** Opens the captcha page; the callback hears the outcome once. */
    public static void startWithDefaultType(Context context, CaptchaCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(webView);
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Called by the captcha page with its outcome. */
    @JavascriptInterface
    public void onCaptchaResult(boolean success, String ticket) {
        runOnUiThread(() -> {
            deliver(success, ticket);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            deliver(false, null);
        }
        super.onDestroy();
    }

    private static void deliver(boolean success, String ticket) {
        CaptchaCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, ticket);
        }
    }
}
