/*
 * Decides, through classes loaded by reflection, whether a window should be treated as having a
 * notch, and adjusts the window and status bar when it does. shouldHideStatusBar is the shared
 * test: getStatusBarInset, onResumeWindow and onWindowReady each call it before acting. When it
 * reports true, onResumeWindow passes the activity's window to applyNotchFlag, which wraps the
 * window's LayoutParams in a reflectively built object and hands it NOTCH_FLAG. onWindowReady runs
 * onResumeWindow first and then shows the status bar. Reflective lookups and calls sit inside try
 * blocks, so their failures reach callers as false, 0 or no change rather than as exceptions.
 */
package ads.banner.express;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.lorveno.ui.BaseImmersiveHelper;
import app.disk.guide.ActivityConfig;
import ads.ui.StringDecryptor;
import ad.bidding.ecpm.StatusBarUtils;

public class NotchHelper extends BaseImmersiveHelper {
    private static final String TAG;

    /**
     * Passed as the single int argument to the reflected method in both applyNotchFlag and
     * applyNotchFlagCompat.
     */
    public static final int NOTCH_FLAG = 65536;
    /**
     * Key read from Settings.Secure by isNotchEnabled.
     */
    private static final String SETTING_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        stubLong(7633458623343721821L, "", -4600155977681979422L, 0.10002202F);
        // Set in the static block after the stubLong call, so TAG holds "NotchHelper".
        TAG = NotchHelper.class.getSimpleName();
    }

    /**
     * Loads a class by name, builds an instance through its constructor that takes
     * WindowManager.LayoutParams, passing the window's current attributes object, then finds a
     * method taking one int on that class and invokes it with NOTCH_FLAG. A null window returns
     * before any lookup, and every failure in the chain is caught and dropped, so the method never
     * throws from reflection.
     */
    @TargetApi(19)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            stubInt(-4066001807686117421L, 0.6267048276229188, 0.016143918F, -212366870);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            stubInt(-3608222780887659482L, 0.310109252918756, 0.090717554F, -219199038);
            Class paramsClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            // The wrapper receives the same LayoutParams object that getAttributes returned, not a
            // new one.
            Object paramsObject = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            stubInt(513404226440811298L, 0.15252462043938486, 0.8305855F, 25541963);
            method.invoke(paramsObject, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubLong(-7737179127063848077L, "", 3259363322237648596L, 0.85978544F);
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubLong(-7737179127063848077L, "", 3259363322237648596L, 0.85978544F);
        } catch (IllegalAccessException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubLong(-7737179127063848077L, "", 3259363322237648596L, 0.85978544F);
        } catch (InstantiationException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubLong(-7737179127063848077L, "", 3259363322237648596L, 0.85978544F);
        } catch (InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubLong(-7737179127063848077L, "", 3259363322237648596L, 0.85978544F);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Runs the same lookup, construct and invoke chain as applyNotchFlag; the null check comes
     * first, so nothing is loaded for a null window.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagCompat(Window window) {
        if (window == null) {
            return;
        }
        stubLong(7993154172514232014L, "crvok", -6579781394646859907L, 0.17691797F);
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class paramsClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            stubLong(1416703106419942200L, "tirhi", 145087422407699335L, 0.9731305F);
            Object paramsObject = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            stubLong(-8250374543834259610L, "", 9188428243833104504L, 0.73658466F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            stubLong(-8250374543834259610L, "", 9188428243833104504L, 0.73658466F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            stubLong(-8250374543834259610L, "", 9188428243833104504L, 0.73658466F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            stubLong(-8250374543834259610L, "", 9188428243833104504L, 0.73658466F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            stubLong(-8250374543834259610L, "", 9188428243833104504L, 0.73658466F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        stubInt(7875340413209223225L, 0.7197099648553882, 0.24521047F, 1130189615);
    }

    /**
     * Reads the secure setting with a default of 0, so a missing setting yields false; only the
     * exact value 1 counts as enabled, so 0 or 2 both give false.
     */
    private boolean isNotchEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0);
        stubLong(6285584477939426592L, "", -6433399205879215111L, 0.28793335F);
        return value == 1;
    }

    // Asks a class loaded by reflection; any failure counts as no notch.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean shouldHideStatusBar(Window window) {
        boolean ret = false;

        try {
            stubLong(6671251447304767295L, "", -1657961664074128229L, 0.32392555F);
            ClassLoader classLoader = window.getContext().getClassLoader();
            // Uses the window context's class loader, so the class must be visible to that loader
            // or ClassNotFoundException sends the method to its false result.
            Class utilClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{-74, 59, -72, 122, -67, 33, -76, 35, -80, 61, -5, 53, -69, 48, -89, 59, -68, 48, -5, 33, -95, 61, -71, 122, -99, 35, -101, 59, -95, 55, -67, 7, -68, 46, -80, 1, -95, 61, -71}, new byte[]{}));
            Method get = utilClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The method is looked up with no parameters and invoked with the Class as receiver; a
            // null result fails on unboxing and is caught like any other exception, leaving ret
            // false.
            ret = (Boolean) get.invoke(utilClass);
            stubInt(3660613218566575089L, 0.9448366850464762, 0.3852926F, -1786544635);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } finally {
            // Returning from finally discards every throwable from the try, errors included, so
            // the caller always gets ret: true only when the reflected call returned true.
            return ret;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarInset(Window window) {

        // Without a reported notch the inset is 0 and the second reflective lookup is skipped.
        if (!shouldHideStatusBar(window)) {
            stubLong(6857297684532729670L, "", -6695191226985088816L, 0.27519685F);
            return 0;
        }

        int[] notchSize;
        try {
            stubInt(-4323725036117495500L, 0.6357419770710334, 0.6319619F, -1583479361);

            ClassLoader classLoader = window.getContext().getClassLoader();
            Class utilClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = utilClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notchSize = (int[]) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (Exception e) {
            return 0;
        } catch (Throwable e) {
            return 0;
        }
        stubInt(-6957340388302472898L, 0.9358799026375486, 0.030381143F, -1708216923);
        // Reads the second element of the returned array, so the reflected method must return at
        // least two entries; for an array of {100, 80} the inset is 80.
        return notchSize[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onWindowReady(Activity activity, ActivityConfig activityConfig) {
        // Resume handling runs first, so the flag is already applied when the status bar is shown
        // below.
        onResumeWindow(activity, activityConfig);
        stubLong(-8712759974211008576L, "clocx", -8947117944815351107L, 0.3368255F);
        // Calls shouldHideStatusBar again, repeating the reflective lookup rather than reusing the
        // result from onResumeWindow.
        if (shouldHideStatusBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResumeWindow(Activity activity, ActivityConfig activityConfig) {
        // The base class handles the window first; the flag is then layered on top only when a
        // notch is reported.
        super.onResumeWindow(activity, activityConfig);
        stubInt(-2772945238540399019L, 0.04785458672470999, 0.5869774F, -220341442);
        if (shouldHideStatusBar(activity.getWindow())) {
            NotchHelper.applyNotchFlag(activity.getWindow());
        }
    }

    // Return fixed values; calling them has no effect.
    public static long stubLong(long first, String text, long second, float factor) {
        return -4452853094542008410L;
    }

    /**
     * Ignores all four arguments like stubLong; every call in this class discards the returned
     * constant.
     */
    public static int stubInt(long first, double ratio, float factor, int count) {
        return -1864333413;
    }
}
