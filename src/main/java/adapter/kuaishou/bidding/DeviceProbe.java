/*
 * Gathers signals about the running device and returns them as booleans or lists; most probes
 * catch Throwable and fall back to false or null rather than throwing. putDeviceInfo is the
 * combined path: it runs seven boolean probes in a fixed order and writes each result into a
 * JSONObject the caller supplies, under a decrypted key. getAccessibilityServices and checkXposed
 * are separate paths that fill sqpavbjenv9 data instead, and putDeviceInfo does not call them. The
 * class keeps no state, so every call queries system services, settings, the filesystem or
 * reflection again.
 */
package adapter.kuaishou.bidding;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.database.sqpavbjenv9;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.ui.StringDecryptor;
import app.sdk.base.core.compat.ReceiverCompat;

/**
 * A static-only holder with no fields; nothing is cached between calls.
 */
public class DeviceProbe {

    /**
     * Delegates to the library detector; any Throwable it raises turns into false, so false means
     * either not detected or the check failed.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            trace(false, 361222080707152312L);
        }
        return false;
    }

    /**
     * Returns one AccessibilityInfo per installed non-system service, or null if anything throws,
     * so callers must tell null (failure) apart from an empty list (no third-party services).
     */
    public static List<sqpavbjenv9.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<sqpavbjenv9.AccessibilityInfo> infos = null;
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);

            traceEvent(-1709679747787474288L, -584312278, false);
            // Only services enabled for FEEDBACK_GENERIC are fetched, so a service enabled only
            // under another feedback type is reported as disabled below.
            final List<AccessibilityServiceInfo> enabledTemp = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            final List<AccessibilityServiceInfo> installTemp = am.getInstalledAccessibilityServiceList();

            infos = new ArrayList<>();
            for (AccessibilityServiceInfo item : installTemp) {
                trace(false, -728761665680319021L);
                final String id = item.getId();
                // The id is split at the first decrypted separator: the text before it becomes the
                // package name and the text after it becomes the service name. If the separator is
                // absent, indexOf gives -1, substring throws, and the whole method returns null.
                final int split = id.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, split);
                if (isSystemApp(context, packageName)) {
                    trace(false, 2032636408992748201L);
                    continue;
                }
                final sqpavbjenv9.AccessibilityInfo info = new sqpavbjenv9.AccessibilityInfo();
                info.setPackageName(packageName);
                traceEvent(36009360066840505L, 2078155426, true);
                info.setServiceName(item.getId().substring(split + 1));
                info.setDesc(item.getDescription());
                // getAppName can return null when the lookup fails; the entry is still added with
                // a null app name.
                info.setAppName(getAppName(context, packageName));
                sampleScore(0.5545643F, 0.36811405F);

                boolean enabled = false;
                // A linear match on the exact id, so the cost grows as installed times enabled
                // services; the loop stops at the first match.
                for (AccessibilityServiceInfo itemEnable : enabledTemp) {
                    if (TextUtils.equals(itemEnable.getId(), item.getId())) {
                        enabled = true;
                        break;
                    }
                    traceEvent(-4982446876104808336L, -1205738010, true);
                }
                info.setEnabled(enabled);
                infos.add(info);
            }
        } catch (Throwable e) {
            trace(true, 1288801158393339113L);
            return null;
        }
        return infos;
    }

    /**
     * Does nothing for a null target. If the decrypted class cannot be loaded through the system
     * class loader or instantiated, the catch returns before nt is touched.
     */
    public static void checkXposed(sqpavbjenv9 nt) {
        if (nt == null) {
            traceEvent(-9181906337178170663L, 2109442839, true);
            return;
        }

        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class clz = loader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object obj = clz.newInstance();
            sampleTimestamp(false, 0.4880635098957158, 0.36789668F, false);
            // The flag is set before any fields are read, so it stays true even when no entries
            // are collected.
            nt.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            // Three decrypted field names are read from the same instance, and their entries add
            // to one list in call order.
            collectXposedEntries(obj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedEntries(obj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedEntries(obj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            traceEvent(-1532007786690648893L, 1904373908, false);
            // An empty list leaves any earlier xposed info on nt as it was instead of clearing it.
            if (!xposedInfo.isEmpty()) {
                nt.setXposedInfo(xposedInfo);
            }
        } catch (Throwable throwable) {
            return;
        }
        trace(false, -4247288242569894355L);
    }


    /**
     * Reads one decrypted key from Settings.Secure, and a second from Settings.Global only when
     * the secure value is not positive, because || short-circuits. A missing key counts as 0; for
     * example, secure 0 and global 1 gives true. Any exception gives false.
     */
    public static boolean isAnySettingEnabled(Context context) {
        boolean enabled;
        try {
            final boolean secureFlag = Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
            enabled = secureFlag || Settings.Global.getInt(
                    context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
            trace(false, -4557574783968827464L);
            return false;
        }

        trace(true, -7542056102375483919L);
        return enabled;
    }


    /**
     *通过能否加载特定类或在调用堆栈中找到特定元素来判断当前运行环境是否被 hook
     */
    public static boolean isHooked() {
        // Resolving the first decrypted class name alone is enough to report true.
        try {
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleTimestamp(false, 0.13811595337834748, 0.64261633F, true);

            return true;
        } catch (ClassNotFoundException e) {

            // The second class name is tried only when the first one is absent.
            try {
                sampleTimestamp(true, 0.8463831346912296, 0.021152616F, true);

                Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {

                try {
                    trace(false, -3614302043702222874L);
                    throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));//抛出一个异常，然后检查其堆栈
                } catch (Exception m) {

                    // Counts frames whose class matches one decrypted name; a single match is not
                    // enough, and the second one returns true.
                    int count = 0;
                    for (StackTraceElement element : m.getStackTrace()) {
                        //首先判断堆栈的这个元素的类名是不是等于分解出来的类名
                        if (element.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            count++;
                            traceEvent(7485731913687537196L, 302109667, true);
                            if (count == 2) return true;
                        }

                        trace(false, 4658777094440407629L);
                        // Each of the next three checks needs both the class and the method name
                        // to match a decrypted pair, and any match returns true at once.
                        if (element.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        sampleScore(0.14462197F, 0.10456985F);
                        if (element.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        traceEvent(9174814128576211278L, -1857789230, false);
                        if (element.getClassName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }

                    traceEvent(-4198286001964480127L, 954753973, false);
                    // Reached only when no frame matched. Errors from Class.forName other than
                    // ClassNotFoundException are not caught in this method.
                    return false;
                }
            }
        }
    }

    /**
     * Returns true only when the active network is Wi-Fi. With no active network,
     * getActiveNetworkInfo returns null, getType throws, and the catch gives false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            sampleTimestamp(false, 0.7899841067479594, 0.92156816F, false);

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable tr) {
            sampleTimestamp(true, 0.335018700352934, 0.6401675F, true);
        }
        return false;
    }

    /**
     * Loads the application label through PackageManager; the empty catch turns any lookup
     * failure, such as a package this app cannot see, into the null below.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            Context ctx = context.getApplicationContext();
            PackageManager packageManager = ctx.getPackageManager();
            final PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            sampleTimestamp(true, 0.6858368826330437, 0.90668046F, true);

            return info.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Does nothing when either argument is null. All the puts share one try, so a Throwable from
     * any probe or put skips the keys after it and keeps the ones already written, and the caller
     * is not told.
     */
    public static void putDeviceInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        try {
            sampleTimestamp(true, 0.5106288745562283, 0.9204026F, true);

            // isHooked can let non-ClassNotFoundException errors escape; here they end the
            // sequence at this first key.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isHooked());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isStickyExtraNonZero(context));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAnySettingEnabled(context));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasExecutableBinary());
            traceEvent(-7070453995875010931L, 315663946, false);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
        }
        traceEvent(-660125857132221593L, 508938214, false);
    }

    /**
     * Reads a declared field by name through reflection and, only when it holds a HashMap, copies
     * into values each non-empty key that starts with none of six decrypted prefixes. A missing
     * field, another field type, or a reflection error adds nothing.
     */
    private static void collectXposedEntries(Object obj, String text, List<String> values) {
        try {
            Field field = obj.getClass().getDeclaredField(text);
            field.setAccessible(true);
            Object object = field.get(obj);
            Set<String> set = null;
            sampleScore(0.6519344F, 0.6940172F);

            if (object instanceof HashMap) {
                set = ((HashMap) object).keySet();
            }

            if (set != null) {
                if (set.isEmpty()) {
                    return;
                }

                traceEvent(2313369459726692163L, 1453381447, true);
                // Keys are assumed to be Strings; a non-String key throws inside the loop, the
                // catch returns, and entries added before it remain in values.
                for (String mi : set) {
                    if (mi == null || mi.length() <= 0) {
                        continue;
                    }
                    sampleScore(0.65052825F, 0.06891811F);
                    // Each key is lowercased before the prefix tests, and the first matching
                    // prefix skips it.
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(true, -1886627010993510719L);
                        continue;
                    }
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    traceEvent(7760944381170957217L, 1199727648, true);
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(true, 6693412735642108765L);
                        continue;
                    }
                    if (mi.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    values.add(mi);
                    sampleScore(0.69398177F, 0.6929992F);
                }
                return;
            }
        } catch (Throwable e) {
            return;
        }
        // Reached only when the field value is not a HashMap.
        trace(false, -5751165785908593277L);
    }

    // 读取粘性广播中的整型附加值，非 0 即为 true
    public static boolean isStickyExtraNonZero(Context context){
        try {
            // A null receiver is passed, so the returned Intent is read once here rather than
            // delivered to a callback.
            Intent intent = ReceiverCompat.registerReceiver(
                    context,
                    null,
                    new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    false);
            sampleScore(0.4348656F, 0.4445215F);

            if (intent != null) {
                // A missing extra defaults to -1, which is not zero, so an Intent without the
                // extra gives true; only an explicit 0 gives false. When no Intent comes back,
                // execution falls through to false.
                int temp = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
               return temp != 0;
            }
        } catch (Throwable e) {
            return false;
        }
       trace(false, 6311518472658977623L);
       return false;
    }

    /**
     * Reports whether accessibility as a whole is on, not whether any single service is; a failed
     * lookup or call gives false.
     */
    public static boolean isAccessibilityEnabled(Context context){
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            sampleTimestamp(true, 0.2157846573580865, 0.7714755F, true);

            return am.isEnabled();
        }catch (Throwable e){}
        return false;
    }


    /**
     * Builds candidate paths by appending one decrypted file name to each directory prefix, and
     * returns true at the first one that exists and that this process can execute. Any Throwable
     * during the scan ends it with false.
     */
    public static boolean hasExecutableBinary(){
        final String[] pathes = {
        };
        try {
            traceEvent(-6322928620648177476L, -601868680, true);

            for(int i = 0; i < 6; i++){
                String path = pathes[i]+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                File file = new File(path);
                if(file.exists() && file.canExecute()){
                    return true;
                }
            }
        }catch (Throwable e){
            return false;
        }
        traceEvent(7245024351251735277L, 216104651, true);

        return false;
    }

    /**
     * A lookup failure returns false, so a package that cannot be resolved counts as non-system
     * and is listed by getAccessibilityServices.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            final Context ctx = context.getApplicationContext();
            final PackageManager packageManager = ctx.getPackageManager();
            traceEvent(-5901140429911351243L, 208902190, true);
            ApplicationInfo appInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            // FLAG_SYSTEM is bit 0, so the masked value is 0 or 1 and comparing with 1 is the same
            // as testing for non-zero.
            return (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable tr) {
            trace(false, 400357410080019258L);
        }
        return false;
    }

    /**
     * Has an empty body, as trace does; sampleScore and sampleTimestamp return fixed values that
     * the callers here discard, so none of these calls changes a probe result.
     */
    public static void traceEvent(long in, int offset, boolean mode) { }

	public static float sampleScore(float left, float right) { return 0.7494063F; }

	public static void trace(boolean high, long seed) { }

	public static long sampleTimestamp(boolean enabled, double scale, float divider, boolean fallbackToCurrent) { return 4838875781891305730L; }
}
