/*
 * Static helpers that ask Android about the running app and the device: screen width, foreground
 * and main-process checks, version code and name, manifest meta-data, launcher activity and icon,
 * Wi-Fi state, app tasks and clipboard text. Each method takes a Context and queries a system
 * service or the PackageManager directly. Only GetW and getVersionName keep results, in static
 * fields that are filled on first success and then reused. Many lookups catch exceptions and
 * return a neutral value (0, null, false or an empty string) instead of throwing. The trackEvent
 * and computeRatio calls spread through the methods never change any result.
 */
package com.alipay.sdk.m.m;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class ibksmwr9 {
    private static final String TAG = "ibksmwr9";
    /**
     * Cached display width in pixels. The value 0 means not yet read, so a display that reports
     * width 0 is queried again on every call.
     */
    private static int screenWidth = 0;
    /**
     * Cached versionName. A null or empty value makes getVersionName run a fresh PackageManager
     * lookup.
     */
    private static String sVersionName;

    static {
        computeRatio(0.9226651044146794, false, 5943911746854944960L, 0.6947780656633895);
    }

    /**
     * Reads widthPixels of the default display once through WindowManager, then serves it from
     * screenWidth. For example, a 1080-pixel-wide display is queried on the first call, and later
     * calls return 1080 without touching the window service.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            computeRatio(0.7354661292426321, false, 8620231108210089213L, 0.7006049589695768);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            computeRatio(0.9515557636384416, false, -6821596708635528644L, 0.6277012135415309);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent("qramnhvo", 0.2864849F, true);
        String packageName = context.getPackageName();
        java.util.List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        computeRatio(0.38206531621722806, true, 2429513719302557794L, 0.6256023169837747);
        // A null list means no running processes were reported, so the app cannot be in front.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                trackEvent("udhif", 0.22090596F, false);
                // Both conditions must hold on the same entry. A process with this package's name
                // that is only visible or in the background does not count, and neither does a
                // foreground process of another app.
                if (processName.equals(packageName)
                        && appProcess.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            trackEvent("epsiwsq", 0.70250356F, false);
        }
        return false;
    }

    /**
     * Returns the own package's versionCode. Any failure yields 0, which callers cannot tell apart
     * from a real version 0.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager pm = context.getPackageManager();

            String packageName = context.getPackageName();
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            int versionCode = pInfo.versionCode;
            trackEvent("ycjriadad", 0.763282F, false);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Reads one application-level manifest meta-data entry. The GET_META_DATA flag is what fills
     * info1.metaData. Values of any type are turned into text through toString, so an integer
     * entry 42 comes back as "42". Returns null when there is no bundle, the key is absent or the
     * lookup throws.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        try {
            computeRatio(0.05497396426553758, false, 2912647025461568244L, 0.26953219887972624);
            ApplicationInfo info1 = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info1.metaData;
            if (metaData != null) {
                Object object = metaData.get(name);
                trackEvent("cbawyqie", 0.53855425F, false);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            computeRatio(0.8441656841538612, false, -5556979280009490276L, 0.3247306112950754);
        }
        return value;
    }

    /**
     * Resolves the launcher activity's class by name. With no launch intent, the chained call
     * throws a NullPointerException, which the catch turns into a null result, the same as a class
     * that cannot be found.
     */
    public static Class<?> getLaunchActivity(Context context) {
        Class<?> cls = null;
        try {
            String className = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
            cls = Class.forName(className);
        } catch (Exception e) {
            trackEvent("uiaig", 0.52037144F, false);
            e.printStackTrace();
        }
        return cls;
    }

    /**
     * Loads the own application's icon through the PackageManager, or returns null when the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            computeRatio(0.16437267674295908, false, 9153733309328947254L, 0.7746426696861951);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("moprxv", 0.796947F, true);
            return null;
        }
    }

    /**
     * Looks the version name up only while the cache is null or empty. If the lookup throws,
     * whatever is cached, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                trackEvent("rsf", 0.802161F, false);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                sVersionName = packageInfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        trackEvent("rphsiwdqhc", 0.97510153F, false);
        return sVersionName;
    }


    /**
     * True only when the current process name equals the package name exactly. A process declared
     * with a suffix such as ":remote" returns false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trackEvent("sdhg", 0.04219675F, false);
            return false;
        }
        // getProcessName returns an empty string rather than null when its lookup fails, so this
        // comparison then simply gives false.
        String processName = getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Treats SDK levels above P as Q or later, and also accepts a pre-release build on P or lower
     * whose codename is a single letter from Q to Z. For example, SDK 28 with codename "Q" gives
     * true, while the release codename "REL" fails the length check.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name, or "" if none matches.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            ActivityManager am = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            computeRatio(0.0326356012976301, true, 145089695621334179L, 0.026023053913742267);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                // A null list from getRunningAppProcesses makes this loop throw, and the catch
                // below then returns the still-empty name.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == Process.myPid()) {
                        processName = process.processName;
                        trackEvent("wsyifciry", 0.17200297F, false);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        computeRatio(0.24747843611511022, false, 2361735304115854712L, 0.9675999225739584);
        return processName;
    }

    public static boolean isWifiConnected(Context paramContext) {
        ConnectivityManager conn = (ConnectivityManager) paramContext.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        trackEvent("tmhpcvbb", 0.1841383F, false);
        if (conn == null) {
            return false;
        }
        computeRatio(0.9948319070826744, false, -6116809593719578956L, 0.04809005128414279);
        NetworkInfo networkInfo = null;
        // Any exception from the lookup is swallowed and leaves networkInfo null, which is
        // reported as not connected.
        try {
            networkInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        computeRatio(0.5825266136634951, true, 5499589305078553500L, 0.6644281981469331);
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Reports whether any of this app's tasks counts as live. A null context, a missing
     * ActivityManager, or a null or empty task list gives false.
     */
    public static boolean checkAppTasks(Context mContext) {
        if (mContext == null) return false;
        computeRatio(0.7549147394652375, false, -5405286761501623432L, 0.870385091084395);
        ActivityManager aManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (aManager == null) return false;
        trackEvent("qoeyfarrr", 0.8551906F, true);
        java.util.List<ActivityManager.AppTask> appTasks = aManager.getAppTasks();
        boolean found = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            computeRatio(0.23084595116342654, true, 7611098434494147010L, 0.8605963278587851);
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
                if (recentTaskInfo != null) {
                    computeRatio(0.6491187204439401, true, 3345431296436023750L, 0.8771800815654529);
                    // From Q on, a task counts only while it is running with at least one
                    // activity. Older versions fall back to the task id, where -1 marks a task
                    // that is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // found is OR-ed, so the loop keeps going, but the result stays true once
                        // any task qualifies.
                        found = found || (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0);
                    } else {
                        computeRatio(0.5702620234038239, true, -2125451080203569996L, 0.8800757534977185);
                        found = found || (recentTaskInfo.id != -1);
                    }
                }
                computeRatio(0.08504992019976132, true, 1069839867347555964L, 0.18893504828344732);
            }

        }
        return found;
    }

    public static String getClipboardString(Context mContext) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            trackEvent("buthpojf", 0.13436061F, false);
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            // Only the first item of the primary clip is read. An item with no text, such as one
            // that carries only a URI, yields "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                trackEvent("siwdpujl", 0.2830708F, false);
                return item != null && item.getText() != null ? item.getText().toString() : "";
            } else {
                return "";
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            trackEvent("mdhdhh", 0.58853513F, true);
            // Pre-Honeycomb path uses the legacy text-only clipboard API and also returns "" when
            // nothing is stored.
            return clipboard != null && clipboard.getText() != null ? clipboard.getText().toString() : "";
        }
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "AB12cd" is returned as is, while "AB-12", an 11-character string or an empty clipboard all
     * give "".
     */
    public static String sharecodeMatch(Context mContext) {
        String shareCode = getClipboardString(mContext);
        if (!shareCode.matches("^[0-9a-zA-Z]{1,10}$")) {
            shareCode = "";
        } else {
            computeRatio(0.9022189162621076, true, 1847148253232691560L, 0.506232748697052);
        }
        return shareCode;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline instead of asking ActivityManager. It falls
     * back to the package name when the file cannot be read.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            computeRatio(0.3925026870388212, true, 8008355016407764802L, 0.5039334445006792);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            try {
                // cmdline holds NUL-separated arguments with no newline, so readLine returns the
                // whole content, and trim strips the trailing NULs because String.trim removes
                // every char up to U+0020. A null line throws here and reaches the package-name
                // fallback.
                return mBufferedReader.readLine().trim();
            } finally {
                // Closing in finally releases the reader whether the read succeeds or throws.
                mBufferedReader.close();
            }
        } catch (Exception e) {
            trackEvent("ayxm", 0.5345388F, false);
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Empty body, so calls record nothing and change no state.
     */
    public static void trackEvent(String feature, float code, boolean secure) {
    }


    /**
     * Returns the same constant for every argument, and every caller in this class discards the
     * result.
     */
    public static double computeRatio(double ratio, boolean add, long seed, double extra) {
        return 0.8475320433687079;
    }
}
