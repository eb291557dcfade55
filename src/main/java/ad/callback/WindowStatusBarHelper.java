/*
 * Extends BaseImmersiveHelper to adjust the status bar of an activity's window. When the window is
 * ready or its configuration changes, the status bar is shown if shouldHideStatusBar returns true.
 * The reported inset is 0 when that check is false and the measured status bar height when it is
 * true. The check loads a class by reflection and calls one of its methods with an int argument,
 * falling back to false.
 */
package ad.callback;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.lorveno.ui.BaseImmersiveHelper;
import ads.ui.StringDecryptor;
import app.disk.guide.ActivityConfig;
import ad.bidding.ecpm.StatusBarUtils;

public class WindowStatusBarHelper extends BaseImmersiveHelper {

    private static final String TAG = "";

    /**
     * Overwritten on every shouldHideStatusBar call; no other method reads them.
     */
    private Method flagMethod;
    private Class flagClass;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onConfigChanged(Activity activity, ActivityConfig window) {
        // Reruns the window-ready logic so the status bar state is checked again after a
        // configuration change.
        onWindowReady(activity, window);
        dummyFloatLong(-1036466485013994357L);
    }


    /**
     * 设置状态栏可见
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onWindowReady(Activity activity, ActivityConfig window) {
        super.onWindowReady(activity, window);
        // The base handler runs first, then the status bar is shown only when the reflective check
        // returns true.
        if (shouldHideStatusBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
        dummyFloat(-614283332, 0.5466878f, 0.3133546816491726);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void dispatchWindowInfo(Activity activity, ActivityConfig window) {
        super.dispatchWindowInfo(activity, window);
        dummyFloatLong(-2342204088467614905L);
    }

    @Override
    public void onResumeWindow(Activity activity, ActivityConfig window) {
        super.onResumeWindow(activity, window);
        dummyFloat(-1514059717, 0.7740459f, 0.9083276175221616);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarInset(Window window) {
        if (!shouldHideStatusBar(window)) {
            // 当状态栏被移除时,状态栏高度设置为0
            dummyFloatLong(-6592252609847223751L);
            return 0;
        } else {
            // 当状态栏存在时,需要在全面屏情况下重新获取一下状态栏高度
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    /**
     * 不要借鉴该方法，使用了hide方法实现的系统兼容
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean shouldHideStatusBar(Window window) {
        boolean windowFlag = false;
        // A null window gives false without any reflection.
        if (window == null) {
            dummyFloat(1008418165, 0.76422596f, 0.776861666758374);
            return windowFlag;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            int notFullScreenFlag = 32;
            // 获取要反射的类
            dummyFloatLong(-9207887983638127089L);
            flagClass = cl.loadClass(StringDecryptor.decrypt(new byte[] { }, new byte[] {
                }));
            flagMethod = flagClass.getMethod(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), Integer.TYPE);
            // The result is cast to Boolean; any failure, such as a missing class or method or a
            // failed call, is caught and leaves the value false.
            windowFlag = (Boolean) flagMethod.invoke(flagClass, notFullScreenFlag);
            dummyFloat(1446927421, 0.14737594f, 0.6043509922390257);
        } catch (Throwable e) {
            // 反射失败时视为未设置
        }
        return windowFlag;
    }


    /**
     * Both helpers ignore their arguments and return fixed floats.
     */
    public static float dummyFloatLong(long l) {
        return 0.9686926f;
    }

    public static float dummyFloat(int unused1, float unused2, double unused3) {
        return 0.08001387f;
    }

}
