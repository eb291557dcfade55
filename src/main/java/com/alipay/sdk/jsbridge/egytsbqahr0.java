/*
 * Hosts a web page in a BrowserWebView and connects it to native code through a JsBridge and two
 * JavaScript interface objects. onCreate reads the page config and start URL, and onCreateView
 * builds the bridge objects, wires the layout, applies the config, registers receivers and
 * AdManager listeners, then loads the page. If no user is stored, loading waits until login
 * succeeds. The page's file inputs go through an image picker, and the picked result comes back to
 * the page's callback in onActivityResult. Ad, captcha and visibility events are sent back to the
 * page by loading script strings into the WebView.
 */
package com.alipay.sdk.jsbridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.epgnxvhc3;
import androidx.arch.core.internal.leupof7;
import androidx.constraintlayout.utils.widget.cucvnkfv7;
import androidx.core.database.sqlite.MemberAccount;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import liuliang.Internet.cxscgj.R;
import com.alipay.android.app.ydygqtvnbn7;
import com.alipay.sdk.m.reward.ktmppf8;
import com.alipay.sdk.m.ui4.whhlrj6;
import com.alipay.sdk.m.style2.BrowserWebView;
import com.alipay.sdk.m.home.mysrs2;
import com.bytedance.android.live.base.api.outer.mgcaumwjk0;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.loading.LoadingDrawable;

import app.lorveno.ui.UsageAccessHelper;
import ad.fullscreen.DeviceUtils2;
import ad.selector.DeviceInfoJson;
import app.calendar.ActivityHost;
import app.crypto.StorageManager2;
import ads.ui.StringDecryptor;
import app.ads.support.JsBridge;
import ad.bidding.ecpm.ResultCallback;
import ad.bidding.ecpm.SdkFacade;
import app.sdk.core.module.event.DefaultEventBridge;
import app.common.SafeHandler;
import app.common.ToastUtils2;
import app.ads.init.AdJsBridge;
import app.ads.init.AdSdkManager;
import app.sdk.core.module.js.PageJsInterface;
import ad.js.bridge.StubUtil;
import app.sdk.core.module.invoke.BridgeInvoker;
import app.nav.config.ApiHost;
import ads.banner.express.AdManager;
import app.ads2.AdReporter;
import ad.mediation.util.AdBridge;

/**
 * The Fragment lifecycle drives all setup. onAttach stores the Activity, onCreate parses the
 * config and onCreateView builds the views and loads the page, so any code that reaches context,
 * model or webView depends on that order.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class egytsbqahr0 extends Fragment implements ActivityHost, sdk.web.module.core.callback.JsCallbackHost, ydygqtvnbn7 {

    /**
     * MMKV key for the most recent start URL. initModel and reloadPage write it, and getDefaultUrl
     * reads it back when no config model exists.
     */
    private static final String FROM_URL =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that tells a file picker result apart from request code 17, which
     * onActivityResult uses to repeat the running-app check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Set once by onQfqReady. It gates the WebView pause/resume calls and decides whether
     * webOnShow sends its script straight away.
     */
    private boolean pageReady = false;
    /**
     * Header value captured from intercepted requests in the smtt client. shouldOverrideUrlLoading
     * sends it again when it reloads a link inside the WebView.
     */
    private String mReffer;
    private BrowserWebView webView;
    /**
     * Parsed from JSON by Gson. It stays null when no JSON was supplied, and then loadPage loads
     * getDefaultUrl instead of fromUrl.
     */
    private epgnxvhc3 model;
    private String fromUrl;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private TextView titleTv;
    /**
     * Set in onAttach by casting, so the host must be an Activity. Close, toasts, receivers and
     * the UI-thread hops all use it.
     */
    private Activity context;
    /**
     * Makes loadPage a one-time action. Only reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;
    private LoadingDrawable animationDrawable;
    private SafeHandler handler;
    private JsBridge bridge;
    /**
     * Pending single-Uri callback from the older openFileChooser overloads. It is cleared after
     * one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri callback from onShowFileChooser. When both callbacks are pending,
     * onActivityResult gives this one the result.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdJsBridge coEvent;
    private PageJsInterface event;
    private cucvnkfv7 runningInfo;
    private String mNotificationName;
    /**
     * Counts webOnShow calls since the last reloadPage. onQfqReady reads it to send a show script
     * it would otherwise miss.
     */
    private int onShowCount = 0;
    /**
     * Ordered list of handlers for bridge calls; the first one that accepts a call handles it.
     * initLayout adds a DefaultEventBridge first, and addEventBridge appends more without
     * duplicates.
     */
    private final List<StubUtil> eventBridgeList = new ArrayList<>();
    private whhlrj6.DownloadReceiver downloadReceiver;
    private whhlrj6.WxShareResultReceiver wxShareResultReceiver;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Finishing the host Activity closes the page together with anything else that
                // Activity shows.
                context.finish();
            }
        };
    }

    /**
     * A URL saved by an earlier initModel or reloadPage comes first. Otherwise the URL is
     * ApiHost's base URL with a decrypted path appended.
     */
    private String getDefaultUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils2.isNullOrEmpty(savedUrl)) {
            return savedUrl;
        }
        return ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent. The view is returned from onCreateView, and the Fragment
        // framework attaches it.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // getWebViewModuleActivity returns context, so onAttach must have run before this line.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);

        eventBridgeList.add(new DefaultEventBridge());
        // All bridge calls under this single handler name go to dispatchToEventBridges, which
        // throws when no registered bridge accepts the call.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchToEventBridges(data, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorPage = view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
        // On API level 25 or lower, with the patch flag set, the client goes on an inner
        // android.webkit.WebView read from a field by reflection. That client has only link
        // override and page-finished handling: it has no bridge script injection, no error page
        // and no header capture.
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.shouldPatchWebView()) {
            // set the client on the inner system WebView, looked up by reflection
            try {
                Field f = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                WebView mWebView = (WebView) f.get(webView);
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither decrypted prefix goes to an external
                        // activity through an Intent with a decrypted action. A toast appears when
                        // no activity can handle it. Returning true keeps the WebView from loading
                        // it.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the outside app start in its own task, and
                                // RESET_TASK_IF_NEEDED brings that task to a clean state if it
                                // already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }


                        // URLs that stay inside are loaded again explicitly, which is the only way
                        // to attach the saved header. An empty map is passed when no header value
                        // has been captured.
                        Map<String, String> head = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            head.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            // This loads through the outer BrowserWebView field, not through the
                            // inner view this client belongs to.
                            webView.loadUrl(url, head);
                        } else {
                            webView.loadUrl(url, head);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading image and stops the pull-to-refresh spinner once the
                        // document has finished.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception ex) {
                // reflection failed; no client is set
            }
        } else {
            // Default path: the client is set on the smtt WebView directly and handles page
            // events, errors and header capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> head = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        head.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, head);
                    } else {
                        view.loadUrl(url, head);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) {
                        // The bridge script is injected when loading starts and again when it
                        // finishes, so the page has the bridge early and still has it after the
                        // document is replaced.
                        bridge.loadBridgeScript();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hides any earlier error page at the start of each load, so a reload that
                    // succeeds clears the error view.
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadBridgeScript();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Request-based error callback. It shows the error page with the error code
                    // and the failing URL taken from the request.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older code-based error callback. It shows the same error page using the code
                    // and URL it is given.
                    webView.showErrorPage(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Stores the decrypted header's value whenever an intercepted request carries
                    // it, so later override loads send it again. The request itself is passed on
                    // unchanged through super.
                    String url = request.getUrl().toString();
                    Map<String, String> head = request.getRequestHeaders();
                    if (head.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = head.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        // All file-picker entry points store their callback and open the same image picker. The
        // openFileChooser overloads fill the single-Uri callback, and onShowFileChooser fills the
        // multi-Uri one.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String sss) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that the callback will be called later, from
                // onActivityResult or from openImageChooserActivity's failure path.
                return true;
            }
        });
        initJsEvent();
    }

    /**
     * Saved state takes priority over the arguments. With no saved state, getArguments must not be
     * null. A non-empty fromUrl is saved to MMKV for getDefaultUrl, and model stays null when the
     * JSON is empty.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {

        Bundle arguments = getArguments();
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceUtils2.isNullOrEmpty(json)) {
            model = new Gson().fromJson(json, epgnxvhc3.class);
        }

    }


    private void initReceiver() {
        // Both receivers are inner classes of one whhlrj6 built from webView and event, so
        // initLayout and the creation of event must come first.
        whhlrj6 receiverOwner = new whhlrj6(webView, event);
        downloadReceiver = receiverOwner.new DownloadReceiver();
        IntentFilter dIntentFilter = new IntentFilter();
        dIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, dIntentFilter);

        wxShareResultReceiver = receiverOwner.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    private void loadPage() {
        // Repeated calls from loadUrl and from login callbacks do nothing until reloadPage clears
        // hasLoadPage.
        if (hasLoadPage) return;
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        hasLoadPage = true;
    }

    private void loadUrl() {
        // With no stored user, the page loads only after login succeeds. A failed login leaves the
        // WebView empty.
        if (SdkFacade.getStorage().getUser() == null) {
            SdkFacade.getStorage().openLoginCallback(new StorageManager2.LoginCallback() {
                @Override
                public void onLoginSuccess(MemberAccount account, String msg) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String errMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The reload button on the network error page reloads the current URL.
                // onPageStarted hides the error view again.
                webView.reload();

            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Only the file picker request with a pending multi-Uri callback is handled here. Any
        // other request leaves the callback untouched.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selection: every ClipData item's Uri is copied in order. For example, 3
                // items give a 3-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the Intent carries a data string, that one Uri takes the place of the clip
                // array. A cancelled or empty result delivers null.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so the next file input starts with no stale callback.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Opens a picker with a decrypted action and type on the external images content URI.
            // The result comes back through onActivityResult with FILE_CHOOSER_RESULT_CODE.
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            // If no activity could be started, both pending callbacks receive null and are
            // cleared, so the page's file input is not left waiting.
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            return;
        }
    }

    private void registerMessageListener() {
        if (DeviceUtils2.isNullOrEmpty(fromUrl) == false) {
            // The listener key is the MD5 of fromUrl, so every page opened with the same URL uses
            // the same key. A second key adds a decrypted prefix to that hash.
            mNotificationName = DeviceInfoJson.md5(fromUrl);
            AdManager.getInstance().registerListener(mNotificationName, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String str) {
                    // Builds a script from the listener's result string and fromUrl between
                    // decrypted fragments, then loads it into the page.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdManager.getInstance().registerListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String str) {
                    // The prefixed listener loads a fixed decrypted script and ignores its result
                    // string.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    private void removeListener() {
        // Uses the same two keys as registerMessageListener and skips the call when no listener
        // was registered, that is, when fromUrl was empty.
        if (mNotificationName == null || DeviceUtils2.isNullOrEmpty(fromUrl)) {
            return;
        }
        AdManager.getInstance().unregisterListener(mNotificationName);
        AdManager.getInstance().unregisterListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once with a rotate animation while the page reloads.
                Animation ra = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(ra);
                webView.reload();
            }
        };
    }

    /**
     * Showing the loader creates the drawable on first use, starts it, and schedules an automatic
     * hide 5000 ms later through handler. The hide runs on the UI thread. Each call that shows the
     * loader schedules another hide, and hiding stops the animation. Any exception is printed and
     * ignored.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bridges are tried in insertion order, and BridgeInvoker returns true when a bridge handles
     * the call. The loop stops at the first match. IllegalArgumentException signals that no bridge
     * accepted the call.
     */
    private void dispatchToEventBridges(Map data, ResultCallback callback) throws Throwable {
        boolean called = false;
        for (StubUtil eventBridge : eventBridgeList) {
            if (BridgeInvoker.invokeBridgeMethod(eventBridge, data, callback)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(StubUtil target) {
        // Duplicates are found with List.contains, which uses equals. A target that is already in
        // the list keeps its place.
        if (!eventBridgeList.contains(target)) {
            eventBridgeList.add(target);
        }
    }

    @Override
    public void callbackAction(String callbackId, int result) {
        // The script joins callbackId and result between decrypted fragments. WebView calls must
        // run on the UI thread, so the load is posted there.
        final String script =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void checkIsAppRunning(cucvnkfv7 runningInfo) {
        // runningInfo is stored so onActivityResult with request code 17 can run the same
        // usage-event check again.
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkUsageEvents(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void runJs(String js) {
        // The string is loaded as a URL. Before onCreateView has run, webView is null and the call
        // does nothing.
        if (webView != null) {
            webView.loadUrl(js);
        }
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // This is the Activity stored in onAttach, and JsBridge uses it when initLayout creates
        // the bridge.
        return context;
    }

    public void initJsEvent() {
        // Exposes coEvent and event under decrypted names. onCreateView creates both before
        // initLayout calls this method.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A picker result with no pending callback is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Null when the picker was cancelled or returned no Intent. Otherwise it is the single
            // picked Uri.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The multi-Uri path wins when both callbacks are pending, so only one callback is
            // given the result.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the running-app check with the info stored by
            // checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    @Override
    public void onCaptchaResult(boolean isVerified, String code) {
        AdReporter.reportStatus(webView, isVerified, code);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing happens here, so model and fromUrl are ready before onCreateView calls
        // updatePageState and loadUrl.
        initModel(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both JavaScript interface objects must exist before initLayout, because initJsEvent and
        // initReceiver use them.
        event = new PageJsInterface(this);
        coEvent = new AdJsBridge(this);
        coEvent.setPage(this);
        handler = new SafeHandler();
        View fragment = initContentView(inflater);
        initLayout(fragment);
        updatePageState(model);
        // After a restore from saved state with no AdSdkManager session, the Activity is finished.
        // The setup below still runs for this view.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSession() == null) {
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return fragment;
    }

    @Override
    public void onDestroy() {
        // Removes the AdManager listeners and the local receivers that onCreateView registered.
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are passed on only after the page has reported ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal counts. If the page was shown before it was ready, the show
        // script is sent now so that show is not lost.
        if (pageReady == false) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onVideoAdClose(String adProv, String adId) {
        AdReporter.reportPair(webView, adProv, adId);
    }

    @Override
    public void onVideoAdError() {
        AdReporter.reportStart(webView);
    }

    /**
     * Types 1 and 2 parse config into different models and start different activities. After
     * adConfig.time seconds, coEvent shows a video ad; for example, time 3 gives a 3000 ms delay.
     * Other types, empty config and parse failures do nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String config) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final leupof7 model = new leupof7();
                    model.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                        i.setClass(getActivity(), ktmppf8.class);
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config is ignored
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final mgcaumwjk0 model = new mgcaumwjk0();
                    model.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                        i.setClass(getActivity(), mysrs2.class);
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config is ignored
                }
            }
        }

    }

    /**
     * 重载页面内容 不支持导航栏显示于隐藏的处理
     */
    public void reloadPage(String url, String jsonConfig) {
        // Both url and jsonConfig must be non-empty, and the JSON must parse to a non-null model,
        // or a toast is shown and nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonConfig)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        model = new Gson().fromJson(jsonConfig, epgnxvhc3.class);
        if (model == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, saves the new URL and clears the load guard. model is now
        // non-null, so loadPage loads this url.
        onShowCount = 0;
        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdReporter.reportEnd(webView);
    }

    public void setCusStatusBar() {
        // Applies the status bar style only when the config includes status bar settings, using
        // its dark flag.
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void updatePageState(epgnxvhc3 model) {
        // With no config, the toolbar and refresh controls keep their layout defaults.
        if (model == null) return;
        try {
            setCusStatusBar();
            FrameLayout.LayoutParams toolbarRlParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // The toolbar's top margin is the window inset when the window flag is set, and the
            // navigation bar height otherwise.
            toolbarRlParams.topMargin = AdBridge.isWindowFlagSet(context) ? AdBridge.getWindowInset(context) :
                    AdBridge.getNavigationBarHeight(context);
            toolbarRl.setLayoutParams(toolbarRlParams);
            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) return;
                // When pull-to-refresh is enabled, pulling loads a decrypted script into the page
                // instead of reloading the URL.
                if (model.getButtonInfo().hasPullToRefresh()) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String state) {
    }

    private void updatePageToolbarState() {

    }

    public void webOnHide() {
        if (webView != null) {
            // Tells the page it was hidden by loading a decrypted script. It does nothing before
            // the view exists.
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // Each show is counted, even before the page is ready. The script is sent only once the
        // page is ready, and onQfqReady covers the shows that came earlier.
        onShowCount++;
        if (webView != null && pageReady) {
            if (onShowCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }
}
