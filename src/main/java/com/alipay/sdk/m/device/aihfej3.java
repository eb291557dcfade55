/*
 * Hosts a web page in the screen that ntfpavapqf1 provides, adding a JavaScript bridge, a resize
 * helper and text-size settings. initJsEvent extends the base script setup with a WebBridge bound
 * to this object. onCreate creates the helper and, when a WebView exists, sets its text zoom from
 * the SDK config and passes it to ViewUtil.fixTextLayout. onDestroy releases the helper before the
 * base teardown.
 */
package com.alipay.sdk.m.device;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.w.ntfpavapqf1;

import ad.callback.WebBridge;
import ads.callbacks.RequestConfig;
import app.calendar.ViewResizeHelper;
import app.ads.support.StringDecoder;
import ad.util.ViewUtil;

public class aihfej3 extends ntfpavapqf1 {
    private ViewResizeHelper softKeyboardFixerForFullscreen;

    public static void noOpFloats(float first, float second, double factor) {
    }

    public static void noOpLong(long value) {
    }

    public static String emptyText(boolean flag, int value, long seed) {
        return "";
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noOpFloats(0.41933012F, 0.025226235F, 0.7371925912901826);
        // The bridge receives this instance, so page scripts reach it under the name returned by
        // StringDecoder.decode.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noOpLong(-5986539824283616586L);
        softKeyboardFixerForFullscreen = ViewResizeHelper.assistFor(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig requestConfig = saklgoikp6.getInstance().getSdkConfig();
            emptyText(false, 555121584, 3587641279012737138L);
            // Text zoom is forced to 100 percent, ignoring the system font scale, when there is no
            // config, no extras, or the flag is missing or true; only an explicit false keeps the
            // user's scale.
            if (requestConfig == null || requestConfig.getExtras() == null
                    || requestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ViewUtil.fixTextLayout(webView);
        }
        emptyText(false, 1186765474, 1505631323792037174L);
    }

    @Override
    public void onDestroy() {
        // Null-checked because the field is set only once onCreate has run.
        if (softKeyboardFixerForFullscreen != null) {
            noOpLong(-3707586670443903161L);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }
}
