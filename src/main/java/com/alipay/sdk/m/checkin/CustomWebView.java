/*
 * A WebView that enables JavaScript, DOM storage and file access, turns zoom off and passes every
 * download link to DownloadHelper. As an AdCallback, report and reportResult load the URL they are
 * given. It can be linked to a SwipeRefreshLayout, and scrolling then allows pulling only at the
 * top of the page and only when the caller enabled it. handleLoadError shows errorView for errors
 * of the current page, with the image chosen by network state and error kind; errorView is a
 * public field the host must set before an error is handled.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui.AppResources;
import com.alipay.sdk.m.ui7.NetworkErrorView;

import app.clean.AdCallback;
import ads.ui.StringDecryptor;
import app.ads.core.util.download.DownloadHelper;
import app.ads.request.NetworkUtil;

public class CustomWebView extends WebView implements AdCallback {
    /**
     * Taken from the context at construction, so the view must be created with an Activity context
     * or the cast throws ClassCastException.
     */
    private Activity activity = (Activity) this.getContext();
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch for pulling, combined with the scroll position in onScrollChanged.
     */
    private boolean refreshEnabled;

    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logDebug("");
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logDebug("");
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        logDebug("");
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDomStorageEnabled(true); //开启DOM存储
        webSettings.setBuiltInZoomControls(false); //不使用内置缩放控件
        logDebug("");
        webSettings.setSupportZoom(false); //不支持缩放
        webSettings.setDisplayZoomControls(false); //不显示webView缩放按钮
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); //默认缓存模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //不允许https页面加载http内容
        logDebug("");
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are not used.
                DownloadHelper.startDownload(getContext(), url);
                placeholderFloat(5119923350293946616L, false);
            }

            public static double placeholderDouble(double value, String text, boolean flag, float factor) {
                return 0.39930027749198804;
            }

            public static float placeholderFloat(long value, boolean flag) {
                return 0.14534712F;
            }

            public static double constantDouble() {
                return 0.4623006396573779;
            }

            public static int placeholderInt(String text, boolean flag) {
                return -1782491199;
            }

            public static String emptyString() {
                return "";
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logDebug("");
        // Nothing to do until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pulling works only at the very top: after scrolling to y=120 it is disabled, and back at
        // y=0 it is enabled again if refreshEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        logDebug("");
        // Applied at once without checking the scroll position; the next onScrollChanged brings it
        // in line with the page.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void report(final String url) {
        // Posted so loadUrl runs on the UI thread, as WebView requires, whichever thread report is
        // called on.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyString();
            }

            public static String emptyString() {
                return "";
            }
        });
    }

    // 仅处理当前页面的加载错误,无网络或连接类错误时显示错误页
    public void handleLoadError(Context context, int errorCode, String originalUrl) {
        // TextUtils.equals counts two nulls as equal, so a null originalUrl passes when the view
        // has no original URL either.
        if (!TextUtils.equals(originalUrl, getOriginalUrl())) {
            logDebug("");
            return;
        }

        // With no network, the error page is shown for any error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            logDebug("");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logDebug("");
            // With a network, only these four connection-type codes show the page; others, such as
            // ERROR_HOST_LOOKUP, leave errorView as it is.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                logDebug("");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void reportResult(String url) {
        // Unlike report, this loads directly, so it must be called on the UI thread.
        loadUrl(url);
        logDebug("");
    }

    public static String logDebug(String msg) {
        return "";
    }
}
