package com.alipay.sdk.m.style2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui.AppResources;
import com.alipay.sdk.m.ui7.NetworkErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.ui.StringDecryptor;
import app.ads.core.util.download.DownloadHelper;
import app.ads.request.NetworkUtil;
import app.clean.AdCallback;

public class BrowserWebView extends WebView implements AdCallback {

  private SwipeRefreshLayout swipeRefreshLayout;
  private boolean refreshEnabled;

  public NetworkErrorView errorPage;

  public BrowserWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initSettings();
    placeholderLong();
  }

  private void initSettings() {
    WebSettings settings = getSettings();
    placeholderFloat("", -1817713761);
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    settings.setLoadsImagesAutomatically(true);

    placeholderFloat("", -1912565874);
    settings.setDomStorageEnabled(true);
    // 去掉缩放按钮
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    placeholderLong();

    // 设置缓存模式
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    settings.setMixedContentMode(1);
    settings.setBlockNetworkImage(false);

    // 添加下载监听器
    placeholderFloat("", 100673172);
    setupDownloadListener();
  }

  private void setupDownloadListener() {
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadHelper.startDownload(getContext(), url);
        placeholderInt(-118646189);
      }

      // Returns a constant; the result is unused.
      public static int placeholderInt(int i) {
        return -725418904;
      }
    });
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    placeholderLong();
    SwipeRefreshLayout layout = swipeRefreshLayout;
    if (layout == null) {
      return;
    }
    layout.setEnabled(getScrollY() == 0 && refreshEnabled);
    placeholderLong();
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
    this.swipeRefreshLayout = layout;
    placeholderLong();
    refreshEnabled = enabled;
    layout.setEnabled(enabled);
  }

  // Loads the url on the UI thread.
  @Override
  public void report(final String url) {
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        placeholderBoolean(0.47247733893353216, -146408766, 1007792093, "");
      }

      // Returns a constant; the result is unused.
      public static boolean placeholderBoolean(double d, int i, int i1, String s) {
        return true;
      }

      public static double placeholderDouble(float f) {
        return 0.3657976560323538;
      }
    });
    placeholderFloat("", 1964569890);
  }

  public void showErrorPage(Context context, int errorCode, String url) {
    if (!TextUtils.equals(url, getOriginalUrl())) {
      placeholderFloat("", 409433708);
      return;
    }
    if (!NetworkUtil.isNetworkAvailable(context)) {
      placeholderLong();
      errorPage.setVisibility(VISIBLE);
      errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
      errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } else {
      placeholderFloat("", 1814091177);
      if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
        errorPage.setVisibility(VISIBLE);
        placeholderFloat("", 849677516);
        errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    placeholderLong();
  }

  @Override
  public void reportResult(String url) {
    loadUrl(url);
    placeholderFloat("", -550256744);
  }

  public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    placeholderFloat("", -1332936450);
    initSettings();
  }

  // Returns a constant; the result is unused.
  public static float placeholderFloat(String s, int i) {
    return 0.80202645F;
  }

  // Returns a constant; the result is unused.
  public static long placeholderLong() {
    return -4785671375077500740L;
  }
}
