/*
 * Hosts a Tencent X5 WebView page with a configurable toolbar and status bar, and links it to
 * native ad, share, download and file-picking features. onCreate reads a JSON page config and a
 * URL from saved state or the intent, picks a layout by whether the config has a toolbar, wires
 * views and WebView clients, registers local broadcast receivers and AdManager listeners keyed by
 * an MD5 of the URL, then loads the URL. Page JavaScript reaches native code through two
 * AdJsBridge interfaces and a JsBridge handler that tries each registered StubUtil in turn. Native
 * results go back to the page by loading script strings into the WebView on the UI thread.
 * finishAction and onDestroy share the finished flag, so on the normal close path listener removal
 * and disabling JavaScript run only once.
 */
package com.alipay.sdk.m.u;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.epgnxvhc3;
import androidx.arch.core.internal.leupof7;
import androidx.constraintlayout.utils.widget.cucvnkfv7;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.gnwlumpb2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.reward.ktmppf8;
import com.alipay.sdk.m.ui4.whhlrj6;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.style2.BrowserWebView;
import com.alipay.sdk.m.ui7.NetworkErrorView;
import com.alipay.sdk.m.home.mysrs2;
import com.bytedance.android.live.base.api.outer.mgcaumwjk0;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.loading.LoadingDrawable;

import app.lorveno.ui.UsageAccessHelper;
import app.ads.init.AdSdkManager;
import sdk.web.module.core.callback.JsCallbackHost;
import app.common.SafeHandler;
import app.common.ToastUtils2;
import ads.ui.StringDecryptor;
import app.sdk.core.module.invoke.BridgeInvoker;
import ad.mediation.util.AdBridge;
import ad.selector.DeviceInfoJson;
import app.sdk.core.module.event.DefaultEventBridge;
import ad.bidding.ecpm.ResultCallback;
import app.calendar.ActivityHost;
import app.ads.init.AdJsBridge;
import ad.js.bridge.StubUtil;
import ads.banner.express.AdManager;
import app.ads2.AdReporter;
import ad.fullscreen.DeviceUtils2;
import app.ads.support.JsBridge;

/**
 * As both ActivityHost and JsCallbackHost, this activity is what the bridges call back into for
 * the current activity, captcha and video-ad results, and page-state updates.
 */
public class jskbjwflrv8 extends lnse2 implements ActivityHost, JsCallbackHost {
    /**
     * Request code shared by both file chooser paths; onActivityResult matches on it to route the
     * picked image back to whichever ValueCallback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private AdJsBridge jsBridge;
    private JsBridge webViewHelper;
    private Context context;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private ImageView loadingImageView;
    private BrowserWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed page config; it stays null when no config string was supplied, which is why the key
     * and button handlers check it before use.
     */
    private epgnxvhc3 pageConfig;
    /**
     * Set by the first onQfqReady call so that its script is loaded into the page at most once.
     */
    private boolean qfqReady;
    private SafeHandler handler;
    /**
     * MD5 of the URL, set in registerMessageListener and used as the AdManager listener key; null
     * until then.
     */
    private String messageKey;
    /**
     * Kept so that a result with request code 17 in onActivityResult can rerun the check with the
     * same callback.
     */
    private cucvnkfv7 appCheckHelper;
    private whhlrj6.WxShareResultReceiver wxShareResultReceiver;
    private whhlrj6.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;
    private String url;
    /**
     * Referer header seen on the most recent intercepted request; shouldOverrideUrlLoading passes
     * it on to the next navigation.
     */
    private String referer;
    /**
     * Ordered list that dispatchJsCall walks in insertion order, so the DefaultEventBridge added
     * in initLayout is offered each call before bridges added later through addEventBridge.
     */
    private final List<StubUtil> interceptors = new ArrayList<StubUtil>();
    /**
     * Second AdJsBridge, exposed to the page under its own name and used for the delayed video-ad
     * shows in pullVideoWithDialog.
     */
    private AdJsBridge shareBridge;
    /**
     * True once finishAction has run; onDestroy reads it to avoid removing the AdManager listeners
     * a second time.
     */
    private boolean finished = false;

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts this page, so bridges asking for one get null.
        return null;
    }


    /**
     * Builds a page config with fixed defaults (back button only, no refresh or close, toolbar
     * status 1) and an empty title when none is given. It passes that config and the raw URL as
     * extras for initModel to read back.
     */
    public static void startActivity(Activity activity, gnwlumpb2 params) {
        Intent intent = new Intent();
        String title = TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle();
        gnwlumpb2.Builder builder = new gnwlumpb2.Builder();
        builder.title(title)
            .url(params.getUrl())
            .orientation(1)
            .hasRefresh(false)
            .hasBack(true)
            .hasClose(false)
            .toolbarStatus(1)
            .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, jskbjwflrv8.class);
        activity.startActivity(intent);


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new AdJsBridge(this);
        shareBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view is
        // created; the return keeps later steps from touching views that were never set up.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // Order matters: the layout must be set before initLayout looks up views, and
        // updatePageState needs those views to apply the config.
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);

        // On a restore where AdSdkManager has no ext token, the activity is asked to finish, but
        // the rest of onCreate still runs in this call.
        if (null != savedInstanceState && AdSdkManager.getInstance().getExtToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Type 1 parses the JSON into a leupof7 and opens ktmppf8; type 2 parses it into a mgcaumwjk0
     * and opens mysrs2. Both then schedule a video ad through shareBridge. Any other type, empty
     * data, or a JSON or parse exception does nothing, because the catch blocks swallow the error.
     */
    @Override
    public void pullVideoWithDialog(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final leupof7 adInfo = new leupof7();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, ktmppf8.class);
                        startActivity(intent);
                    }


                    // adConfig.time is in seconds, so for example a time of 3 shows the ad 3000 ms
                    // after the activity is started.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            shareBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final mgcaumwjk0 adInfo = new mgcaumwjk0();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, mysrs2.class);
                        startActivity(intent);
                    }


                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            shareBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void onCaptchaResult(boolean flag, String forScreen) {
        AdReporter.reportStatus(webView, flag, forScreen);
    }

    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            // The WebView must be touched on the UI thread, and this callback may arrive from the
            // bridge on another thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onVideoAdClose(String state, String forScreen) {
        AdReporter.reportPair(webView, state, forScreen);
    }

    @Override
    public void onVideoAdError() {
        AdReporter.reportStart(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdReporter.reportEnd(webView);
    }

    @Override
    public void callbackAction(final String callbackId, final int code) {
        // The script is three StringDecryptor pieces with callbackId and code concatenated between
        // them as they are, then run in the page on the UI thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void initJsEvent() {
        // Both bridges are exposed under separate names, so page scripts can reach either object
        // directly; initLayout calls this after the WebView exists.
        webView.addJavascriptInterface(shareBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void checkIsAppRunning(cucvnkfv7 callback) {
        this.appCheckHelper = callback;
        // The helper is stored first so that a later onActivityResult with code 17 can rerun this
        // same check.
        UsageAccessHelper.checkUsageEvents(callback, this);
    }

    public void addEventBridge(StubUtil jsBridge) {
        // Duplicates are rejected by equals, so registering the same bridge twice does not make
        // dispatchJsCall offer it twice.
        if (!interceptors.contains(jsBridge)) {
            interceptors.add(jsBridge);
        }
    }

    @Override
    public void updatePageState(String data) {
        // An empty or null string leaves the current config and UI unchanged.
        if (DeviceUtils2.isNullOrEmpty(data)) {
            return;
        }
        // The JSON is parsed on the calling thread and the field replaced at once; only applying
        // it to views is posted to the UI thread.
        pageConfig = new Gson().fromJson(data, epgnxvhc3.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });

    }

    /**
     * Saved state wins over the intent, so after a process restore the config and URL come from
     * onSaveInstanceState data rather than from the launch extras.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String data = null;
        if (null != savedInstanceState) {
            data = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no config string exists, and later code then uses its
        // defaults.
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            pageConfig = new Gson().fromJson(data, epgnxvhc3.class);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // A config with a toolbar section gets the second layout; every other case, including a
        // null config, gets the first.
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initLayout() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new JsBridge(getWebViewModuleActivity(), webView);
        // DefaultEventBridge is added here, ahead of any bridge added later, so it is always the
        // first one dispatchJsCall offers each call.
        interceptors.add(new DefaultEventBridge());
        // Page calls on this handler name are routed to dispatchJsCall, which tries the
        // interceptors in order.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only in the no-toolbar
        // branch when the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImageView = findViewById(R.id.back_iv);
        closeImageView = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        refreshImageView = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        webView.errorPage = findViewById(R.id.netErrorView);
        backImageView.setOnClickListener(backBtnAction());
        closeImageView.setOnClickListener(closeBtnAction());
        refreshImageView.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
        // Loads stay inside this WebView, the bridge script is re-injected around each page load,
        // and the loading and error views follow load progress.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webViewHelper != null) {
                    // The bridge script is injected at both page start and page finish, so the
                    // page has it whether its scripts run early or late.
                    webViewHelper.loadBridgeScript();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);

            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.loadBridgeScript();
                }
                setLoadingDisplay(View.VISIBLE);
                // Each new load hides the error page, so a reload after a failure clears it as
                // soon as the new page starts.
                jskbjwflrv8.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads hand the error code and failing URL to the
                // WebView's own error page.
                jskbjwflrv8.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }


            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Only records the Referer of requests that carry one; the request itself passes
                // through unchanged to the default handling.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix are loaded here with the captured Referer, if any. Every
                // other URL is offered to the system through an Intent. True is always returned,
                // so the WebView never navigates on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        // With no Referer captured, the URL is loaded with an empty header map.
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the Intent, a toast is shown instead of
                    // throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(jskbjwflrv8.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                jskbjwflrv8.this.webView.showErrorPage(context, errorCode, failingUrl);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int process) {
                super.onProgressChanged(webView, process);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this code will answer through the
                // callback; the answer comes from onActivityResult or from the failure branch of
                // openImageChooserActivity.
                jskbjwflrv8.this.filePathCallbackLollipop = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                jskbjwflrv8.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
            }

            // Stores a single-Uri callback in the same field as openFileChooser, so the legacy
            // branch of onActivityResult answers it.
            public void legacyChooser(ValueCallback<Uri> uriValueCallback) {
                filePathCallback = uriValueCallback;
                openImageChooserActivity();
            }

            public void legacyChooserAccept(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    // Hands a JS call to the first event bridge that accepts it.
    private void dispatchJsCall(Map map, ResultCallback callback) throws Throwable {
        Iterator<StubUtil> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (BridgeInvoker.invokeBridgeMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or with no multi-Uri callback waiting, are ignored
        // here.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbackLollipop == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // A multi-item pick fills one slot per ClipData item; when a single data URI is
                // also present, it replaces that array because it is assigned last.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // A cancelled or empty pick delivers null. Clearing the field afterwards lets the next
        // chooser request start fresh.
        filePathCallbackLollipop.onReceiveValue(results);
        filePathCallbackLollipop = null;
    }

    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbackLollipop;


    /**
     * Opens an image picker over MediaStore external images. If starting it throws, both pending
     * callbacks get null and are cleared, so the WebView is not left waiting for an answer that
     * never comes.
     */
    private void openImageChooserActivity() {
        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(imageIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallbackLollipop != null) {
                filePathCallbackLollipop.onReceiveValue(null);
                filePathCallbackLollipop = null;
            }
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            // A result arriving with no callback waiting is dropped.
            if (null == filePathCallback && null == filePathCallbackLollipop) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The multi-Uri callback is checked first; the single-Uri callback gets data.getData()
            // only if no multi-Uri callback is set, and null when the result is not RESULT_OK.
            if (null != filePathCallbackLollipop) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (null != filePathCallback) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Reruns the running-app check with the helper saved by checkIsAppRunning.
            checkIsAppRunning(appCheckHelper);
        }
    }

    private void initReceiver() {
        // Both receivers are inner classes of one whhlrj6 built with the WebView and jsBridge, so
        // broadcasts for either action report back into this page; onDestroy unregisters both.
        whhlrj6 ml = new whhlrj6(webView, jsBridge);
        downloadReceiver = ml.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = ml.new WxShareResultReceiver();
        IntentFilter filterWxShare = new IntentFilter();
        filterWxShare.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterWxShare);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * With a toolbar, it colours the toolbar and status bar, sets the title and shows or hides
     * buttons, using INVISIBLE so they keep their space. Without one, it sets the status bar, the
     * toolbar margin and pull-to-refresh, using GONE. Any exception, such as a bad colour string,
     * is printed and leaves the changes made so far.
     */
    public void updatePageState(epgnxvhc3 pageConfig) {
        if (null != pageConfig) {
            try {
                if (null != pageConfig.getToolbar()) {

                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource; the status bar below then gets a fixed StringDecryptor colour.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on a malformed string;
                        // the outer catch then stops the rest of the toolbar setup.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTextView.setText(pageConfig.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.INVISIBLE);
                        }
                        if (null != swipeRefreshLayout) {
                            // In the toolbar branch pull-to-refresh is always kept off, whatever
                            // the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        // A see-through status bar lets content run under it, so the toolbar is
                        // moved down by a top margin. The margin is the window inset when AdBridge
                        // reports the window flag set, and the navigation bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // This cast needs the toolbar's parent to be a FrameLayout; any other
                            // parent raises ClassCastException, which the outer catch prints.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = AdBridge.isWindowFlagSet(this) ? AdBridge.getWindowInset(this) : AdBridge.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no extra space, so the margin is reset to 0
                            // in case an earlier penetrable config set it.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.GONE);
                        }
                        if (null != swipeRefreshLayout) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull refresh runs a script in the page rather than reloading
                                // the URL, leaving the refresh to the page itself.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Special back handling applies only when both the config and its button info exist;
        // otherwise the default key handling runs. With back interception on and no history left,
        // a script runs in the page instead of closing; otherwise history is walked back before
        // the activity finishes.
        if (null != pageConfig) {
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && !webView.canGoBack() && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }

                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button; onPageStarted then hides
                // the error page.
                webView.reload();
            }
        };
    }

    /**
     * With no config, taps do nothing. With button info, the back-intercept script runs only once
     * WebView history is empty; without button info, the button walks history and then finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }


    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button skips WebView history and finishes at once with the exit
                // animation.
                finishAction();
                initExitAnim();
            }

        };
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, and
        // JavaScript is disabled so no bridge call runs during teardown.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When the activity was closed through finishAction the listeners are already gone; this
        // covers destruction by the system or by other finish calls.
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * The finished guard makes repeat calls only call finish() again, without disabling JavaScript
     * or removing listeners a second time.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The key is the URL's MD5, so two pages open on the same URL register under the same
            // AdManager keys.
            messageKey = DeviceInfoJson.md5(url);
            AdManager.getInstance().registerListener(messageKey, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String data) {
                    // Wraps the incoming data and this page's URL in a script and runs it in the
                    // page.
                    webView.loadUrl(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            data +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            url +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under a prefixed key only runs a fixed script in the page and
            // ignores the data.
            AdManager.getInstance().registerListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // The prefixed key is unregistered first in every case; the guarded block then removes
        // both keys when registerMessageListener made one.
        AdManager.getInstance().unregisterListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        if (messageKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdManager.getInstance().unregisterListener(messageKey);
            AdManager.getInstance().unregisterListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the drawable, creating it on first use, and posts a hide after 5000 ms so the
     * spinner never stays up indefinitely even if onPageFinished does not come; each show posts
     * its own timer. Hiding stops the drawable. Exceptions are printed.
     */
    private void setLoadingDisplay(int type) {
        try {
            loadingImageView.setVisibility(type);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Exposes the pull-to-refresh container for code that only holds a reference to this activity.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


}
