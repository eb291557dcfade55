/*
 * Bridges a WebView page to native code: each @JavascriptInterface method lets page script request
 * ads, open screens and dialogs, show toasts or loading tips, send analytics, install a package
 * and control pull-to-refresh. The host is held only through a weak ActivityHost reference. The
 * activity comes from the host's getWebViewModuleActivity, and the page fragment is the host
 * itself when it is an egytsbqahr0. Video ads start at showVideoAdWithType, hop to the UI thread
 * in dispatchPageAction, and run a two-stage chain: type 4 uses loadAdWithParams and falls back to
 * loadRewardVideo, while type 5 uses loadVideoAdWithParams and falls back to pullVideoAd. Every
 * stage ends by calling the host's onVideoAdClose or onVideoAdError. The public static helpers
 * take the bridge as an argument so anonymous callbacks can reach its private members.
 */
package app.ads.init;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;
import androidx.core.widget.nteef4;

import com.alipay.sdk.m.e.xnccj0;
import com.alipay.sdk.m.popup.uhqlag6;
import com.alipay.sdk.m.ui3.CaptchaActivity;
import com.alipay.sdk.jsbridge.egytsbqahr0;
import com.alipay.sdk.m.w.ntfpavapqf1;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.kuaishou.bidding.AdLoader;
import ad.bidding.ecpm.LoadingOverlay;
import ad.bidding.ecpm.SdkFacade;
import ad.fullscreen.AdInteractionHost;
import ad.fullscreen.DeviceUtils2;
import ad.mediation.util.AdBridge;
import ad.util.AesCipherUtil;
import ads.callbacks.AdRequestListener;
import ads.ui.StringDecryptor;
import app.analytics.AnalyticsHelper;
import app.calendar.WindowAdapter;
import app.clean.BaseView;
import app.common.ToastUtils2;
import app.crypto.ResultCallback;
import app.lifecycle.ActivityHost;
import app.ui.overlay.TipOverlay;

public class AdJsBridge {
    /**
     * Weak so the bridge never keeps the host alive. Each null check in this class tests only the
     * reference object, which the constructor always sets; the referent returned by get() can
     * still be null once the host is collected.
     */
    private WeakReference<ActivityHost> listenerRef;
    /**
     * Set only through setPage and read only in stopPullToRefresh. It is separate from getPage,
     * which derives the page from listenerRef instead.
     */
    private WeakReference<egytsbqahr0> pageRef;

    /**
     * Only the host is stored here; pageRef stays null until setPage is called.
     */
    public AdJsBridge(ActivityHost widgetListener) {
        this.listenerRef = new WeakReference<>(widgetListener);
        placeholder(false);
    }

    /**
     * Hands the page the ad configuration string from AdBridge unchanged, so its format is defined
     * by AdBridge.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdBridge.getAdConfigString();
    }

    /**
     * This and the other static helpers below take the bridge explicitly, so anonymous callbacks
     * can reach private fields and methods through them.
     */
    public static WeakReference pageRefOf(AdJsBridge adJsBridge) {
        return adJsBridge.pageRef;
    }

    /**
     * Second stage of the type-4 chain, entered from loadAdWithParams' onError with the same
     * request. A null loader ends the flow with onVideoAdError. Otherwise onAdShow remembers the
     * shown url, onAdLoaded reports onVideoAdClose(loadedUrl, showUrl), onError reports
     * onVideoAdError, and every other event is ignored.
     */
    private void loadRewardVideo(vdjejjy1 request) {
        AdLoader adLoader = SdkFacade.getConfig().createLoader(request, getActivity2());
        placeholder(true);
        if (adLoader == null) {
            if (this.listenerRef != null) {
                this.listenerRef.get().onVideoAdError();
            }
            recordMetric(506219125, true, 1652826225516513366L, 0.31225798521779724d);
        } else {
            adLoader.showAd(new AdLoader.AdCallback() {
                // Holds the value from onAdShow. It stays null if onAdLoaded fires before any
                // onAdShow, and the host then receives null as the second argument.
                public String showUrl;

                {
                    computeScale(0.012517691f, 0.4796548111250324d, 9001788185417382027L);
                    showUrl = null;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String url) {
                    this.showUrl = url;
                    computeScale(0.8379003f, 0.565294085554477d, -690359944340100942L);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }

                // This callback, not onAdShow, is the one that passes completion to the host as
                // onVideoAdClose.
                @Override
                public void onAdLoaded(String url) {
                    if (AdJsBridge.this.listenerRef != null) {
                        computeScale(0.59655607f, 0.000643382830028183d, -6084310457551032374L);
                        AdJsBridge.this.listenerRef.get().onVideoAdClose(url, this.showUrl);
                    }
                }

                public static double computeRatio(String str, float f, float f2) {
                    return 0.06083676249797865d;
                }

                public static float computeScale(float f, double d, long j) {
                    return 0.49835414f;
                }

                @Override
                public void onLoadFailed(int code, String msg) {
                }

                // Last stage of the type-4 chain: a failure here reports onVideoAdError and does
                // not try another loader.
                @Override
                public void onError(int code, String msg) {
                    if (AdJsBridge.this.listenerRef != null) {
                        buildLabel("", 0.3747472601451006d, 0.5883256f, "");
                        AdJsBridge.this.listenerRef.get().onVideoAdError();
                    }
                }

                public static String buildLabel(String str, double d, float f, String str2) {
                    return "";
                }

                public static String emptyLabel(float f) {
                    return "";
                }
            });
            recordMetric(1315826284, true, -1880662477917362884L, 0.9279278936234353d);
        }
    }

    /**
     * Invoked from dispatchPageAction for type 4.
     */
    public static void loadAdFromPageBridge(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.loadAdWithParams(str, str2);
    }

    public static Activity activityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    /**
     * Invoked from loadVideoAdWithParams' onError as the fallback for type 5.
     */
    public static void pullVideoAdBridge(AdJsBridge adJsBridge, vdjejjy1 request) {
        adJsBridge.pullVideoAd(request);
    }

    /**
     * Invoked from dispatchPageAction for type 5.
     */
    public static void loadAdFromJsonBridge(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.loadVideoAdWithParams(str, str2);
    }

    public static egytsbqahr0 getPageView(AdJsBridge adJsBridge) {
        return adJsBridge.getPage();
    }

    public static WeakReference listenerRefOf(AdJsBridge adJsBridge) {
        return adJsBridge.listenerRef;
    }

    /**
     * Invoked from loadAdWithParams' onError as the fallback for type 4.
     */
    public static void loadRewardVideoBridge(AdJsBridge adJsBridge, vdjejjy1 request) {
        adJsBridge.loadRewardVideo(request);
    }

    /**
     * Forwards the page's string to AdBridge.reportClick; nothing is returned to script.
     */
    @JavascriptInterface
    public void closeDialog(String str) {
        AdBridge.reportClick(str);
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Returns the AesCipherUtil result under its second key, so script gets ciphertext it
        // cannot produce itself.
        return AesCipherUtil.encryptWithKey2(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        // Same as formatParams but uses AesCipherUtil's default key; the two outputs are not
        // interchangeable.
        return AesCipherUtil.encryptDefault(str);
    }

    @JavascriptInterface
    public int getAft() {
        // Returns an int rather than a boolean so script receives 1 or 0.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Exposes the Sensors Analytics distinct id, so page events can be tied to the same user
        // as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Like getAft, maps the SDK manager's flag to 1 or 0. The same flag also gates track.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // If WindowAdapter reports it applied a light status bar, the height comes from
        // getStatusBarHeight; otherwise from getBarHeight. The activity is looked up again for
        // each call.
        if (WindowAdapter.getInstance().applyLightStatusBar(getActivity2().getWindow())) {
            trace(false, 1689613853320165803L, false);
            return WindowAdapter.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        return WindowAdapter.getInstance().getBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        // Delegates to TipOverlay.showOverlay for the current activity; what that call does to a
        // tip opened by showLoading is decided inside TipOverlay.
        TipOverlay.getInstance().showOverlay(getActivity2());
        recordMetric(-2018397217, true, 6525957123559379106L, 0.5231834234426473d);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answers with AdBridge.isDebuggable, so the page sees true exactly when that check
        // passes.
        return AdBridge.isDebuggable();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page-ready signal to the host.
        if (this.listenerRef != null) {
            recordMetric(1489424357, true, -4934919019199184529L, 0.6346428857133072d);
            this.listenerRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Captcha results come back through notifyCaptchaResult, which, unlike most callers here,
        // also checks that the host is still alive.
        CaptchaActivity.startWithDefaultType(getActivity2(), (success, message) -> notifyCaptchaResult(success, message));
        trace(true, 8794301045015636828L, false);
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String str, String str2) {
        // Passes type, first string, activity and second string to AdBridge.startOpenAction in
        // that order.
        AdBridge.startOpenAction(i, str, getActivity2(), str2);
        trace(false, -8681065802764477960L, true);
    }

    /**
     * Parses str2 into an nteef4 via jsonToObject, records str as its fromUrl, and starts uhqlag6
     * with it as an extra. Any exception, including malformed JSON, is swallowed, so nothing opens
     * and script gets no signal.
     */
    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            trace(false, 147379665062421120L, true);
            nteef4 nteef4 = new nteef4();
            nteef4.jsonToObject(jSONObject);
            nteef4.fromUrl = str;
            Intent intent = new Intent();
            placeholder(false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nteef4);
            intent.setClass(getActivity2(), uhqlag6.class);
            getActivity2().startActivity(intent);
            recordMetric(-546293393, false, 5140736192238674229L, 0.6516605048493413d);
        } catch (Exception unused) {
        }
    }

    /**
     * Chooses between starting the xnccj0 activity and showing an SDK interaction ad, based on a
     * boolean read from the str2 options JSON along with two strings.
     */
    @JavascriptInterface
    public void openInteractionDialog(String str, int i, String str2) {
        recordMetric(1148824389, false, 3630394629425279724L, 0.23357465348021667d);
        String str3 = "";
        String str4 = "";
        // Defaults to the activity path: an empty str2 or one that fails to parse keeps z true. If
        // str2 parses but lacks the boolean key, optBoolean yields false and the ad path is taken.
        boolean z = true;
        if (!DeviceUtils2.isNullOrEmpty(str2)) {
            try {
                placeholder(false);
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                z = jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(false, 8836458129082687070L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String str5 = str4;
        String str6 = str3;
        if (z) {
            placeholder(true);
            Intent intent = new Intent();
            // The activity receives four extras: the type i, the ad code str and the two strings
            // read from the options.
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(decrypt, i);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str6);
            recordMetric(-858564936, true, -7962149865716221794L, 0.9476495046397854d);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str5);
            intent.setClass(getActivity2(), xnccj0.class);
            getActivity2().startActivity(intent);
        } else {
            trace(false, -2703082902696089160L, false);
            // Building the SDK interaction host is posted to the UI thread, because JavaScript
            // interface calls do not arrive on it.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    vdjejjy1.Builder builder = new vdjejjy1.Builder();
                    buildTag(7114980533752095038L, false);
                    // The interaction request carries only the ad code and type, without the
                    // action or task ids used by the video flows.
                    vdjejjy1 build = builder.adCode(str).interactionType(i).build();
                    AdInteractionHost createInteractionHost = SdkFacade.getConfig().createInteractionHost(build, AdJsBridge.activityOf(AdJsBridge.this));
                    buildTag(7540357479438578061L, false);
                    if (createInteractionHost != null) {
                        buildTag(-3607485849823943142L, true);
                        createInteractionHost.setListener(new AdInteractionHost.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            // On the first ad's failure, one fallback host is requested via
                            // requestInteractionBidding with the same request. Its listener
                            // ignores every event, so a second failure ends silently.
                            @Override
                            public void onError(int code, String msg) {
                                // Fall back to the secondary interaction ad when the first one fails
                                AdInteractionHost createFallbackHost = SdkFacade.getConfig()
                                        .requestInteractionBidding(build, AdJsBridge.activityOf(AdJsBridge.this));
                                if (createFallbackHost != null) {
                                    getDelayToken();
                                    createFallbackHost.setListener(new AdInteractionHost.AdInteractionListener() {
                                        public static void markClick(int i, int i2, boolean z) {
                                        }

                                        public static double pickRatio(long j, boolean z, boolean z2) {
                                            return 0.6627881222768118d;
                                        }

                                        @Override
                                        public void onAdShow() {
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }

                                        @Override
                                        public void onDismiss() {
                                        }

                                        @Override
                                        public void onError(int code, String msg) {
                                        }
                                    });
                                    getDelayToken();
                                }
                            }

                            public static long getDelayToken() {
                                return 3511340265798510287L;
                            }
                        });
                    }
                }

                public static String buildTag(long j, boolean z) {
                    return "";
                }
            });
        }
        placeholder(false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        // Two-argument overload; passes null as the third value to AdBridge.showMessage.
        AdBridge.showMessage(i, str, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        // Three-argument overload for pages that supply the extra string.
        AdBridge.showMessage(i, str, str2, getActivity2());
    }

    /**
     * true does nothing beyond tracing. false reloads the web view of the activity when it is an
     * ntfpavapqf1 and, separately, the page fragment's web view when the host is one, so both can
     * reload on the same call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            trace(true, -4442523555168468511L, true);
        } else {
            if (getActivity2() != null) {
                recordMetric(-1467138719, false, -7951181334966726370L, 0.04126789569974498d);
                if (getActivity2() instanceof ntfpavapqf1) {
                    trace(false, 7516237131214331496L, false);
                    final ntfpavapqf1 browserActivity = (ntfpavapqf1) getActivity2();
                    if (browserActivity.getWebView() != null) {
                        // Reload is posted to the view so it runs on the UI thread, not on the
                        // JavaScript bridge thread.
                        browserActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                browserActivity.getWebView().reload();
                                checkBoolean(0.79725796f, 0.74692744f);
                            }

                            public static boolean checkBoolean(float f, float f2) {
                                return false;
                            }

                            public static float pickFloat(float f) {
                                return 0.48948824f;
                            }

                            public static String emptyString() {
                                return "";
                            }

                            public static void markReloaded(boolean flag) {
                            }
                        });
                    }
                }
            }
            if (getPage() != null && getPage().getWebView() != null) {
                trace(false, 1487231280135428940L, true);
                // The runnable looks the page up again through getPageView when it runs instead of
                // capturing the instance.
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge.getPageView(AdJsBridge.this).getWebView().reload();
                    }

                    public static float pickFloat2(boolean z, float f, long j, long j2) {
                        return 0.30987734f;
                    }

                    public static long pickLong3(double d, boolean z) {
                        return -8096318071398414763L;
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        if (this.listenerRef != null) {
            recordMetric(-855741936, false, 6173308738348025319L, 0.9158301137232578d);
            // Forwards the type and string to the host unchanged.
            this.listenerRef.get().pullVideoWithDialog(i, str);
        }
    }

    /**
     * Builds an nekdhpy8 report from the dataStr JSON (three string fields plus a fixed class
     * name), then adds methodName, paramValue and a return value picked from status: below 0 gives
     * "", 0 gives one fixed string, above 0 another. For example reinstallApk passes -1, so its
     * report has an empty return value. Any failure is printed and the report is not sent.
     */
    public void reportStat(String dataStr, String methodName, String paramValue, int status) {
        try {
            JSONObject jSONObject = new JSONObject(dataStr);
            nekdhpy8 create = nekdhpy8.create();
            trace(false, 7763597535593414354L, true);
            nekdhpy8 className = create
                    .actionId(
                            jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(
                            jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(
                            jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholder(true);
            className.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(status >= 0
                            ? status > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        placeholder(true);
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String url, String reportData) {
        Activity activity2;
        reportStat(reportData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, -1);
        // Captured so the callback later writes to the web view of the same kind that was chosen
        // now.
        final boolean z = getActivity2() instanceof ntfpavapqf1;
        if (z) {
            activity2 = getActivity2();
        } else {
            // When the activity is not an ntfpavapqf1, the page fragment's activity is preferred,
            // with the host activity as fallback.
            activity2 = getPage() != null ? getPage().getActivity() : getActivity2();
        }
        // Escaped because the value is concatenated straight into the URL loaded into the page.
        final String str = escapeScriptChars(url);
        DeviceUtils2.installApk(activity2, packageName, new ResultCallback() {
            @Override
            public void onResult(int errorCode) {
                if (z) {
                    checkFlag2("", 0.25747019414920647d, true, "");
                    ((ntfpavapqf1) AdJsBridge.activityOf(AdJsBridge.this)).getWebView()
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                } else {
                    AdJsBridge.getPageView(AdJsBridge.this).getWebView()
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                }
                pickInt2(true, 0.22088599f, -763810618, -8140818637485297497L);
            }

            public static int pickInt2(boolean z, float f, int i, long j) {
                return -1682147221;
            }

            public static int pickInt3(float f, float f2) {
                return 420782528;
            }

            public static int pickInt5(double d, String str, String str2) {
                return 1727162662;
            }

            public static int pickInt4(int i, String str, double d) {
                return -1640547947;
            }

            public static boolean checkFlag2(String str, double d, boolean z, String str2) {
                return false;
            }
        });
        recordMetric(1776870563, true, 7074827705903065221L, 0.2712521525671625d);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (this.listenerRef != null) {
            trace(false, -3730541638067949955L, false);
            // Passes the page's configuration string to the host's updatePageState unchanged.
            this.listenerRef.get().updatePageState(str);
        }
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        // Shows a tip containing str; the second argument is not read.
        TipOverlay.getInstance().showWithText(getActivity2(), str);
        placeholder(true);
    }

    /**
     * Type 1 shows str as a toast, and "" + str turns null into the text "null". Types 2 and 3
     * attach a LoadingOverlay to the content view and pass it the type as its state. Any other
     * type only reaches the final metric call.
     */
    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        if (i != 1) {
            if (i == 2 || i == 3) {
                placeholder(true);
                ViewGroup viewGroup = (ViewGroup) getActivity2().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Without a content view the method returns before the closing metric call.
                if (viewGroup == null) {
                    return;
                }
                BaseView loadingOverlay = new LoadingOverlay();
                loadingOverlay.onAttach(viewGroup);
                placeholder(true);
                loadingOverlay.onStateChanged(i);
            }
        } else {
            trace(true, -5063444494800206611L, true);
            ToastUtils2.showToast(getActivity2(), "" + str);
        }
        recordMetric(-14929615, true, 6934110796497319227L, 0.9195145008710405d);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // When the flag is off, the host gets onVideoAdClose(null, null) right away, so the page
        // continues as though an ad had finished.
        if (!DeviceUtils2.isEnabledFlag()) {
            placeholder(true);
            if (this.listenerRef != null) {
                this.listenerRef.get().onVideoAdClose(null, null);
            }
        } else {
            recordMetric(1826605106, false, -3261760645472541023L, 0.8022335754638061d);
            // Forwards to dispatchPageAction, which acts only for types 4 and 5.
            dispatchPageAction(i, str, str2);
        }
        recordMetric(1613442342, true, -2786320769233948779L, 0.5766911007561719d);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops two separate spinners: the activity's swipe layout when it is an ntfpavapqf1, and
        // the fragment's layout stored in pageRef.
        boolean z = getActivity2() instanceof ntfpavapqf1;
        trace(false, 5425577347832382942L, false);
        if (z) {
            ntfpavapqf1 browserActivity = (ntfpavapqf1) getActivity2();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        recordMetric(1105021931, true, 156979989359205166L, 0.9769664397688569d);
        // Depends on setPage having been called; with pageRef still null this branch is skipped.
        if (this.pageRef != null && this.pageRef.get() != null && (this.pageRef.get() instanceof egytsbqahr0)) {
            // The fragment's layout is changed on the UI thread; the activity's layout above is
            // set directly on the calling thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    egytsbqahr0 fragment = AdJsBridge.this.pageRef.get();
                    checkFlag3("", 0.06451249f);
                    if (AdJsBridge.this.pageRef.get().getSwipeRefreshLayout() != null) {
                        AdJsBridge.this.pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static float pickFloat3(boolean z, float f, float f2, double d) {
                    return 0.8972533f;
                }

                public static boolean checkFlag3(String str, float f) {
                    return true;
                }

                public static double pickRatio(long j, long j2) {
                    return 0.9241210521049452d;
                }

                public static long pickLong4(float f, float f2) {
                    return -8935248394769037163L;
                }
            });
        }
        recordMetric(1319967192, false, -7337613013565064408L, 0.774513466507811d);
    }

    @JavascriptInterface
    public void track(String str, String str2) {
        // An empty or null payload is replaced by a fixed default before parsing.
        if (TextUtils.isEmpty(str2)) {
            placeholder(false);
            str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while the ft flag is on. Invalid JSON and any other Throwable
            // are swallowed, so script never learns whether the event went out.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                trace(false, -2510240345203050934L, false);
                AnalyticsHelper.track(str, new JSONObject(str2));
            }
        } catch (Throwable unused) {
        }
        placeholder(false);
    }

    @JavascriptInterface
    public void trackStrict(String str, JSONObject jSONObject) {
        // Passes the JSONObject through as is; any exception ends the call quietly.
        try {
            AnalyticsHelper.track(str, jSONObject);
        } catch (Exception unused) {
            return;
        }
        placeholder(true);
    }

    /**
     * Returns the host's web view activity, or null only when no listener reference exists. Most
     * callers use the result without a null check.
     */
    private Activity getActivity2() {
        if (this.listenerRef != null) {
            trace(false, -6881354638138814648L, false);
            return this.listenerRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    // The page is the listener itself when the bridge is hosted by a web view fragment
    private egytsbqahr0 getPage() {
        if (this.listenerRef != null) {
            recordMetric(-1436523145, true, 2992922245339233665L, 0.4628761821220634d);
            if (this.listenerRef.get() instanceof egytsbqahr0) {
                return (egytsbqahr0) this.listenerRef.get();
            }
        }
        return null;
    }

    /**
     * Stores the fragment weakly; only stopPullToRefresh reads this field.
     */
    public void setPage(egytsbqahr0 baseWebViewFragment) {
        this.pageRef = new WeakReference<>(baseWebViewFragment);
        recordMetric(1790123047, false, -659628398617956332L, 0.9949692890964106d);
    }

    /**
     * First stage of the type-5 chain. It reads an action id and a task id from str2, builds a
     * 1080x1920 request with the manager's model id as user id, and registers a request listener.
     * onError falls back to pullVideoAd with the same request, and onAdPlatform reports
     * completion. A null listener returns without telling the host.
     */
    private void loadVideoAdWithParams(String str, String str2) {
        boolean z = DeviceUtils2.isNullOrEmpty(str2);
        String str3 = "";
        String str4;
        if (!z) {
            trace(false, 6249999051841233910L, false);
            String actionId = "";
            try {
                JSONObject jSONObject = new JSONObject(str2);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(true, 8063326807100857194L, false);
                str3 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The swap leaves str3 holding the first field and str4 the second. For example
            // {first:"a1", second:"t9"} ends with actionId "a1" and taskId "t9"; empty str2 gives
            // "" for both.
            str4 = str3;
            str3 = actionId;
        } else {
            str4 = "";
        }
        vdjejjy1.Builder builder = new vdjejjy1.Builder().adCode(str);
        recordMetric(-72967639, false, -3288267774078253092L, 0.9891713613743849d);
        final vdjejjy1 build = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(str3).taskId(str4).build();
        placeholder(true);
        AdRequestListener createRequestListener = SdkFacade.getConfig().createRequestListener(build, getActivity2());
        if (createRequestListener == null) {
            return;
        }
        placeholder(false);
        createRequestListener.registerListener(new AdRequestListener.AdEventListener() {
            public String shownCode;

            {
                computeScale(0.75172f, true);
                shownCode = null;
            }

            @Override
            public void onAdShow(String adCode) {
                // Remembered so onAdPlatform can report both the finishing code and the one shown;
                // it is null if no show event came first.
                this.shownCode = adCode;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Retries once through pullVideoAd; the host is not told about this first failure.
                AdJsBridge.pullVideoAdBridge(AdJsBridge.this, build);
                resolveValue();
            }

            // This event, not onAdShow, is what closes the flow toward the host.
            @Override
            public void onAdPlatform(String adCode) {
                if (AdJsBridge.this.listenerRef != null) {
                    resolveValue();
                    AdJsBridge.this.listenerRef.get().onVideoAdClose(adCode, this.shownCode);
                }
            }

            public static void computeScale(float f, boolean z) {
            }

            public static boolean resolveValue2(double d, boolean z) {
                return false;
            }

            public static float resolveValue() {
                return 0.8538797f;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        recordMetric(1249774955, true, -7304634710746424536L, 0.7046413709934407d);
    }

    /**
     * Second stage of the type-5 chain. It uses createListener instead of createRequestListener,
     * and here both a null listener and an error end the flow with onVideoAdError.
     */
    private void pullVideoAd(vdjejjy1 adRequest) {
        AdRequestListener listener = SdkFacade.getConfig().createListener(adRequest, getActivity2());
        trace(true, -6045287315033714491L, false);
        if (listener == null) {
            if (this.listenerRef != null) {
                this.listenerRef.get().onVideoAdError();
            }
        } else {
            recordMetric(-531047640, false, -5084782369378098121L, 0.6952162769761688d);
            listener.registerListener(new AdRequestListener.AdEventListener() {
                public String shownCode;

                {
                    pickTypeID(0.17884248f, true, true);
                    shownCode = null;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String adCode) {
                    this.shownCode = adCode;
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (AdJsBridge.this.listenerRef != null) {
                        pickTypeID(0.2628919f, false, false);
                        AdJsBridge.this.listenerRef.get().onVideoAdError();
                    }
                }

                @Override
                public void onAdPlatform(String adCode) {
                    if (AdJsBridge.this.listenerRef != null) {
                        checkFlagValue(-441728707);
                        // Same close reporting as the first stage, pairing the finishing code with
                        // the code from onAdShow.
                        AdJsBridge.this.listenerRef.get().onVideoAdClose(adCode, this.shownCode);
                    }
                }

                public static boolean checkFlagValue(int v) {
                    return true;
                }

                public static long pickTypeID(float f, boolean z, boolean z1) {
                    return -4985678655724014085L;
                }

                public static int pickFlagValue(String s, boolean z, boolean z1, float f) {
                    return 1227155292;
                }

                public static long pickWeightValue(double d, long v, float f, long v1) {
                    return 2130076736424175702L;
                }

                public static double pickTypeValue(float f, int i, int i1) {
                    return 0.3762554925424534d;
                }
            });
        }
    }

    /**
     * First stage of the type-4 chain. It parses the same two ids as loadVideoAdWithParams and
     * builds an identical 1080x1920 request, but loads it through createLoaderForAd and an
     * AdLoader callback. A null loader reports onVideoAdError; onAdLoaded reports close.
     */
    private void loadAdWithParams(String adCode, String paramsJson) {
        String str;
        String str2;
        String str3 = "";
        trace(false, -2943225562563420105L, true);
        String str6 = str3;
        if (!DeviceUtils2.isNullOrEmpty(paramsJson)) {
            String actionId = str3;
            try {
                JSONObject jSONObject = new JSONObject(paramsJson);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordMetric(-1404710619, true, -2880654332541468001L, 0.5068144879434626d);
                str6 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            str2 = str6;
            str = actionId;
        } else {
            str2 = str3;
            str = str2;
        }
        placeholder(false);
        // The size, user id and ids here match loadVideoAdWithParams, so the fallback in
        // loadRewardVideo receives an equivalent request.
        vdjejjy1.Builder userId = new vdjejjy1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(str);
        placeholder(false);
        final vdjejjy1 build = userId.taskId(str2).build();
        AdLoader createLoaderForAd = SdkFacade.getConfig().createLoaderForAd(build, getActivity2());
        placeholder(true);
        if (createLoaderForAd == null) {
            if (this.listenerRef != null) {
                this.listenerRef.get().onVideoAdError();
            }
            trace(false, 4662126109946837663L, false);
        } else {
            createLoaderForAd.showAd(new AdLoader.AdCallback() {
                public String shownCode;

                {
                    tickFlag(-4886177989139541859L);
                    shownCode = null;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String adCode) {
                    this.shownCode = adCode;
                    tickFlag(-1150710891614247959L);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdLoaded(String adCode) {
                    if (AdJsBridge.this.listenerRef != null) {
                        tickFlag(7472999213889080025L);
                        AdJsBridge.this.listenerRef.get().onVideoAdClose(adCode, this.shownCode);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Passes the same request to loadRewardVideo as the second attempt; this first
                    // failure is not reported.
                    AdJsBridge.loadRewardVideoBridge(AdJsBridge.this, build);
                    tickFlag(-8762723697522858347L);
                }

                @Override
                public void onLoadFailed(int errorCode, String errorMsg) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }

                public static boolean tickFlag(long x) {
                    return true;
                }
            });
            trace(true, 5999569693740543077L, true);
        }
    }

    /**
     * Runs the chosen ad flow on the UI thread. Type 4 goes to loadAdWithParams, type 5 to
     * loadVideoAdWithParams, and any other type does nothing. Without an activity nothing is
     * posted and the host gets no callback.
     */
    private void dispatchPageAction(int i, String str, String str2) {
        if (getActivity2() != null) {
            recordMetric(-1741257018, true, 4575476375407662261L, 0.7457141437290139d);
            // Final copies so the runnable can capture the arguments.
            final int i2 = i;
            final String str3 = str;
            final String str4 = str2;
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int i = i2;
                    if (i == 4) {
                        checkAction(1806108255, "", 0.7949247289738955d);
                        AdJsBridge.loadAdFromPageBridge(AdJsBridge.this, str3, str4);
                    } else if (i == 5) {
                        AdJsBridge.loadAdFromJsonBridge(AdJsBridge.this, str3, str4);
                    }
                }

                public static boolean checkAction(int i, String str, double d) {
                    return true;
                }

                public static float resolveState(boolean z, long l) {
                    return 0.55885124f;
                }
            });
        }
    }

    private void notifyCaptchaResult(boolean isSuccess, String message) {
        if (this.listenerRef != null) {
            ActivityHost widgetListener = this.listenerRef.get();
            // Checks the referent as well, since the captcha result can arrive after the host is
            // gone.
            if (widgetListener != null) {
                recordMetric(629460543, false, 9211359682447425981L, 0.12044897902853402d);
                widgetListener.onCaptchaResult(isSuccess, message);
            }
        }
    }

    private static String escapeScriptChars(String value) {
        if (value == null) {
            return String.valueOf(value);
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '_' || c == '$') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public static void trace(boolean z, long j, boolean z2) {
    }

    public static float recordMetric(int seed, boolean flag, long metric, double score) {
        return 0.17169285f;
    }

    public static String placeholder(boolean flag) {
        return "";
    }
}
