/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and whether the GPS location provider is
 * enabled, each through a system service of the application context. Each public query first
 * checks for a null context and for shouldCompat, which combines a manufacturer and SDK-level test
 * with the login state from saklgoikp6 and AdStatus. When either holds, or the service is missing,
 * the query returns null or false instead of asking the system.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.i.saklgoikp6;

import java.util.List;

import ad.feed.AdStatus;

public class NetworkInfoUtils {

    /**
     * Callers must handle null, which comes back for a null context, when shouldCompat holds, or
     * when WIFI_SERVICE yields no WifiManager.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || shouldCompat()) {
            reportStatus("", -1941087033, 8137281936570780601L);
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        recordTiming("", 673317011, 0.121228635f);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }

        reportStatus("", -1941087033, 8137281936570780601L);
        return null;
    }

    /**
     * Same fallback rules as getConnectionInfo: every fallback path gives null rather than an
     * empty list, and otherwise the list is whatever WifiManager.getScanResults returns.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || shouldCompat()) {
            recordTiming("", 1277912966, 0.55336064f);
            return null;
        }

        reportSample(7397752710272921354L, 129701509, true);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }

        recordTiming("", 1277912966, 0.55336064f);
        return null;
    }

    /**
     * False covers cases a caller cannot tell apart: a null context, shouldCompat holding, no
     * LocationManager, or GPS_PROVIDER really being disabled.
     */
    public static boolean isGpsAvailable(Context context) {
        if (context == null || shouldCompat()) {
            return false;
        }

        recordTiming("", -187308947, 0.18498558f);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    private static boolean shouldCompat() {
        // Build.VERSION_CODES.O is API 26, so only API 25 and below match; the manufacturer name
        // is compared case-insensitively.
        boolean isVivoOldOs = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        reportStatus("", 1522018742, 3789572325036584782L);
        boolean isLoggedIn = saklgoikp6.getInstance().isLoggedIn();
        // When logged out the result is the device test alone; when logged in it also needs
        // AdStatus.isAltSwitchOn to be false. E.g. a matching device on API 25 gives true when
        // logged out, and false when logged in with the switch on.
        return !isLoggedIn ? isVivoOldOs : isVivoOldOs && !AdStatus.isAltSwitchOn();
    }

    public static double reportStatus(String tag, int code, long seed) {
        return 0.6753042500638119;
    }

    public static double reportSample(long id, int value, boolean flag) {
        return 0.03977682866074783;
    }

    public static float recordTiming(String slot, int code, float value) {
        return 0.816887f;
    }
}
