/*
 * On vivo devices below Android O, unless turned off through a stored flag, replaces WifiManager's
 * internal service object with a dynamic proxy. The proxy returns null from getConnectionInfo
 * while fine location permission is not granted and forwards every other call to the original
 * service. Any reflection failure leaves the manager unchanged. setNotCompat clears the flag, so
 * later init calls skip the proxy.
 */
package com.alipay.sdk.m.constants;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    public static void init(Context context) {
        if (context == null) {
            checkState();
            return;
        }
        if (!isCompact()) {
            return;
        }
        try {
            checkState();
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Class clazz = WifiManager.class;
            // The private field is read by reflection; if it is missing or inaccessible, the
            // exception is swallowed below and the manager keeps its original service.
            Field mService = clazz.getDeclaredField("mService");
            mService.setAccessible(true);
            Object originServiceBinder = mService.get(wifiManager);
            checkState();
            // The proxy implements the interfaces of the real service object, so the field accepts
            // it and callers of WifiManager use it without noticing.
            Class[] interfaces = originServiceBinder.getClass().getInterfaces();

            // 无定位权限时拦截getConnectionInfo，返回null
            mService.set(wifiManager, Proxy.newProxyInstance(originServiceBinder.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    checkState();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                // Other methods, and getConnectionInfo when permission is granted, are forwarded
                // unchanged with the original arguments.
                return method.invoke(originServiceBinder, args);
            }));
        } catch (Exception ignore) {
            return;
        }
        checkState();
    }

    /**
     * @return 是否需要兼容
     */
    private static boolean isCompact() {
        // The flag defaults to true when it has never been stored, so the check runs until
        // setNotCompat is called.
        boolean need = MMKV.defaultMMKV().decodeBool("should_compat_vivo", true);
        if (need) {
            checkState();
            need = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!need) {
                try {
                    // When the manufacturer string is not vivo, the vivo OS display property is
                    // checked instead; an empty or "unknown" value counts as not vivo.
                    String id = (String) ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                    checkState();
                    need = !TextUtils.isEmpty(id) && !"unknown".equals(id);
                } catch (Exception ignore) {
                }
            }
            checkState();
            if (!need) {
                return false;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Only the stored flag changes; a proxy that init has already installed stays in place for
     * this process.
     */
    public static void setNotCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        checkState();
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }
    public static boolean checkState() {
        return true;
    }
}
