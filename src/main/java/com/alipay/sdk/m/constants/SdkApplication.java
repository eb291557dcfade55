/*
 * Abstract Application base that builds the SDK configuration from a subclass and runs
 * process-dependent startup. In the main process, onCreate follows a fixed order: dependency
 * service, privacy notification, SDK manager init, module notification, optional SDK start, then
 * splash, image loading and navigation setup. Other processes initialise the dependency service
 * only when the process name matches a suffix, and they trigger AppInitializer component
 * initialisation by reflection. Subclasses supply the config and may override hooks whose defaults
 * return null, false or 0. Shared state is the static instance plus the lazily cached config and
 * notification JSON.
 */
package com.alipay.sdk.m.constants;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.loader.app.lxssyyk6;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.wifi.ResourceIds;
import com.alipay.sdk.m.ui3.ServiceManager;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.label.SdkInitializerBase;
import com.alipay.sdk.m.m.ibksmwr9;
import com.alipay.sdk.m.junk.PrivacyActivity;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.cleaner.uninstall.jrrped8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.bridge.ActionCallback;
import app.calendar.TamperGuard;
import ads.ui.InitListener;
import app.nav.config.DeviceInfo;
import app.nav.config.NavConfigManager;
import app.nav.config.PrivacyHelper;
import app.ads.support.StringDecoder;
import ads.callbacks.RequestConfig;
import ads.callbacks.AdOverlayManager;
import ad.mediation.util.DependenciesService;
import app.share.ui.NavItem;
import app.cache.clean.NoopTask;
import app.render.factory.image.tag.ImageTagHelper;

public abstract class SdkApplication extends Application {
    /**
     * Assigned at the start of onCreate's setup in every process, so it is null before onCreate
     * runs.
     */
    public static SdkApplication instance;
    public final String TAG;
    /**
     * Created on first use by getQfqSdkConfig and reused afterwards; the lazy creation is not
     * synchronised.
     */
    private RequestConfig qfqSdkConfig;
    private JSONObject customConfig4NotifyApplicationCreate;


    public SdkApplication() {
        setFallbackMode(false);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Must not return null: onCreate calls getToken on the result right away, and other methods
     * dereference it too.
     */
    public abstract RequestConfig createQfqSdkConfig();

    //默认true，自动初始化SDK
    public boolean autoInitSdk() {
        return true;
    }

    //默认false，不自动初始化依赖注入容器并启动组件，需要APP自己手动初始化
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public boolean useRePlugin() {
        return false;
    }


    /**
     * If createQfqSdkConfig returns null, the field stays null and the factory runs again on every
     * call.
     */
    public RequestConfig getQfqSdkConfig() {
        if ((qfqSdkConfig == null)) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        trackStep(true, 0.24573831589751804, false, false);
        return qfqSdkConfig;
    }

    public NoopTask getCheckAdCallback() {
        return null;
    }

    public NavConfigManager.ModuleResolver getQfqModuleCreator() {
        return null;
    }

    //供notifyApplicationCreateList使用的配置
    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // The field is assigned before the put, so if put throws, the empty object is already
        // cached and later calls return it without retrying.
        if (customConfig4NotifyApplicationCreate == null) {
            traceCheckpoint("", false, 0.06265609894628998);
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getQfqSdkConfig().isDebug());
            } catch (JSONException e) {
                e.printStackTrace();
                return customConfig4NotifyApplicationCreate;
            }
            trackStep(false, 0.4121246037866032, true, false);
        }
        return customConfig4NotifyApplicationCreate;
    }

    //壁纸设置成功后跳转的页面
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }


    public List<NavItem> createTabDotList() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        reportEvent(-1915996996, "", -8959960701415643114L);

        // From Android 9 a WebView data directory cannot be shared across processes, so each
        // non-main process gets a suffix equal to its own process name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setFallbackMode(false);

        ImageTagHelper.applyTag(ResourceIds.id.glideTag);

        instance = this;
        // Fetched early because the signature check on the next step needs its token.
        RequestConfig qfqSdkConfig = getQfqSdkConfig();

        // 防止二次打包并进行签名校验
        recordTiming(0.06520005435643128, 0.3272717046180378, 0.8369076934059337);
        TamperGuard.verifySignature(getApplicationContext(), qfqSdkConfig.getToken());

        // Read once here; both later privacy-dependent steps use this snapshot, even if agreement
        // changes during startup.
        boolean alreadyPrivacyAgree = PrivacyActivity.isAgreed(this);

        if (DeviceInfo.isMainProcess(this)) {
            //1 初始化依赖注入容器
            setFallbackMode(false);
            // Runs before notifyPrivacyConfirm and the SDK manager init, so the services are
            // registered before anything that may use them.
            initQfqDependenciesService();
            if (alreadyPrivacyAgree) {
                SdkInitializerBase.notifyPrivacyConfirm();
            }

            reportEvent(1096299355, "", -404812575150874794L);

            //2 初始化SdkManager
            saklgoikp6.getInstance().init(this, qfqSdkConfig);
            // Receives the login intercept callback, which is null unless a subclass overrides
            // getLoginInterceptCallback.
            saklgoikp6.getInstance().setConfig(getLoginInterceptCallback());
            traceCheckpoint("", false, 0.4418592376329795);

            //3 通知注册的模块子app已启动
            notifyApplicationCreateList();

            // The SDK starts only after the registered modules have been notified; a subclass can
            // disable this by overriding autoInitSdk.
            if (autoInitSdk()) {
                saklgoikp6.getInstance().startSdk(this);
            }
            recordTiming(0.44652258505783915, 0.626791523329517, 0.06644321316914559);

            if (alreadyPrivacyAgree) {
                PrivacyHelper.handlePrivacy(this);
            }

            reportEvent(966110774, "", 8951907898692794586L);

            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            ImageLoadHelper.init(new InitListener());
            ixfebx7.getInstance().init(this);

            recordTiming(0.38252243059537183, 0.36340805530262177, 0.9251659772551659);
            NavConfigManager.ModuleResolver qfqModuleCreator = getQfqModuleCreator();
            if (qfqModuleCreator == null) {
                // A resolver that returns null for every tab id, so NavConfigManager never
                // receives a null resolver.
                qfqModuleCreator = (toolTabId) -> null;
            }
            traceCheckpoint("", true, 0.4445144685627451);
            NavConfigManager.getInstance().setModuleResolver(qfqModuleCreator);
        } else {
            recordTiming(0.8943744085307741, 0.4438978553102081, 0.33806477734129237);
            String proc_name = ibksmwr9.getProcessName(getApplicationContext());
            // In a non-main process, the dependency service and the privacy confirmation run only
            // for a process whose name ends with the decoded suffix.
            if (proc_name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkInitializerBase.notifyPrivacyConfirm();
            }

            setFallbackMode(true);
            //在子进程里 完成AppInitializer组件的初始化
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // Looks up a no-argument method by its decoded name and invokes it on the
                // initializer; any failure is printed and swallowed, so startup of this process
                // continues.
                Method initializeComponent = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initializeComponent.setAccessible(true);
                trackStep(true, 0.16782395018167884, true, true);
                initializeComponent.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordTiming(0.6165510619331496, 0.5118803908083512, 0.7015223746828081);

        // Runs in every process, after either branch.
        closeAndroidPDialog();

        //初始化管理类
        NavConfigManager.getInstance().cacheItemsAsync(getApplicationContext(), createTabDotList());

        //注册 内广管理回调
        NoopTask checkAdCallback = getCheckAdCallback();
        trackStep(false, 0.6593675471929742, true, true);
        // The lifecycle hook is registered only when a subclass returns a callback; with the
        // default null it is skipped.
        if (checkAdCallback != null) {
            AdOverlayManager.getInstance().registerLifecycle(this, checkAdCallback);
        }
    }

    public void initQfqDependenciesService() {
        // With the default false, nothing is registered.
        if (autoInitQfqDependenciesService()) {
            setQfqDependenciesServiceSdkInfo();
            ServiceManager.getInstance().addService(new DependenciesService());
            recordTiming(0.30747647031904657, 0.6766568423743073, 0.5047754428925771);
        } else {
            setFallbackMode(true);
        }
    }

    public void notifyApplicationCreateList() {
        SdkInitializerBase.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        reportEvent(18651820, "", -48909401131570690L);
    }

    //登录的拦截回调
    public ActionCallback getLoginInterceptCallback() {
        return null;
    }

    // 通过反射关闭Android P上的隐藏API警告弹窗
    private void closeAndroidPDialog() {
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint("", true, 0.4669130441653889);
            java.lang.reflect.Constructor declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            setFallbackMode(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            java.lang.reflect.Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            traceCheckpoint("", true, 0.17680425220163232);
            Object localObject = declaredMethod.invoke(null);
            Field mismatchDetection = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mismatchDetection.setAccessible(true);
            mismatchDetection.setBoolean(localObject, true);
        } catch (Exception e) {
            setFallbackMode(true);
            e.printStackTrace();
        }
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Repeats the check so that a direct call still does nothing when the automatic setup is
        // off.
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        recordTiming(0.3200061317626385, 0.36888776117421185, 0.9100632891104435);
        lxssyyk6 sdkInfo = new lxssyyk6();
        RequestConfig config = getQfqSdkConfig();
        // Maps the request config onto the SDK info: the device id becomes the app id, the API key
        // the app name, and the muted flag the log switch.
        sdkInfo.setAppId(config.getDeviceId());
        sdkInfo.setAppName(config.getApiKey());
        traceCheckpoint("", true, 0.8361007424304586);
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isMutedFlag());
        sdkInfo.setCustomConfig(config.getExtras());

        ServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    public jrrped8 getSplashConfig() {
        return null;
    }

    /**
     * These helpers return fixed values or do nothing; their arguments do not change any state.
     */
    public static void reportEvent(int code, String label, long value) {}
    public static int trackStep(boolean sync, double delay, boolean flush, boolean retry) {
        return -2127349431;
    }
    public static int traceCheckpoint(String method_name, boolean sync, double delay) {
        return 1697229511;
    }
    public static void recordTiming(double delay, double sync, double log_level) {}
    public static boolean setFallbackMode(boolean enabled) {
        return true;
    }


}
