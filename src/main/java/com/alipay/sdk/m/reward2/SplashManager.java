/*
 * Coordinates splash ads through one shared instance. Initialization loads a config, preferring
 * the stored value, then the passed one, then defaults. Once the login helper reports a logged-in
 * user and a switch is on, it watches an app-wide lifecycle so the splash activity is relaunched
 * after a long stay in the background. showSplashActivity decides whether to start the configured
 * splash activity, which then calls a showSplashAd variant; loadAndShowAd arms a timeout message,
 * requests an ad view and routes its listener events to finishAd or notifyAdShow. The shared
 * fields adShowing, splashDisplayed, currentAdCode and backgroundTimeNanos are read and written by
 * the main-looper handler, the ad listener and the lifecycle observers.
 */
package com.alipay.sdk.m.reward2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.vdjejjy1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.adapter.ockod1;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.i0.ojdkinhwsh7;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.p.mufjy2;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.cleaner.uninstall.jrrped8;
import com.alipay.sdk.m.habit.cnhiitpg8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.feed.render.Callback2;
import ads.mediation.sdk.base.interceptor.SplashInterceptor;
import app.nav.config.DeviceInfo;
import app.ads.support.StringDecoder;
import ad.bidding.ecpm.SdkFacade;
import adapter.kuaishou.bidding.AdView;
import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import app.ads.core2.ActivityHelper;

/**
 * 开屏管理类
 * <p>
 * 使用方式: {@link #init(Application)} 加{@link #showSplashAdOther(Activity, ViewGroup, String, boolean, boolean)}
 */
public class SplashManager {
    /**
     * DEFAULT_AD_CODE and SECONDARY_AD_CODE are the two codes that getAdCode alternates between,
     * and the only codes for which showSplashActivity checks the white list.
     */
    public final static String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String SECONDARY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig looks for a JSON-serialized config; a stored value
     * found here wins over the config passed to init.
     */
    private final static String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String SPLASH_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Built in the static block below; the constructor is private, so this is the only instance.
     */
    private final static SplashManager INSTANCE;
    /**
     * 超时消息
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Listeners in notification order. addCallback and addCallbackAt reject duplicates by equals,
     * and finishAd removes every entry, so each registration receives at most one onAdFinished.
     */
    private final List<Callback2> callbacks = new ArrayList<>();
    /**
     * 是否正在显示开屏
     */
    private boolean adShowing = false;
    /**
     * System.nanoTime() captured at ON_STOP and reset to 0 at ON_START; 0 means no background
     * period is being timed, and isSplashTimedOut then returns false.
     */
    private long backgroundTimeNanos;
    /**
     * Last ad code shown that matched one of two known codes; getAdCode returns the other code, so
     * consecutive background returns alternate between them.
     */
    private String currentAdCode;
    /**
     * 是否显示了开屏 并未finish
     */
    private boolean splashDisplayed = false;
    /**
     * Defaults to 1 and is only stored and returned here.
     */
    private int mode = 1;
    /**
     * Set only by loadConfig. It stays null if initWithConfig returns early, in which case
     * getTimeout uses 15000 ms and isSplashTimedOut returns false.
     */
    private jrrped8 config;
    /**
     * Bound to the main looper, so the timeout is handled on the UI thread together with the ad
     * listener and lifecycle callbacks that touch the same fields.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // MSG_TIMEOUT is posted by loadAndShowAd with a getTimeout() delay; if nothing cancels
            // it first, the splash is ended here.
            if (msg.what == MSG_TIMEOUT) {
                fixedStamp(0.7514849636540399, false, -8609738883039609416L, false);
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reason 4 makes finishAd skip cancelTimeout, because this message is already
                // being handled.
                finishAd(4);
            }
        }

        public static String emptyLabel(float value, int count) {
            return "";
        }

        public static long fixedStamp(double value, boolean flag, long stamp, boolean otherFlag) {
            return 8544302304396326899L;
        }
    };
    /**
     * Optional gate consulted by showSplashActivity before launching; null allows every ad code.
     */
    private SplashInterceptor interceptor;

    static {
        stubCode("");
        INSTANCE = new SplashManager();
    }

    private SplashManager() {
        stubLabel(false, -9184557825782616503L);
        stubCode("");
    }

    private void cancelTimeout() {
        // Only clears when a timeout is pending. Clearing uses removeCallbacksAndMessages(null),
        // which drops every message and runnable on this handler, not just MSG_TIMEOUT.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            stubCode("");
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static boolean setSplashDisplayed(SplashManager manager, boolean displayed) {
        manager.splashDisplayed = displayed;
        return displayed;
    }

    public static String setCurrentAdCode(SplashManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    public static long setBackgroundTimeNanos(SplashManager manager, long timeNanos) {
        manager.backgroundTimeNanos = timeNanos;
        return timeNanos;
    }

    /**
     * Used by the destroy observer in loadAndShowAd to clear adShowing through the outer instance.
     */
    public static boolean setAdShowingFor(SplashManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    public static void dispatchAdShow(SplashManager manager, String adCode, String str, String source) {
        manager.notifyAdShow(adCode, str, source);
    }

    public static boolean isAdShowing(SplashManager manager) {
        return manager.adShowing;
    }

    /**
     * Entry used by the onError retry in loadAndShowAd, called with a non-empty tag.
     */
    public static void showAdFor(SplashManager manager, Activity activity, ViewGroup adViewRoot, String adCode, String tag, boolean isInsertPosition) {
        manager.loadAndShowAd(activity, adViewRoot, adCode, tag, isInsertPosition);
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return FragmentModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 直接跳转开屏页面
     *
     * @param activity
     */
    public static void showSplash(Context activity) {
        // A null ad code matches neither known code, so the white-list check is skipped and the
        // null code is passed on to the interceptor, the ignore rule and the intent extra.
        showSplashActivity(activity, null);
        stubRatio(-2644412813805895019L, 4978073783713225386L, -77100995);
    }

    /**
     * Runs three gates before launching the config's splash activity: the white list, the
     * interceptor, then the ignore rule. Only the last two report back, through finishAd(3).
     */
    public static void showSplashActivity(Context activity, String adCode) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        stubRatio(7898552965406748880L, 5971610034056777937L, -1052174459);
        // The white list applies only to the two known codes; any other code goes straight to the
        // interceptor.
        if (DEFAULT_AD_CODE.equals(adCode) || SECONDARY_AD_CODE.equals(adCode)) {
            final ComponentName rootComponent = ActivityHelper.getRootComponent(activity);
            stubLabel(true, 9087281923155898388L);
            if (rootComponent != null) {
                String splashActivity = rootComponent.getClassName();
                String activityMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashActivity;
                stubCode("");
                // 白名单中的页面不显示开屏
                for (String item : FragmentModule.splashWhiteList) {
                    // An exact class-name match returns without calling finishAd, so registered
                    // callbacks are not told that no splash was shown.
                    if (item.equals(splashActivity)) {
                        return;
                    }
                    stubRatio(-946269581842584353L, 6123283945697936562L, -1904311790);
                }
            }
        }
        SplashInterceptor interceptor = SplashManager.getInstance().getInterceptor();
        stubRatio(-1247156791577498811L, 5678021752942254839L, 146751797);
        // 拦截器不允许时结束开屏
        if (interceptor != null && !interceptor.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubStamp(-539749070327934044L, 6157411507625682664L, 0.9511288339121101, 0.8353353690125577);
            // Reason 3 marks a splash refused before any activity was started.
            SplashManager.getInstance().finishAd(3);
            return;
        }
        stubCode("");
        // Same outcome as the interceptor refusal, decided by the ignore rule for this code.
        if (mufjy2.getInstance().isIgnoreAd(adCode)) {
            String logStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashManager.getInstance().finishAd(3);
            return;
        }
        stubStamp(-2614168771175021586L, 4583312581069151553L, 0.8551721651619821, 0.9136956619054079);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The target class comes from the config, so init must have completed first.
        Intent intent = new Intent(activity, SplashManager.getInstance().getConfig().getSplashActivity());
        // No animation flag plus overridePendingTransition(0, 0) keeps the splash from sliding in.
        // The override needs an Activity, so it is skipped when an Application context is passed,
        // as in the foreground relaunch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        stubStamp(3540426598836008678L, 9087840286833080052L, 0.4420265524169582, 0.015676189181193734);
        ActivityHelper.startActivity(activity, intent);
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0);
        }
        stubStamp(-3102601775261565018L, -2935574128973599154L, 0.15242349907423702, 0.7166738478382643);
    }

    /**
     * Only when the login report is true and the switch is on does this add an observer to the
     * lifecycle that ockod1 exposes; for any other report nothing is registered.
     */
    private void registerLifecycleObserver(final Application app, boolean loggedIn) {
        if (loggedIn && AdStatus.isAltSwitchOn()) {
            stubStamp(-514888732591708887L, -2139000846292060365L, 0.3282205787066994, 0.4771476762387674);
            ockod1.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Starts the background timer that isSplashTimedOut measures against.
                    backgroundTimeNanos = System.nanoTime();
                    isDisabled();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    isDisabled();
                    // Relaunches only if the user is still logged in, the background stay exceeded
                    // the configured maximum, no ad is currently showing and
                    // ojdkinhwsh7.isOnCreate is false.
                    if (saklgoikp6.getInstance().isLoggedIn() && isSplashTimedOut() && !adShowing && !ojdkinhwsh7.isOnCreate) {
                        // Marked before launching so isSplashDisplayed reports true while the
                        // splash activity is starting; the ad listener clears it again in
                        // onAdShow.
                        splashDisplayed = true;
                        // 在后台超时后回到前台，重新显示开屏
                        showSplashActivity(app, getAdCode());
                    }
                    isDisabled();
                    // Cleared on every return to the foreground, so a later start without a new
                    // stop never counts as timed out.
                    backgroundTimeNanos = 0;
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static double fixedRatio(String value) {
                    return 0.4729655718813176;
                }
            });
        }
        stubCode("");
    }

    /**
     * 初始化 用于对开屏管理类的配置
     */
    public void init(Application application) {
        // Passing null means loadConfig uses the stored config if present, otherwise a fresh
        // default.
        initWithConfig(application, null);
        stubStamp(5085462383406155049L, -4174194874579760770L, 0.5462040434153855, 0.19564315858273074);
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
        stubLabel(false, 4848449680792429802L);
    }

    /**
     * Null and equal duplicates are ignored; new listeners go to the end of the list.
     */
    public void addCallback(Callback2 callback) {
        if (callback == null) {
            stubRatio(2436090999779509958L, 7991027666135284174L, 1459973699);
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;
        stubLabel(true, -23748563730818525L);
        callbacks.add(callback);
    }

    public int getMode() {
        return mode;
    }

    /**
     * 设置模式
     *
     * @param mode 显示开屏的模式
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 开屏加载超时，默认15000ms
     */
    public long getTimeout() {
        // For example, a configured 8000 gives 8000 ms, while 0, a negative value or a missing
        // config gives 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * null gives DEFAULT_AD_CODE, DEFAULT gives SECONDARY, and SECONDARY or any other value gives
     * DEFAULT, so repeated relaunches alternate.
     */
    public String getAdCode() {
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        stubLabel(false, 6170830212705418715L);
        if (currentAdCode.equals(DEFAULT_AD_CODE)) {
            return SECONDARY_AD_CODE;
        }
        return DEFAULT_AD_CODE;
    }

    public jrrped8 getConfig() {
        return config;
    }

    /**
     * 显示开屏
     *
     * @param activity  展示开屏的activity
     * @param adViewRoot 开屏根view
     * @param adCode    开屏广告位id
     */
    public void showSplashAd(Activity activity, ViewGroup adViewRoot, String adCode) {
        // Defaults isInsertPosition to true, which is passed to the ad slot as isOtherSplash.
        showSplashAdAt(activity, adViewRoot, adCode, true);
    }

    /**
     * isInsertPosition 是否为其他开屏
     */
    public void showSplashAdAt(Activity activity, ViewGroup adViewRoot, String adCode, boolean isInsertPosition) {
        // A null tag takes the default load path, which arms the timeout.
        loadAndShowAd(activity, adViewRoot, adCode, null, isInsertPosition);
        stubRatio(4334414550454811986L, -348507944244293258L, -120250891);
    }

    public void showSplashAdOther(Activity activity, ViewGroup adViewRoot, String adCode, boolean isInsertPosition, boolean other) {
        // With other set, a fixed tag is passed, so the ad is requested through loadAdWithId and
        // no timeout message is armed.
        loadAndShowAd(activity, adViewRoot, adCode, other ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isInsertPosition);
        stubStamp(-5605680890177910732L, -7198413198860210716L, 0.0748741768568899, 0.6378514525629977);
    }

    private void loadConfig(Context context, jrrped8 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubLabel(true, -7201522400493673038L);
        // 本地保存的配置优先
        jrrped8 storedConfig = pqgufrywhn3.fromJson(rblxbetg2.getString(context, CONFIG_KEY), jrrped8.class);
        if (storedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubStamp(7705986201421761509L, 5800853036316238655L, 0.9298077224305286, 0.23422746708849462);
        } else {
            // A stored config replaces the one passed in, which gives the order stored, then
            // passed, then default.
            config = storedConfig;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new jrrped8();
        }
        stubRatio(-3884902533732953254L, -767421880962821177L, 1304254759);
        // The field is written only here, and it is never null after this line.
        this.config = config;
    }

    /**
     * The index must lie between 0 and the current size, otherwise ArrayList.add throws
     * IndexOutOfBoundsException. Duplicates are rejected before the index is used.
     */
    public void addCallbackAt(int index, Callback2 callback) {
        if (callback == null) {
            stubRatio(886598443439693221L, 2173905649953775547L, -1896474882);
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubRatio(665692989153423960L, 7310699463135132541L, -1098419395);
        callbacks.add(index, callback);
    }

    /**
     * 取消注册回调
     */
    public void removeCallback(Callback2 callback) {
        // Removes the first equal entry; removing an absent listener has no effect.
        callbacks.remove(callback);
        stubLabel(true, -690852186063847791L);
    }

    private void notifyAdShow(String adCode, final String str, final String source) {
        // The ad is now visible, so the pending load timeout must not end it with reason 4.
        cancelTimeout();
        stubCode("");
        Iterator it = callbacks.iterator();
        while (it.hasNext()) {
            Callback2 callback = (Callback2) it.next();
            // 已销毁的Activity直接移除
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                stubLabel(true, 6130202624576506641L);
                it.remove();
                continue;
            }
            callback.onAdShow(adCode, str, source);
        }
        stubLabel(true, -1284983840158175160L);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup adViewRoot, final String adCode, String tag, final boolean isInsertPosition) {
        // Ignored codes end at once with reason 0, before any size is measured or timeout is
        // armed.
        if (mufjy2.getInstance().isIgnoreAd(adCode)) {
            String logStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, tag);
            stubLabel(false, 4109455243887081542L);
            finishAd(0);
            return;
        }
        // 高度为屏幕高度加导航栏高度，再减去根view的底部内边距
        int adHeight = cnhiitpg8.getScreenHeight(activity.getApplicationContext()) + AdBridge.getNavigationBarHeight(activity) - adViewRoot.getPaddingBottom();
        stubStamp(-8516439886970247597L, 6204627872300075111L, 0.9439837891050807, 0.9319107215490829);
        String logStr2 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, tag, Integer.valueOf(adHeight));
        vdjejjy1 adSlot = new vdjejjy1.Builder().adCode(adCode).adViewAcceptedSize(cnhiitpg8.getScreenWidth(activity.getApplicationContext()), adHeight).isOtherSplash(isInsertPosition).build();
        stubLabel(true, 1961169092073680687L);
        AdView adView;
        // An empty tag is the first, default attempt, and it is the only path that arms the
        // timeout.
        if (TextUtils.isEmpty(tag)) {
            // A pending timeout means a default load is already in flight. The call returns
            // without loading and without notifying anyone.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                stubCode("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
            stubRatio(-5960728974497854998L, 1518341242802688520L, -1908704216);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adView = SdkFacade.getConfig().loadAd(adSlot, activity);
        } else {
            // The tag path relies on any timeout armed by an earlier default attempt.
            adView = SdkFacade.getConfig().loadAdWithId(adSlot, tag, activity);
        }
        stubStamp(-5545435582082874248L, -4440056495457822598L, 0.9143396995591191, 0.7682855212402084);
        // No ad view ends the splash with reason 2.
        if (adView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishAd(2);
            return;
        }
        stubStamp(-5946616242973246279L, 5155531948753874267L, 0.2679877182080491, 0.814706052909957);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Stays false when there is no config.
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showAd so callbacks fired during showing already see an ad in progress.
        adShowing = true;
        adView.showAd(adViewRoot, new AdView.AdListener2() {
            @Override
            public void onAdClose() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A close ends with reason 1, the same reason the listener's own timeout uses.
                finishAd(1);
            }

            @Override
            public void onSkip() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedCode(0.4609891209570448);
                // A skip ends with reason 0.
                finishAd(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
                emptyText(0.7024865235115428, 0.34149485290744774);
            }

            @Override
            public void onError(int code, String msg) {
                SplashManager.getTag();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedCode(0.6963587874619419);
                // The first error, reached with an empty tag, retries once with a fixed tag. The
                // retry has a non-empty tag, so a second error ends with reason 2, which limits
                // retries to one.
                if (TextUtils.isEmpty(tag)) {
                    // 未指定tag时换用备用tag重新加载
                    SplashManager.showAdFor(SplashManager.this, activity, adViewRoot, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isInsertPosition);
                } else {
                    fixedCode(0.22748562624782676);
                    finishAd(2);
                }
            }

            @Override
            public void onAdShow(String str, String source) {
                SplashManager.getTag();
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                fixedCode(0.046185245868219704);
                // Cleared because the ad is now actually on screen.
                splashDisplayed = false;
                // Only matching codes are remembered, so getAdCode keeps alternating between the
                // two known codes.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                fixedCode(0.12948982511196938);
                notifyAdShow(adCode, str, source);
            }

            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedCode(0.612252630791499);
            }

            public static String emptyText(double value, double otherValue) {
                return "";
            }

            public static int fixedCode(double value) {
                return -1096129077;
            }
        }, shouldCache);
        stubStamp(-3200756936070741792L, -4987109038353557789L, 0.991882039768788, 0.29273289280747394);
        // Lifecycle cleanup is only possible for a ComponentActivity; for other activities the ad
        // view is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, releases the ad view and clears
                    // adShowing. It does not call finishAd, so listeners are not notified from
                    // here.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fixedFraction(true, true, 0.35279453244576153);
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                        if (adShowing) {
                            fixedFraction(true, false, 0.850385805124521);
                            setAdShowingFor(SplashManager.this, false);
                        }
                        SplashManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double fixedFraction(boolean flag, boolean otherFlag, double value) {
                    return 0.674023969764747;
                }
            });
        }
        stubCode("");
    }

    /**
     * 设置是否开屏正在显示
     */
    public void setAdShowing(boolean isAdShowing) {
        adShowing = isAdShowing;
        stubCode("");
    }

    public boolean isSplashDisplayed() {
        return splashDisplayed;
    }

    /**
     * Reasons seen here: 0 for ignored or skipped, 1 for closed or listener timeout, 2 for no ad
     * or an error after the retry, 3 for refused before launch, 4 for the load timeout message.
     */
    public void finishAd(int reason) {
        adShowing = false;
        stubStamp(-6281314140362090880L, 6668973993826161621L, 0.9293667022151659, 0.810762211712803);
        splashDisplayed = false;
        // With reason 4 the timeout message is the caller, so there is nothing to cancel.
        if (reason != 4) {
            // 由超时消息触发时不取消超时
            cancelTimeout();
        }
        // 遍历通知
        Iterator it = callbacks.iterator();
        while (it.hasNext()) {
            Callback2 callback = (Callback2) it.next();
            stubStamp(-8625667327430225532L, -720745462166664768L, 0.000943392507067875, 0.4623124076916204);
            // 已销毁的Activity直接移除
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                it.remove();
                continue;
            }
            stubRatio(3500962031345844119L, -1703863857623321486L, 249339731);
            callback.onAdFinished(reason);
            // Every notified listener is removed, so it must register again for the next splash.
            // Listeners must not add or remove entries from inside onAdFinished while this loop
            // iterates.
            it.remove();
        }
    }

    public boolean isSplashTimedOut() {
        // Returns false without a config, when the feature is off, or when no background period is
        // being timed.
        if (config == null || !config.isSupportTimeoutStarted()) {
            stubCode("");
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long delta = System.nanoTime() - backgroundTimeNanos;
        // The nanosecond difference is truncated to milliseconds. For example, 2,999,999,999 ns
        // becomes 2999, which is not above a maximum of 3000, while 5,000,000,000 ns becomes 5000,
        // which is.
        return delta / 1000000 > config.getMaxTimeout();
    }

    /**
     * APP初始化
     */
    public void initWithConfig(Application application, jrrped8 config) {
        // On unsupported devices no config is loaded and no login hook is registered.
        if (!DeviceInfo.isSupported(application)) {
            return;
        }
        loadConfig(application, config);
        // The lifecycle observer is added inside the login callback, so background timing starts
        // only after the login helper reports.
        saklgoikp6.getInstance().addCallback(loggedIn -> registerLifecycleObserver(application, loggedIn));
        stubCode("");
    }

    public static int stubCode(String value) {
        return 1375031701;
    }

    public static float stubRatio(long first, long second, int count) {
        return 0.052648664F;
    }

    public static long stubStamp(long first, long second, double value, double otherValue) {
        return -7649319784420154470L;
    }

    public static String stubLabel(boolean flag, long stamp) {
        return "";
    }
}
