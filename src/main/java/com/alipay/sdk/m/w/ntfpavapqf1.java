/*
 * Hosts a web page in a CustomWebView inside an activity whose toolbar look and buttons come from
 * an epgnxvhc3 page config parsed from JSON. onCreate reads the config and the start URL from
 * saved state or the intent, and closes at once when the URL is empty. It then builds the layout,
 * wires the WebView clients and JavaScript interfaces, applies the config, registers local
 * broadcast receivers and AdManager listeners, and loads the URL last. The page talks back through
 * one JsBridge handler that tries each registered StubUtil in turn, and through JsCallbackHost
 * callbacks that answer by loading script strings into the WebView. finishAction and onDestroy
 * share the hasFinished flag, so listener removal runs at most once.
 */
package com.alipay.sdk.m.w;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.checkin.CustomWebView;
import com.alipay.sdk.m.home.mysrs2;
import com.bytedance.android.live.base.api.outer.mgcaumwjk0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.loading.LoadingDrawable;

import app.lorveno.ui.UsageAccessHelper;
import ad.fullscreen.DeviceUtils2;
import ad.selector.DeviceInfoJson;
import ads.banner.express.AdManager;
import app.calendar.ActivityHost;
import ads.ui.StringDecryptor;
import ad.bidding.ecpm.ResultCallback;
import app.sdk.core.module.event.DefaultEventBridge;
import app.common.SafeHandler;
import app.common.ToastUtils2;
import app.ads.init.AdJsBridge;
import app.ads.init.AdSdkManager;
import ad.sdk.cache.JsBridge;
import ad.js.bridge.StubUtil;
import app.sdk.core.module.js.PageJsInterface;
import ad.fullscreen.JsonUtils;
import ad.mediation.util.AdBridge;
import app.sdk.core.module.invoke.BridgeInvoker;
import app.ads2.AdReporter;
import sdk.web.module.core.callback.JsCallbackHost;

/**
 * Serves as the ActivityHost handed to JsBridge (getWebViewModuleActivity returns this activity
 * and getCurrentFragment returns null) and as the JsCallbackHost that ad and page events call back
 * into.
 */
public class ntfpavapqf1 extends lnse2 implements ActivityHost, JsCallbackHost {

    /**
     * Pairs openImageChooserActivity with onActivityResult; any other request code except 0x11 is
     * ignored there.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    // 播放loading动画
    private LoadingDrawable animationDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;

    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private CustomWebView webView;
    /**
     * Created in initLayout once the WebView is found; its scripts are injected again at both page
     * start and page finish.
     */
    private JsBridge bridge;

    /**
     * Null when no config arrived. updatePageState(String) can replace it at any time, and the
     * back handling in backBtnAction and onKeyDown reads it on every press, so a new config
     * changes back behaviour immediately.
     */
    private epgnxvhc3 model;
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it again as a header when it reloads a matching URL.
     */
    private String mReffer;
    private whhlrj6.DownloadReceiver downloadReceiver;
    private whhlrj6.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Start URL; also the source of the AdManager listener names (through md5) and echoed into the
     * script built in registerMessageListener.
     */
    private String fromUrl;
    /**
     * Set only when fromUrl is non-empty, so it stays null when no listeners were registered.
     */
    private String mNotificationName;
    private Context context;
    private PageJsInterface event;
    private AdJsBridge coEvent;
    private SafeHandler handler;

    /**
     * Holds DefaultEventBridge first (added in initLayout), then anything from addEventBridge;
     * list order decides which bridge gets the first chance at a page call.
     */
    private final List<StubUtil> eventBridgeList = new ArrayList();
    /**
     * Single-URI callback stored by the openFileChooser overloads; cleared after one value is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback stored by onShowFileChooser; takes priority over uploadMessage in
     * onActivityResult and is cleared after one delivery.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Set once by onQfqReady; from then on every onResume loads a script into the page.
     */
    private boolean pageReady = false;
    private boolean hasFinished = false;
    /**
     * Kept so that a result with request code 0x11 can rerun the same check.
     */
    private cucvnkfv7 runningInfo;

    /**
     * Toolbar back walks WebView history first. At the first page it either loads a script (when
     * the button info asks to intercept) or closes with the exit animation. Without button info it
     * never intercepts.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the toolbar back button does nothing at all.
                if (model == null) return;
                if (model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            // 当webview前进到最后一页时，点击返回按钮是否拦截返回事件：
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
        };
    }

    /**
     * Closes regardless of WebView history or interception settings.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Only the first call disables JavaScript and drops the AdManager listeners, but every call
     * requests finish; hasFinished also tells onDestroy to skip a second removal.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Uses qfq_activity_broswer2 when the config has a toolbar section, otherwise
     * qfq_activity_broswer; both layouts must supply every view id that initLayout looks up.
     */
    private void initContentView() {
        if (null != model && null != model.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * Runs in onCreate before the content view is set, so the opening transition uses these two
     * animations.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Order matters here: the WebView must be found before JsBridge is built on it, and
     * initJsEvent runs last because it needs the WebView and the event objects created in
     * onCreate.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new DefaultEventBridge());

        // One named handler funnels every page call into handleBridgeCall.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleBridgeCall(data, callback);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only updatePageState can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Injecting at both start and finish keeps the bridge scripts present on the page
                // whichever event comes first.
                if (bridge != null) {
                    bridge.injectScripts();
                }
                // A finished load hides the loading icon and stops any pull-to-refresh spinner.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(final WebView webView, String url, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.injectScripts();
                }
                setLoadingDisplay(View.VISIBLE);
                // Any error view left from a previous failure is hidden as soon as a new page
                // starts.
                ntfpavapqf1.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            // Both error callbacks route into handleLoadError; the request-based form is also
            // called by the platform for failing subresources, so those reach handleLoadError too.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // handleLoadError is not called here either, so a cancelled certificate error leaves
            // the error view hidden.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records one header when a request carries it; with several such requests the
                // last one wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never navigates on its own. URLs with either of
            // two prefixes are loaded again through loadUrl with a header map, and every other URL
            // goes to an external activity through an intent, with a toast when nothing can handle
            // it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    // The map stays empty when no header has been captured, so both branches load
                    // the same URL and differ only in that extra header.
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(ntfpavapqf1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The external app opens in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);


            }

            // Returning true obliges the page to get a value back; onActivityResultAboveL or the
            // failure path of openImageChooserActivity supplies it.
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These three overloads carry no @Override; they all store the single-URI callback and
            // open the same picker, ignoring the accept type and capture arguments.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // Runs after the clients are set; it needs event and coEvent, which onCreate creates
        // before calling initLayout.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the intent. The config string is parsed by Gson into
     * epgnxvhc3 and left null when it is null or empty; a malformed string makes Gson throw, and
     * nothing here catches it.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) model = new Gson().fromJson(config, epgnxvhc3.class);
    }

    /**
     * Both receivers are inner instances of one whhlrj6 built from the WebView and
     * PageJsInterface, so initLayout and the event field must exist first; registrations are
     * local-only and are undone in onDestroy.
     */
    private void initReceiver() {
        whhlrj6 objectLoader = new whhlrj6(this.webView, this.event);

        // 注册自定义广播（下载）
        downloadReceiver = objectLoader.new DownloadReceiver();
        IntentFilter broFilter = new IntentFilter();
        broFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, broFilter);

        // 注册自定义广播（分享）
        wxShareResultReceiver = objectLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Runs last in onCreate, after the receivers and AdManager listeners are registered, so
     * responses to the first load can reach them.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button.
                webView.reload();
            }
        };
    }

    /**
     * Builds a fixed config: title or empty string when blank, orientation 1, back button only, no
     * refresh, toolbar status 1. The URL goes into the config and also into its own extra, which
     * onCreate needs, because it closes at once when that URL is empty.
     */
    public static void startActivity(Activity activity, gnwlumpb2 page) {
        Intent intent = new Intent();
        gnwlumpb2.Builder builder = new gnwlumpb2.Builder();
        builder.title(JsonUtils.isBlank(page.getTitle()) ? "" : page.getTitle())
                .url(page.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page.getUrl());
        intent.setClass(activity, ntfpavapqf1.class);
        activity.startActivity(intent);
    }

    /**
     * Offers the call to each bridge in list order and stops at the first whose invokeBridgeMethod
     * returns true. With [DefaultEventBridge, X], X sees the call only if the default bridge
     * declines. When no bridge accepts, IllegalArgumentException propagates to the JsBridge
     * handler.
     */
    private void handleBridgeCall(Map data, ResultCallback callback) throws Throwable {
        boolean isInvoked = false;
        for (StubUtil eventBridge : eventBridgeList) {
            if (BridgeInvoker.invokeBridgeMethod(eventBridge, data, callback)) {
                isInvoked = true;
                break;
            }
        }
        if (!isInvoked) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(StubUtil eventBridge) {
        // Appends only bridges not already present by equals; new ones always come after
        // DefaultEventBridge.
        if (!eventBridgeList.contains(eventBridge)) eventBridgeList.add(eventBridge);
    }

    @Override
    public void callbackAction(String data, int cls) {
        // Places data and the integer cls between three fixed script fragments with no escaping,
        // so data must already fit the script as given; loading is moved to the UI thread because
        // the caller may be on another thread.
        final String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cls
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Stores the info so a later result with request code 0x11 can repeat the check on the same
     * object.
     */
    public void checkIsAppRunning(cucvnkfv7 runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkUsageEvents(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Returning null tells callers that no fragment hosts this page.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public void initJsEvent() {
        // Exposes AdJsBridge and PageJsInterface to page scripts under two names; both objects
        // must be created before this runs.
        webView.addJavascriptInterface(this.coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * File chooser results go to whichever upload callback is pending, the array form first;
     * request code 0x11 reruns the app-running check with the stored runningInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is pending, for example after a picker failure already delivered null, so
            // the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Cancel or a missing intent gives null, which still completes the pending single-URI
            // callback.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes straight away without walking history or playing the exit animation; onKeyDown
        // handles those cases when the config has button info.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean isSuccess, String code) {
        // Forwards the captcha outcome to the page through AdReporter.
        AdReporter.reportStatus(webView, isSuccess, code);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields must exist before initLayout and initReceiver, which pass event and coEvent
        // to the WebView and whhlrj6.
        this.context = this;
        this.event = new PageJsInterface(this);
        this.coEvent = new AdJsBridge(this);
        this.handler = new SafeHandler();
        initModel(savedInstanceState);
        // URL为空的话，直接关闭activity
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        // 开启进入页面动画
        initEnterAnim();
        initContentView();
        initLayout();
        // Applies the config after initLayout, because it changes views found there.
        updatePageState(model);
        if (savedInstanceState != null) {
            // When recreated from saved state without an ext token, finish is requested, but the
            // rest of this method still runs.
            if (AdSdkManager.getInstance().getExtToken() == null) finish();
        }
        // 开启本地广播，接收下载任务信息
        initReceiver();
        // 注册通知监听，收到消息后回调网页
        registerMessageListener();
        // 加载 url
        loadUrl();
    }

    /**
     * Detaches the WebView from its parent before destroying it, unregisters both local receivers,
     * and removes the AdManager listeners only if finishAction has not already done so.
     */
    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(ntfpavapqf1.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(ntfpavapqf1.this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) removeListener();
        super.onDestroy();
    }

    /**
     * With button info, the hardware back key mirrors the toolbar back: an intercept script at the
     * start of history when asked, otherwise goBack, otherwise close with the exit animation. With
     * no config or no button info, every key goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null == model) return super.onKeyDown(keyCode, event);
        if (model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && !webView.canGoBack() && model.getButtonInfo().isHasInterceptBackBtn()) {
                // 当webview前进到最后一页时，点击返回键或者 实体返回键 是否拦截返回事件：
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
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            // Resumes the WebView before the ready script is sent, so the page is running when the
            // script arrives.
            webView.onResume();
            if (pageReady) webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoAdClose(String reward, String packetId) {
        // Reports the reward and packet id of a closed video ad to the page.
        AdReporter.reportPair(webView, reward, packetId);
    }

    @Override
    public void onVideoAdError() {
        // Reports a video ad error to the page through AdReporter.reportStart.
        AdReporter.reportStart(webView);
    }

    /**
     * Type 1 parses data into leupof7 and opens ktmppf8; type 2 parses into mgcaumwjk0 and opens
     * mysrs2. Either way, coEvent shows the configured ad after adConfig.time seconds. Other types
     * and empty data do nothing, and an exception anywhere in a block is swallowed and leaves the
     * delayed ad unscheduled.
     */
    @Override
    public void pullVideoWithDialog(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    leupof7 config = new leupof7();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, ktmppf8.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    mgcaumwjk0 config = new mgcaumwjk0();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, mysrs2.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Reports the end of a reward video to the page.
        AdReporter.reportEnd(webView);
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without one, hidden buttons become GONE, the status bar section
     * may let the page draw under it, and pull-to-refresh can be enabled. An exception, such as
     * Color.parseColor rejecting a color string, is printed and leaves the remaining steps
     * unapplied.
     */
    public void updatePageState(epgnxvhc3 pageConfig) {
        if (null == pageConfig) return;
        try {
            // 设置Toolbar
            if (pageConfig.getToolbar() != null) {
                // 设置toolbar的背景色
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; any other
                    // string throws and skips the title and buttons below.
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // 顶部标题
                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar background color, or a fixed default when
                // none is given.
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                // 顶部按钮
                if (pageConfig.getButtonInfo() != null) {
                    // 返回按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    // 关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    // 刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In this layout pull-to-refresh is always kept off, whatever the button info
                    // says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // Penetrable mode pushes the toolbar down by a top margin: the window inset
                    // when the window flag is set, otherwise the navigation bar height. The cast
                    // needs toolbar_rl's layout params to be FrameLayout ones; otherwise the catch
                    // below ends the update.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // 通过修改Toolbar的layoutParams来进行沉浸式的处理
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = AdBridge.isWindowFlagSet(this) ? AdBridge.getWindowInset(this) : AdBridge.getNavigationBarHeight(this);
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        // 设置状态栏颜色
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Resets the margin to 0, undoing any offset applied by an earlier
                        // penetrable config.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // 返回按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    // 关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    // 刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull gesture loads a script into the page instead of
                        // reloading the URL.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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

    /**
     * 根据网页传入的配置更新页面状态
     */
    @Override
    public void updatePageState(String data) {
        // Empty data leaves the current config unchanged. The model field is replaced right away
        // on the calling thread, and the views update on the UI thread; if two calls arrive before
        // the first Runnable runs, both runs apply the later config.
        if (DeviceUtils2.isNullOrEmpty(data)) return;
        model = new Gson().fromJson(data, epgnxvhc3.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes and the case where no array callback is pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || null == uploadMessageAboveL)
            return;
        Uri[] results = null;
        // Clip items are collected first, but a data string replaces them with a single URI.
        // Picking three images with clip data and no data string gives three URIs; cancel gives
        // null.
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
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
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so the next chooser starts fresh.
        uploadMessageAboveL = null;
    }

    /**
     * If the picker cannot be started, the catch completes any pending callback with null, so the
     * page is not left waiting for a result.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    // 注册通知监听，收到消息后回调网页
    private void registerMessageListener() {
        // Registers two listeners named from the md5 of fromUrl: the plain name puts the result
        // JSON and the URL into a script, and the prefixed name loads a fixed script. Nothing is
        // registered when fromUrl is empty.
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            mNotificationName = DeviceInfoJson.md5(fromUrl);
            AdManager.getInstance().registerListener(mNotificationName, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String jsonStr) {
                    String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonStr
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    webView.loadUrl(js);
                }
            });
            AdManager.getInstance().registerListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String jsonStr) {
                    String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    webView.loadUrl(js);
                }
            });
        }
    }

    private void removeListener() {
        // Unregisters the prefixed name first, then both names again when a name was built and
        // fromUrl is still set.
        AdManager.getInstance().unregisterListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            AdManager.getInstance().unregisterListener(mNotificationName);
            AdManager.getInstance().unregisterListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the tapped refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 显示或隐藏 loading 图标
     */
    private void setLoadingDisplay(int visibility) {
        // Showing starts the animation and posts a hide 5000 ms later, routed back onto the UI
        // thread. Each show posts its own hide, so a page that starts 4 seconds after another is
        // hidden by the earlier timer 1 second later. Hiding stops the drawable.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility()==View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // 5秒后自动隐藏loading
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ntfpavapqf1.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }

                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
