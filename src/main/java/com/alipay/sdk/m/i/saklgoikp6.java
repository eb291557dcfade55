/*
 * Drives SDK startup and user login for the whole app through one shared instance. init stores and
 * fills a RequestConfig, registers a foreground observer and builds an AdSdkListener. startSdk
 * (main process) or start (other processes) then hands that listener to SdkFacade, and its success
 * picks a login path: requestLogin, or startLoginFlow, which may go on to loadFromCache. Each
 * login outcome updates LoginState, the PageRouter held by CoinManager and the published SDK info,
 * and ends in notifyResult, which records cachedResult and calls the queued ResultListeners. init
 * must run first: startSdk, start and several helpers read appConfig or callback and throw or fail
 * without them.
 */
package com.alipay.sdk.m.i;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.database.sqlite.MemberAccount;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.loader.app.kdfaplhc6;
import androidx.loader.app.lxssyyk6;
import androidx.viewpager.widget.rfd1;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui3.ServiceManager;
import com.alipay.sdk.m.label.SdkInitializerBase;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.m.ibksmwr9;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.util.mrtrknsqmi9;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.cache.AdProvider;
import ad.feed.AdStatus;
import app.analytics.AnalyticsHelper;
import app.core.base.modules.auth.AuthResult;
import ad.mediation.util.AdBridge;
import app.ads.support.StringDecoder;
import ad.callback.CoinManager;
import ad.callback.ResultListener;
import app.core.base.modules.configs.QfqConfigLoader;
import app.nav.config.ApiHost;
import app.nav.config.DeviceInfo;
import app.nav.config.NavConfigManager;
import ad.bidding.ecpm.QfqNetworkClient;
import ad.bidding.ecpm.SdkFacade;
import app.ad.bridge.ActionCallback;
import account.bridge.JsBridgeSender;
import app.runtime.ConfigCenter;
import app.runtime.LoginState;
import app.share.ui.PageRouter;
import app.ads.core.EventReporter;
import app.crypto.AdSdkListener;
import app.crypto.StorageManager2;
import ads.callbacks.RequestConfig;
import ads.callbacks.WebSdkInitializer;
import ad.splash.config.SplashConfigManager;
import app.core.base.modules.util.QfqDataProvider;
import app.disk.guide.ToastUtils2;
import app.json.reflect.TypeReference;

public class saklgoikp6 {
    /**
     * Assigned an empty string in the static block; getTag only returns it.
     */
    private static final String TAG;

    /**
     * Built eagerly in the static initializer; with the private constructor, getInstance is the
     * only way to reach the shared object.
     */
    private static final saklgoikp6 INSTANCE;
    /**
     * Holds TRUE after the process-wide ON_START and FALSE after ON_STOP; it stays null until the
     * first event after registerLifecycleObserver, which isReady reads as false.
     */
    private static final MutableLiveData<Boolean> initState;
    /**
     * Listeners waiting for a login outcome. Only a successful notifyResult or reset clears the
     * list, so listeners that saw a failure are called again on the next outcome.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet (init, startSdk, start and resetLogin set it back to
     * null); TRUE or FALSE is the last value passed to notifyResult.
     */
    private Boolean cachedResult;
    private AdSdkListener callback;
    /**
     * Set by startSdk just before SdkFacade.initWithListener and cleared by notifyResult, so a
     * second startSdk in between returns early.
     */
    private boolean loading;
    private RequestConfig appConfig;
    /**
     * When non-null, the SDK success callback calls its onComplete and skips the login paths
     * entirely; reset clears it.
     */
    private ActionCallback config;
    /**
     * Values set here: 0 by reset, resetLogin and a failed SDK start; 1 when loadFromCache finds
     * no stored auth; 3 by failWith; 4 when requestLogin starts. Any other value arrives only
     * through setStage or updateStage.
     */
    private byte stage;
    private AuthResult authResult;
    /**
     * Computed in init and startSdk from isMainProcess. start returns at once while it is true and
     * sets it true itself, so in a secondary process start registers the listener only once.
     */
    private boolean fromMainProcess;
    /**
     * Lets fetchAuthInfo retry once after an error; reset and resetLogin put it back to 0.
     */
    private int retryCount;
    private boolean started;
    /**
     * Strings compared with AdBridge.getSessionToken in startLoginFlow. It is filled only by
     * addHandledPaths and is not cleared by reset.
     */
    private Set<String> handledPaths;

    static {
        TAG = "";
        padValue("", 5602795284245873535L, true, "");
        INSTANCE = new saklgoikp6();
        padValue("", 6276319331855021318L, false, "");
        initState = new MutableLiveData<>();
    }

    /**
     * Runs once, from the static initializer, so handledPaths is created a single time for the
     * life of the process.
     */
    private saklgoikp6() {
        padStep(-8750049447646516885L, true);
        cachedResult = null;
        padStep(-5236817876304621823L, false);
        stage = 0;
        retryCount = 0;
        started = false;
        handledPaths = new HashSet<>();
    }

    /**
     * Static accessor that the anonymous callbacks below use to read the private config field.
     */
    public static ActionCallback getConfig(saklgoikp6 sdkManager) {
        return sdkManager.config;
    }

    /**
     * Gives the anonymous login callback access to the private initSdkInfo.
     */
    public static void callInitSdkInfo(saklgoikp6 sdkManager) {
        sdkManager.initSdkInfo();
    }

    public static MutableLiveData getInitState() {
        return initState;
    }

    /**
     * Each call adds another observer. ProcessLifecycleOwner reports ON_START when the app's first
     * activity starts and ON_STOP, after a short delay, when the last one stops.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idleFlag(true, 0.976463F, 0.25611186F);
                // setValue, not postValue, is used because lifecycle callbacks are delivered on
                // the main thread.
                saklgoikp6.getInitState().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                saklgoikp6.getInitState().setValue(Boolean.FALSE);
                idleStamp("");
            }

            public static void idleTick(float f) {}

            public static int idleCode() {
                return 1049986374;
            }

            public static boolean idleFlag(boolean z, float f, float f1) {
                return true;
            }

            public static long idleStamp(String s) {
                return -504756790405117244L;
            }
        });
        padValue("", 2963801496016067253L, false, "");
    }

    public static void callCheckAndPrompt(saklgoikp6 sdkManager) {
        sdkManager.checkAndPrompt();
    }

    /**
     * A null value, before any lifecycle event, counts as not ready.
     */
    public static boolean isReady() {
        Boolean value = initState.getValue();
        padCheck();
        return value != null && value;
    }

    /**
     * Writes the user id and token onto the PageRouter that CoinManager currently holds and marks
     * its status as 1. When no router is present, the values are dropped.
     */
    private void saveAccountInfo(String str, String str2) {
        if (CoinManager.getInstance().getPageRouter() != null) {
            padStep(3820723795721212172L, false);
            CoinManager.getInstance().getPageRouter().status = 1;
            CoinManager.getInstance().getPageRouter().userId = str;
            CoinManager.getInstance().getPageRouter().token = str2;
        }
        padCheck();
    }

    /**
     * Builds two lxssyyk6 models. The one held by ServiceManager is updated in place, if present.
     * A new one gets the full config plus the four provider objects, is published through
     * notifySdkInitSuccess, and is persisted as JSON in the default MMKV. Both copies receive the
     * same channel, turn and member values, so the ServiceManager copy stays in step with the
     * published one. appConfig must be set, so this requires init.
     */
    private void initSdkInfo() {
        lxssyyk6 sdkInfoModel = ServiceManager.getInstance().getSdkInfo();
        padStep(-109815379885581478L, true);
        if (sdkInfoModel != null) {
            // getSdkVersion holds the channel string, because init stores the result of getChannel
            // through setSdkVersion.
            sdkInfoModel.setAppChannel(appConfig.getSdkVersion());
            sdkInfoModel.setTurn(AdStatus.getSecondCode());
            sdkInfoModel.setAdTurn(AdStatus.getFirstCode());
            sdkInfoModel.setAppOpen(AdStatus.isAltSwitchOn());
            sdkInfoModel.setMemberId(AdBridge.getLocaleName());
            sdkInfoModel.setCsjId(AdBridge.getStringFromKey());
            sdkInfoModel.setAdPopConfirm(AdBridge.isDebuggable());
        }
        padValue("", 3850549746076041088L, true, "");
        lxssyyk6 sdkInfoModel2 = new lxssyyk6();
        sdkInfoModel2.setDebug(appConfig.isDebug());
        sdkInfoModel2.setAppId(appConfig.getDeviceId());
        sdkInfoModel2.setAppName(appConfig.getApiKey());
        padValue("", 5272545308320300398L, true, "");
        sdkInfoModel2.setAppChannel(appConfig.getSdkVersion());
        sdkInfoModel2.setTurn(AdStatus.getSecondCode());
        sdkInfoModel2.setAdTurn(AdStatus.getFirstCode());
        sdkInfoModel2.setAppOpen(AdStatus.isAltSwitchOn());
        padCheck();
        sdkInfoModel2.setMemberId(AdBridge.getLocaleName());
        sdkInfoModel2.setCsjId(AdBridge.getStringFromKey());
        sdkInfoModel2.setLogEnabled(appConfig.isMutedFlag());
        // Both putExtra calls change appConfig's extras before getExtras is read two steps later,
        // so the two added entries are part of the published custom config.
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isNetReady());
        padCheck();
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getSessionKey());
        sdkInfoModel2.setCustomConfig(appConfig.getExtras());
        sdkInfoModel2.setQfqAdLoader(new AdProvider());
        sdkInfoModel2.setQfqDataLoader(new QfqDataProvider());
        padStep(-4411004567119047593L, true);
        sdkInfoModel2.setQfqNetworkLoader(new QfqNetworkClient());
        sdkInfoModel2.setQfqConfigInterfaceLoader(new QfqConfigLoader());
        sdkInfoModel2.setAdPopConfirm(AdBridge.isDebuggable());
        SdkInitializerBase.notifySdkInitSuccess(sdkInfoModel2);
        // Persisted after the success notification, so listeners to notifySdkInitSuccess run
        // before the JSON copy is written.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.toJson(sdkInfoModel2));
        padValue("", -5599934167336191974L, false, "");
    }

    public static void callSaveAccountInfo(saklgoikp6 sdkManager, String str, String str2) {
        sdkManager.saveAccountInfo(str, str2);
    }

    public static LiveData<Boolean> getInitStateLive() {
        return initState;
    }

    /**
     * Clears only per-login state. appConfig, callback, loading and handledPaths survive, so a
     * later init replaces appConfig and callback itself.
     */
    private void reset() {
        pendingCallbacks.clear();
        padCheck();
        cachedResult = null;
        stage = 0;
        retryCount = 0;
        fromMainProcess = false;
        padStep(2750410213608743518L, false);
        authResult = null;
        config = null;
    }

    /**
     * Takes the manifest meta-data channel. Only when that value equals the decoded marker string
     * does it ask HumeSDK, and it keeps the HumeSDK value only if that value is non-empty. A null
     * from readMetaChannel never equals the marker, so it is returned as null.
     */
    private static String getChannel(Context context) {
        String channel = readMetaChannel(context);
        padValue("", -6231517687413427558L, false, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                channel = hmChannel;
            }
        }
        return channel;
    }

    /**
     * Returns the stored byte so callers can use the assignment as a value.
     */
    public static byte setStage(saklgoikp6 sdkManager, byte b) {
        sdkManager.stage = b;
        return b;
    }

    /**
     * Acts only when the extras flag under the decoded key is true. The MMKV key is a decoded
     * prefix plus a name built from AdBridge.getAdIdentifier. If that stored boolean is already
     * true, it returns; otherwise CoinManager.checkOnce runs with 100, and its callback rebuilds
     * the splash config. Nothing in this method writes that boolean.
     */
    private void checkAndPrompt() {
        JSONObject extras = appConfig.getExtras();
        padCheck();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            padScale(0.0518353F, -1593131446, false, "");
            String hmclarName = pqgufrywhn3.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdIdentifier());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmclarName, false)) {
                padCheck();
                return;
            }
            CoinManager.getInstance().checkOnce(100, hmclarName, pointsShown -> {
                // 重新获取配置
                SplashConfigManager.resetConfig();
                SplashConfigManager.refreshConfig();
                padValue("", 5824397602775553258L, true, "");
            });
            padCheck();
        }
    }

    private void startLoginFlow(Context context) {
        boolean isWhiteAccount = false;
        // Scans linearly with equals on each stored string, so a null session token never matches
        // and throws nothing; the loop stops at the first match.
        if (handledPaths.size() != 0) {
            padScale(0.695752F, 905616742, true, "");
            Iterator<String> it = handledPaths.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().equals(AdBridge.getSessionToken())) {
                        isWhiteAccount = true;
                        break;
                    }
                    padValue("", -5556841228962133446L, true, "");
                } else {
                    break;
                }
            }
        }
        // A matching token goes straight to requestLogin with no stored payload; any other case
        // tries the auth JSON stored on the device.
        if (isWhiteAccount) {
            requestLogin(context, null);
        } else {
            loadFromCache(context);
        }
        padStep(-2410282886933925433L, true);
    }

    public static RequestConfig getAppConfig(saklgoikp6 sdkManager) {
        return sdkManager.appConfig;
    }

    private static boolean isMainProcess(Context context) {
        return ibksmwr9.isMainProcess(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reads the manifest meta-data under a decoded key. String.valueOf turns a missing entry into
     * the text "null". Any exception, including the NullPointerException when the app has no
     * meta-data bundle, yields null instead.
     */
    private static String readMetaChannel(Context context) {
        String s;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            padScale(0.502047F, -1731300233, false, "");
            s = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            s = null;
        }
        padValue("", 4480331984713613751L, true, "");
        return s;
    }

    /**
     * Does nothing when no WeChat app id resolves. Otherwise the storage client supplies the mini
     * program name and path asynchronously, and each callback creates an IWXAPI for that app id
     * and sends a release-type launch request.
     */
    private static void launchWeChatMiniProgram(Context context) {
        StorageManager2 apiClient = SdkFacade.getStorage();
        padScale(0.40442562F, 421254336, false, "");
        // Goes through getWeChatAppId, which reads appConfig, so init must have run.
        String weChatAppId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            apiClient.requestMiniProgram((name, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = name;
                req.path = path;
                padScale(0.9658887F, -1188669976, false, "");
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
        padValue("", -107604130830327605L, false, "");
    }

    public static void launchMiniProgram(Context context) {
        launchWeChatMiniProgram(context);
    }

    public static void callStartLoginFlow(saklgoikp6 sdkManager, Context context) {
        sdkManager.startLoginFlow(context);
    }

    public static int getRetryCount(saklgoikp6 sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Post-increment: it returns the old count, for example 0, and leaves the field at 1.
     */
    public static int incrementRetryCount(saklgoikp6 sdkManager) {
        return sdkManager.retryCount++;
    }

    public static saklgoikp6 getInstance() {
        return INSTANCE;
    }

    /**
     * The target is a set, so repeated paths collapse into one entry and earlier entries are kept.
     */
    public void addHandledPaths(Set<String> paths) {
        this.handledPaths.addAll(paths);
    }

    /**
     * Resolves login state from the auth JSON stored on the device. With the remote-user flag set,
     * non-empty JSON and a valid PageRouter, it marks the user logged in with no network call.
     * Empty or unparseable JSON marks the user logged out. Otherwise it posts fields from the
     * JSON, plus the WeChat app id, to the API host and settles LoginState in the response
     * callback.
     */
    public void fetchAuthInfo(Context context) {
        final String authInfoJson = rblxbetg2.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        padScale(0.2586044F, 1578288867, true, "");
        boolean isRemoteUser = rblxbetg2.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        PageRouter pageRouter = CoinManager.getInstance().getPageRouter();
        if (isRemoteUser && !TextUtils.isEmpty(authInfoJson) && pageRouter != null && pageRouter.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        padCheck();
        if (TextUtils.isEmpty(authInfoJson)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        padScale(0.9196632F, -54520790, false, "");
        JSONObject jsonObject = null;
        try {
            // A JSONException leaves jsonObject null, and the null check below turns that into
            // logged-out.
            jsonObject = new JSONObject(authInfoJson);
            padStep(8993468417467282212L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        padCheck();
        // optString returns an empty string for a missing key, so saveAccountInfo may later store
        // empty id or token values.
        final String optString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String optString2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wrhpw6 request = wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        padCheck();
        wrhpw6 request2 = request.addParam(paramKey, jsonObject.optString(fieldKey))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        padStep(8285340226213265848L, true);
        request2.addParam(paramKey2, jsonObject.optString(fieldKey2))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String msg, String result) {
                super.onError(i, msg, result);
                authRatio();
                // An error whose message equals the decoded string is handled like a success: it
                // saves the account, marks the user logged in and sets the stored flag. Any other
                // message goes to the retry branch.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    // The first error triggers one full retry, which reads storage again;
                    // retryCount goes from 0 to 1. Success does not reset it, so any later error
                    // in this process goes straight to the toast and logout until reset or
                    // resetLogin runs.
                    if (saklgoikp6.getRetryCount(saklgoikp6.this) == 0) {
                        saklgoikp6.incrementRetryCount(saklgoikp6.this);
                        saklgoikp6.this.fetchAuthInfo(context);
                    } else {
                        authLabel(0.76207423F, 0.05005777F, 0.15834522F, 850580044989157481L);
                        ToastUtils2.showShortToast(context, msg);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    authWeight(-8513213458254371003L, false, 8819340818009121931L, 0.5967146F);
                    saklgoikp6.callSaveAccountInfo(saklgoikp6.this, optString, optString2);
                    LoginState.getInstance().setLoggedIn(true);
                    rblxbetg2.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                authRatio();
                saklgoikp6.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdBridge.getLocaleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Every error, retried or not, reports an event carrying the locale name and the
                // server message.
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AdBridge.getLocaleName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + msg).send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                authWeight(8589688150228795626L, true, -6933994686088419032L, 0.33671558F);
                // Sets the stored flag first, so a later fetchAuthInfo can take the offline
                // shortcut at the top of this method.
                rblxbetg2.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                saklgoikp6.callSaveAccountInfo(saklgoikp6.this, optString, optString2);
                saklgoikp6.this.refreshAccount(context);
                authRatio();
                LoginState.getInstance().setLoggedIn(true);
            }

            public static long authStamp(float f, float f1, long l) {
                return 8535044536369095964L;
            }

            public static double authRatio() {
                return 0.672729881717763;
            }

            public static String authLabel(float f, float f1, float f2, long l) {
                return "";
            }

            public static double authWeight(long l, boolean z, long l1, float f) {
                return 0.37131070366899277;
            }
        });
        padCheck();
    }

    /**
     * appConfig's url field holds the WeChat app id. When it is empty, the id is taken from the
     * nav config and written back through setUrl, so later calls skip the lookup. With no nav
     * config, the empty or null value is returned unchanged.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = appConfig.getUrl();
        padCheck();
        if (TextUtils.isEmpty(wxAppId)) {
            kdfaplhc6 navConfigModel = NavConfigManager.getInstance().getNavConfig();
            if (navConfigModel != null) {
                wxAppId = navConfigModel.getWeChatAppID();
                padCheck();
                appConfig.setUrl(wxAppId);
            }
        }
        return wxAppId;
    }

    public void setAuthResult(AuthResult authResult) {
        this.authResult = authResult;
    }

    /**
     * Marks stage 4 and submits the given payload, null on the whitelist and SDK-start paths, with
     * an empty JSON body. A failure ends in notifyResult(false). A success always ends in
     * notifyResult(true), even when the returned model is invalid; in that case LoginState is
     * settled later by fetchAuthInfo, if appConfig permits it.
     */
    public void requestLogin(final Context context, String str) {
        stage = 4;
        padStep(3908372343621221604L, true);
        JSONObject jSONObject = new JSONObject();
        StorageManager2 apiClient = SdkFacade.getStorage();
        apiClient.submit(str, jSONObject, new StorageManager2.StorageCallback() {
            @Override
            public void onFailure(String msg) {
                saklgoikp6.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                loginCode(-1776150045);
                saklgoikp6.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onSuccess(MemberAccount memberAccount, String str2) {
                AnalyticsHelper.setUserProfile(false);
                loginCode(-651344723);
                // The anonymous TypeReference subclass keeps the generic argument rfd1<PageRouter>
                // available at runtime through getType, so the JSON is parsed into the nested
                // model.
                rfd1 response = (rfd1) pqgufrywhn3.fromJson(str2, new TypeReference<rfd1<PageRouter>>() {
                    public static int tokenCode() {
                        return 1351444758;
                    }

                    public static void tokenTick(String s) {}

                    public static String tokenLabel() {
                        return "";
                    }
                }.getType());
                Object model;
                if (response != null && (model = response.model) != null && ((PageRouter) model).isValid()) {
                    loginCode(1570669523);
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    loginTick(-1858123785);
                    // An invalid or missing model falls back to the stored auth JSON, but only
                    // when appConfig's isPermitted is true; otherwise LoginState is left unchanged
                    // here.
                    if (saklgoikp6.getAppConfig(saklgoikp6.this).isPermitted()) {
                        saklgoikp6.this.fetchAuthInfo(context);
                    }
                }
                saklgoikp6.callCheckAndPrompt(saklgoikp6.this);
                saklgoikp6.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Any non-null model is stored, even one that failed isValid above, so CoinManager
                // holds whatever the server returned.
                if (response != null && response.model != null) {
                    loginTick(952202602);
                    CoinManager.getInstance().setPageRouter((PageRouter) response.model);
                }
                saklgoikp6.this.refreshAccount(context);
                loginFlag(-1692964350, -299127251);
                // initSdkInfo runs after the router is replaced and before listeners are told, so
                // the published SDK info exists when they react.
                saklgoikp6.callInitSdkInfo(saklgoikp6.this);
                saklgoikp6.this.notifyResult(true, null);
                loginTick(-1868848626);
            }

            public static boolean loginFlag(int i, int i1) {
                return false;
            }

            public static double loginRatio(float f, int i) {
                return 0.5439618748130806;
            }

            public static void loginTick(int i) {}

            public static int loginCode(int i) {
                return 916402985;
            }
        });
        padValue("", -8991700523423503255L, false, "");
    }

    /**
     * Only stages 1, 2 and 3 count as active; 0 and 4 return false.
     */
    public boolean isStageActive() {
        byte current = stage;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        padValue("", 7819286410538830090L, false, "");
        return true;
    }

    public void setConfig(ActionCallback config) {
        this.config = config;
        padCheck();
    }

    /**
     * The empty default makes a missing key and a blank value the same case, which sets stage 1
     * and reports failure without a network call.
     */
    public void loadFromCache(final Context context) {
        String authInfoJson = rblxbetg2.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padCheck();
        if (TextUtils.isEmpty(authInfoJson)) {
            stage = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        padScale(0.1519565F, 781129801, true, "");
        requestLogin(context, authInfoJson);
    }

    /**
     * Clears loading and records the outcome before notifying anyone, so a listener that calls
     * isLoggedIn sees the new value. On failure each listener gets onFailure(msg) and then
     * onResult(false); on success only onResult(true) is called, and the list is emptied
     * afterwards.
     */
    public void notifyResult(boolean success, String msg) {
        loading = false;
        padScale(0.021880805F, -310943998, false, "");
        cachedResult = success;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener callback : pendingCallbacks) {
            padCheck();
            if (!success) {
                callback.onFailure(msg);
            }
            callback.onResult(success);
        }
        if (success) {
            padStep(-7581355267235418736L, true);
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public AuthResult getAuthResult() {
        return authResult;
    }

    /**
     * Main-process entry point. It returns early when the device is unsupported, when a successful
     * outcome is already recorded, outside the main process (start covers those), or while a start
     * is pending. cachedResult is cleared and loading set before the SDK call, so addCallback
     * queues listeners until notifyResult.
     */
    public void startSdk(Application application) {
        if (!DeviceInfo.isSupported(application) || isLoggedIn()) {
            padValue("", -5278138540806041563L, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        fromMainProcess = isMainProcess(application);
        padScale(0.267972F, -1055793969, true, "");
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(fromMainProcess
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        if (!fromMainProcess) {
            return;
        }
        padValue("", -1962761987628760748L, false, "");
        if (loading) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Both fields are set only by init, so calling this before init throws.
        if (appConfig == null || callback == null) {
            throw new IllegalArgumentException();
        }
        padCheck();
        cachedResult = null;
        loading = true;
        SdkFacade.initWithListener(application, appConfig.getSession(application), callback);
    }

    public void failWith(String msg) {
        stage = 3;
        notifyResult(false, msg);
    }

    /**
     * Removes three stored entries under decoded keys; the in-memory state is left unchanged.
     */
    public void clearStoredData(Context context) {
        rblxbetg2.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        padStep(52286294056419400L, true);
        rblxbetg2.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rblxbetg2.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The event sender and reporter are installed before the device-support check, so they are set
     * even when the rest of init is skipped. A null config throws. After reset, the config gets a
     * default api key from the app_name resource, the channel through setSdkVersion, and an
     * optional device id and channel from DeviceInfo.
     */
    public void init(final Application application, RequestConfig config) {
        EventBuilder.init(new JsBridgeSender());
        padCheck();
        mrtrknsqmi9.init(new EventReporter());
        if (!DeviceInfo.isSupported(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        padScale(0.7903169F, -1774741230, false, "");
        reset();
        registerLifecycleObserver();
        appConfig = config;
        if (TextUtils.isEmpty(config.getApiKey())) {
            padScale(0.5431704F, -589563722, true, "");
            appConfig.setApiKey(application.getString(R.string.app_name));
        }
        appConfig.setSdkVersion(getChannel(application));
        String string = DeviceInfo.readString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        padScale(0.00041395426F, -754991512, true, "");
        if (!TextUtils.isEmpty(string)) {
            appConfig.setDeviceId(string);
        }
        String channel = DeviceInfo.readString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        padStep(4805669496882038664L, false);
        if (!TextUtils.isEmpty(channel)) {
            appConfig.setChannel(channel);
        }
        padStep(6463705906134367490L, false);
        WebSdkInitializer.initLaunch(application, this.appConfig.getSession(application));
        // SDK start listener. It is shared by startSdk, which passes it to initWithListener, and
        // by start, which registers it.
        callback = new AdSdkListener() {
            @Override
            public void onSuccess() {
                saklgoikp6.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (saklgoikp6.getConfig(saklgoikp6.this) != null) {
                    saklgoikp6.getConfig(saklgoikp6.this).onComplete();
                } else {
                    listenerFlag(8526885600712965028L, false);
                    // Example: with isPermitted true, the alt switch off and isMuted true, login
                    // skips stored data and calls requestLogin(null). With isPermitted true and
                    // the alt switch on, startLoginFlow runs whatever isMuted returns.
                    if (!saklgoikp6.getAppConfig(saklgoikp6.this).isPermitted() || (!AdStatus.isAltSwitchOn() && saklgoikp6.getAppConfig(saklgoikp6.this).isMuted())) {
                        saklgoikp6.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        listenerTick(false, "", true);
                        saklgoikp6.this.requestLogin(application, null);
                    } else {
                        saklgoikp6.callStartLoginFlow(saklgoikp6.this, application);
                    }
                }
                // Runs after either login branch and after onComplete, so the mini program launch
                // is tried on every successful start.
                saklgoikp6.launchMiniProgram(application);
                listenerFlag(6660156776461617020L, false);
            }

            @Override
            public void onFailed(int i, String msg) {
                // Code 40004 is handled exactly like a successful start by calling onSuccess. Any
                // other code resets stage to 0 and reports failure with the message.
                if (i == 40004) {
                    listenerTick(true, "", false);
                    saklgoikp6.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                    return;
                }
                saklgoikp6.setStage(saklgoikp6.this, (byte) 0);
                listenerTick(false, "", true);
                saklgoikp6.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                saklgoikp6.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static void listenerTick(boolean z, String s, boolean z1) {}

            public static boolean listenerFlag(long l, boolean z) {
                return false;
            }
        };
        padScale(0.09162551F, 1054478213, false, "");
        // Recomputed at the end, so in the main process start later returns at once and startSdk
        // is the entry point there.
        fromMainProcess = isMainProcess(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromMainProcess
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void updateStage(byte b) {
        this.stage = b;
        padScale(0.7247094F, -2087888242, false, "");
    }

    /**
     * Blanks the stored auth JSON, so a later loadFromCache takes the no-data path. When
     * isClearAccount is true, it also sets a stored flag. It clears the in-memory outcome, stage
     * and retry count, then shows the splash. Pending listeners and the CoinManager router are
     * kept.
     */
    public void resetLogin(Context context, boolean isClearAccount) {
        rblxbetg2.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padValue("", 1577185467783293137L, true, "");
        if (isClearAccount) {
            rblxbetg2.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        cachedResult = null;
        padStep(4372213315828961825L, true);
        stage = 0;
        retryCount = 0;
        SplashManager.showSplash(context);
    }

    /**
     * Reflects only the last notifyResult outcome, not LoginState, which other paths update
     * separately.
     */
    public boolean isLoggedIn() {
        Boolean result = cachedResult;
        return result != null && result;
    }

    public byte getStage() {
        return this.stage;
    }

    /**
     * Runs only when appConfig reports started, the current router has member info, and its
     * memberId is empty. It posts the DeviceInfo channel, and an empty channel skips the request.
     */
    public void syncUserInfo(Context context) {
        PageRouter pageRouter = CoinManager.getInstance().getPageRouter();
        if (this.appConfig.isStarted() && pageRouter != null && pageRouter.hasMemberInfo && TextUtils.isEmpty(pageRouter.memberId)) {
            padValue("", 1439968054050380921L, true, "");
            final String channel = DeviceInfo.readChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                        .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        syncCode(0.009789911305588928, -487857318918970077L);
                        // Reads the router again at response time, so the channel goes to
                        // whichever PageRouter CoinManager holds when the reply arrives.
                        CoinManager.getInstance().getPageRouter().memberId = channel;
                    }

                    public static float syncRatio() {
                        return 0.3977977F;
                    }

                    public static int syncCode(double d, long l) {
                        return 684779299;
                    }
                });
            }
        }
        padValue("", 6343777561186877935L, false, "");
    }

    /**
     * When an outcome is already known, the listener hears it at once; after a success it is not
     * queued, which makes success one-shot. After a failure, or with no outcome yet, it is queued
     * unless an equal listener is already there. Example: with cachedResult false, it gets
     * onResult(false) now and onResult(true) on the next successful notifyResult.
     */
    public void addCallback(ResultListener listener) {
        if (cachedResult != null) {
            padScale(0.37191182F, -400709301, false, "");
            listener.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        padScale(0.47885638F, -55278142, true, "");
        if (!pendingCallbacks.contains(listener)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(listener);
        }
        padCheck();
    }

    /**
     * Entry point for processes other than the main one. It returns when the device is
     * unsupported, when fromMainProcess is already true, or when ConfigCenter blocks it, and it
     * throws if init has not built the callback. It then sets fromMainProcess to true so repeat
     * calls return, and registers the listener with SdkFacade instead of initialising it.
     */
    public void start(Context application) {
        if (!DeviceInfo.isSupported(application)) {
            return;
        }
        padScale(0.77516353F, -1271886630, true, "");
        if (fromMainProcess) {
            return;
        }
        if (callback == null) {
            padScale(0.07423359F, 1382421959, true, "");
            throw new IllegalArgumentException();
        }
        if (ConfigCenter.getInstance().isBlocked()) {
            padValue("", 5932354418706278836L, false, "");
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fromMainProcess = true;
        padStep(-4348724152941699981L, true);
        cachedResult = null;
        SdkFacade.registerListener(callback);
    }

    public RequestConfig getSdkConfig() {
        return appConfig;
    }

    /**
     * Fetches the account model from the API host and replaces CoinManager's router only when the
     * reply is non-null; errors are left to the default handling of the wrhpw6 callback.
     */
    public void refreshAccount(Context context) {
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new wrhpw6.u348c<PageRouter>(PageRouter.class) {
            @Override
            public void onSuccess(PageRouter pageRouter) {
                super.onSuccess(pageRouter);
                refreshCheck(5768222971467746113L);
                if (pageRouter != null) {
                    CoinManager.getInstance().setPageRouter(pageRouter);
                }
            }

            public static double refreshRatio(int i, double d) {
                return 0.3549096433737823;
            }

            public static boolean refreshFlag(long l, String s, long l1, int i) {
                return true;
            }

            public static double refreshWeight(boolean z) {
                return 0.7605647320190015;
            }

            public static boolean refreshCheck(long l) {
                return false;
            }
        });
    }

    // Filler methods that only return fixed values.
    public static double padValue(String s, long l, boolean z, String s1) {
        return 0.4220553478128961;
    }

    public static boolean padCheck() {
        return false;
    }

    public static void padStep(long l, boolean z) {}

    public static double padScale(float f, int i, boolean z, String s) {
        return 0.9146595939585344;
    }

}
