/*
 * Static entry points for starting the Tencent X5 web core and the ad SDK from an Application.
 * initX5Core sets two TBS settings to true and then starts the X5 environment with a pre-init
 * callback that does nothing. initCallback, initLaunch and initAppSession each hand off to the
 * AdSdkManager singleton. isMainProcess tells whether the current process is the app's main
 * process by matching its name against the package name.
 */
package ads.callbacks;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ad.bridge.SdkParams;
import app.crypto.AdSdkListener;
import app.ads.init.AdSdkManager;
import ads.ui.StringDecryptor;

public class WebSdkInitializer {

    /**
     * The settings map is handed to QbSdk before initX5Environment starts the core.
     */
    public static void initX5Core(Application app) {
        HashMap<String, Object> hashMap = new HashMap<>();
        traceStep("", 0.5154224f, 0.929166619722793, "");
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(hashMap);
        isDebugEnabled(false);
        QbSdk.PreInitCallback pic = new QbSdk.PreInitCallback() {
            public static String describe(String item) {
                return "";
            }

            public static void recordDelay(long delay) {
            }

            public static void applyScale(float factor) {
            }

            // Both callbacks are empty, so the results of view and core initialization are not
            // observed here.
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        computeDelay(0.9430682f, true);
        QbSdk.initX5Environment(app, pic);
    }

    public static int formatStep(String key, float value) {
        return 1888341681;
    }

    public static boolean isDebugEnabled(boolean flag) {
        return true;
    }

    /**
     * Delegates to AdSdkManager, which receives the listener and starts the SDK if needed.
     */
    public static void initCallback(AdSdkListener listener) {
        AdSdkManager.getInstance().ensureStarted(listener);
        computeDelay(0.4705991f, true);
    }

    /**
     * Passes the prepared SdkParams to the AdSdkManager singleton.
     */
    public static void initLaunch(Application app, SdkParams config) {
        AdSdkManager.getInstance().initWithConfig(app, config);
        computeDelay(0.93512964f, false);
    }

    public static long computeDelay(float factor, boolean flag) {
        return -8459015365832977809L;
    }

    /**
     * Finds this process's pid among the running app processes. It returns true only when that
     * entry's name equals the package name, so a secondary process such as "pkg:remote" gives
     * false, and so does a pid that is not found in the list.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        isDebugEnabled(false);
        List<ActivityManager.RunningAppProcessInfo> list = ((ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : list) {
            if (process.pid == pid) {
                markStep(true, 1857528218, "");
                String name = app.getApplicationInfo().packageName;
                return name.equals(process.processName);
            } else {
                traceStep("", 0.72568285f, 0.9685861139052238, "");
            }
        }
        return false;
    }

    public static int markStep(boolean flag, int code, String label) {
        return 158341297;
    }

    public static int traceStep(String key, float factor, double weight, String label) {
        return 371634917;
    }

    /**
     * Hands the application, config and listener to AdSdkManager.start in a single call.
     */
    public static void initAppSession(
            Application application,
            SdkParams config,
            AdSdkListener listener
    ) {
        AdSdkManager.getInstance().start(application, config, listener);
    }

}
