/*
 * Static entry point that checks arguments and forwards setup calls to WebSdkInitializer and
 * service lookups to ServiceRegistry. preload starts the X5 web core. init and initWithListener
 * reject a null application or null params with IllegalArgumentException before delegating.
 * registerListener attaches a status listener on its own. The getter names do not match the
 * registry slots: getConfig returns the primary service, getAccount the secondary, getSettings the
 * tertiary, getStorage the quaternary and getLogger the quinary.
 */
package ad.bidding.ecpm;

import android.app.Application;

import app.ads.core2.AdBridge;
import ads.ui.AdFactory;
import ads.ui.StringDecryptor;
import ads.callbacks.WebSdkInitializer;
import app.checkin.popup.PageNavigator;
import app.ad.bridge.SdkParams;
import app.notify.ServiceRegistry;
import app.crypto.AdSdkListener;
import app.crypto.StorageManager2;
import app.analytics.ShareSdk;

public final class SdkFacade {

    /**
     * 预加载
     *
     * @param application application
     */
    public static void preload(Application application) {
        WebSdkInitializer.initX5Core(application);
    }

    /**
     * 初始化
     *
     * @param app app
     * @param param config
     */
    public static void init(Application app, SdkParams param) {
        // Both checks run before delegation, so a null argument stops the call before
        // WebSdkInitializer is reached.
        if (app == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (param == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WebSdkInitializer.initLaunch(app, param);
    }

    /**
     * @param app 应用程序句柄
     * @param param 初始化参数
     * @param adSdkListener SDK 的状态回调
     */
    public static void initWithListener(Application app, SdkParams param, AdSdkListener adSdkListener) {
        // Unlike init, this path calls initAppSession and passes the listener through without a
        // null check.
        if (app == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (param == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WebSdkInitializer.initAppSession(app, param, adSdkListener);
    }

    /**
     * 注册监听器
     *
     * @param adSdkListener SDK 状态回调
     */
    public static void registerListener(AdSdkListener adSdkListener) {
        WebSdkInitializer.initCallback(adSdkListener);
    }

    public static AdFactory getConfig() {
        return ServiceRegistry.getPrimaryService();
    }

    public static AdBridge getLogger() {
        return ServiceRegistry.getQuinaryService();
    }

    public static ShareSdk getAccount() {
        return ServiceRegistry.getSecondaryService();
    }

    public static StorageManager2 getStorage() {
        return ServiceRegistry.getQuaternaryService();
    }

    public static PageNavigator getSettings() {
        return ServiceRegistry.getTertiaryService();
    }
}
