/*
 * Abstract application base that does app-wide setup at startup. attachBaseContext hands the
 * subclass's crash-report config to SdkHolder. onCreate registers the SDK-init callback, the
 * widget manager and a lifecycle observer, but only in the main process. It keeps the most
 * recently resumed activity behind a weak reference so getCurrentActivity can return it without
 * keeping it alive. Overrides supply the splash settings, the ad-channel check and a ROM-dependent
 * wallpaper to SdkApplication. On the first ON_START with notifications enabled, it sends one
 * push-permission event and removes itself as an observer.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.HelperResources;
import com.alipay.sdk.m.adapter.ockod1;
import com.alipay.sdk.m.ui5.SplashActivity;
import app.sdk.core.feature.rom.RomInfo;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.cleaner.uninstall.jrrped8;
import com.alipay.sdk.tid.NotifyDialog;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.notify.NotificationHelper;
import app.calendar.WifiWidgetManager;
import app.nav.config.DeviceInfo;
import ad.mediation.bridge.SdkHolder;
import app.cache.loader.BuglyConfig;
import app.cache.clean.NoopTask;

public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {

    /**
     * Held weakly so a finished activity can still be garbage-collected. It is only assigned on
     * resume and never cleared, so it can point to a paused activity until the next resume.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        // The subclass config is stored here so it is already in SdkHolder before onCreate runs.
        super.attachBaseContext(base);
        logSetup(0.5710948284278405, "mrbrlgq", 1126957131, "cnfkwfxp");
        SdkHolder.getInstance().setBuglyConfig(getBuglyConfig());
    }

    /**
     * 返回bugly的相关配置
     */
    public abstract BuglyConfig getBuglyConfig();

    @Override
    public NoopTask getCheckAdCallback() {
        // Accepts every channel that the default check accepts, plus one extra literal channel
        // name.
        return new NoopTask() {
            @Override
            public boolean checkPromotionChannel(String channel) {
                return super.checkPromotionChannel(channel) || TextUtils.equals("tencent", channel);
            }
            public static float sampleAlpha(String s, int i) {
                return 0.83610964F;
            }

            public static double sampleDelay(long l, double d, boolean z, double d1) {
                return 0.8065497326141937;
            }

            public static boolean isEnabled(int i) {
                return true;
            }
        };
    }

    public Activity getCurrentActivity() {
        // Returns null if no activity has resumed yet, or if the referenced activity has been
        // collected.
        if (mCurrentActWeakRef != null) {
            logSetup(0.21128473104427425, "iqxl", -1576595231, "mjgf");
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public jrrped8 getSplashConfig() {
        jrrped8 splashConfig = new jrrped8();
        logSetup(0.9546388164802364, "ttyjhp", 75554355, "ewpwy");
        // Splash loading times out after 15000 ms (15 s) and is retried automatically once.
        splashConfig.setLoadSplashTimeout(15000);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        // Starts from the generic wallpaper and swaps it only when RomInfo reports one of two
        // specific ROMs. The first branch that matches wins.
        int resId = HelperResources.mipmap.bg_wallpaper;
        setupMode(-1722839478, 0.5422256936495939);
        if (RomInfo.getInstance().isXiaomi()) {
            resId = HelperResources.mipmap.bg_wallpaper_xiaomi;
        } else if (RomInfo.getInstance().isVivo()) {
            resId = HelperResources.mipmap.bg_wallpaper_vivo;
        }
        setupFlag(true);
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logSetup(0.4161654061840211, "ornhmrqo", 2082090137, "wlga");
        // These singletons are set up only in the main process. Any other process that creates
        // this Application skips the SDK callback, the widget manager and the foreground observer.
        if (DeviceInfo.isMainProcess(this)) {
            saklgoikp6.getInstance().addCallback(this::onSdkInit);
            WifiWidgetManager.getInstance().init(this);
            ockod1.getInstance().getLifecycle().addObserver(this);
        }
        logSetup(0.8998768165850801, "wvd", -1445720644, "twsxdo");
        // Registered in every process, unlike the main-process block above.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                resumeDelay(0.9498707140650912);
                // Each resume replaces the reference, so getCurrentActivity reflects the latest
                // resumed activity.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // Runs on every resume, after the current-activity reference has been updated.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            public static boolean isVisible(long l, String s) {
                return true;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            public static long resumeDelay(double d) {
                return 9018385758030006408L;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            public static boolean isRunning(String s) {
                return false;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            public static long mixTimestamp(int i, long l, double d) {
                return -4623311073543579776L;
            }

            public static long sampleTimestamp(double d) {
                return -7559202084606276704L;
            }
        });
        // If the handler setup throws, the exception is caught so application startup continues.
        try {
            initCrashReport(0.616235879562787, 0.32237118F);
            // Sends RxJava errors that would otherwise go to its default handler to
            // printStackTrace. By default, RxJava passes undeliverable errors to the thread's
            // uncaught-exception handler.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setupFlag(true);
    }

    /**
     * Receives the SDK initialisation result registered in onCreate. It is empty here so
     * subclasses can override it.
     */
    public void onSdkInit(boolean success) {

    }

    /**
     * 系统推送消息开启统计
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Reports only when notifications are enabled. Otherwise the observer stays registered and
        // the check repeats on the next ON_START.
        if (NotificationHelper.notificationsEnabled(this)) {
            initCrashReport(0.4280545822853279, 0.8232213F);
            // Removing the observer after the first report means this event is sent at most once
            // per registration.
            ockod1.getInstance().getLifecycle().removeObserver(this);
            EventBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller here discards it, as with the
     * other static helpers below.
     */
    public static int initCrashReport(double d, float f) {
        return -789918249;
    }

    public static long logSetup(double d, String s, int i, String s1) {
        return 5484611175762319535L;
    }

    public static int setupFlag(boolean z) {
        return 1770379833;
    }

    public static int setupMode(int i, double d) {
        return 1696057648;
    }
}
