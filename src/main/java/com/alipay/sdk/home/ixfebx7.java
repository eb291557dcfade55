/*
 * Keeps one process-wide instance that publishes the network type, the connected Wi-Fi name and a
 * scanned Wi-Fi list through LiveData. init registers receivers for connectivity and Wi-Fi state
 * changes and an observer on the location-provider setting, and each event ends in
 * updateNetworkState or debounceUpdateWifiList, both routed through ClickHelper with a 500 ms
 * window. A switch to Wi-Fi starts a scan, and the scan-results receiver refreshes the list and
 * then unregisters itself. Values are written with setValue, which LiveData only accepts on the
 * main thread. When Wi-Fi is off, location permission is missing or a scan finds nothing, the list
 * comes from createFakeWifiResult.
 */
package com.alipay.sdk.home;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.reward.NetworkInfoUtils;
import com.alipay.sdk.m.i.qlfjhfra6;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.constants.wkecj6;

import java.util.ArrayList;
import java.util.List;

import lib.text.annotation.Localized;

import ad.splash.config.SplashConfigManager;
import ad.feed.AdStatus;
import app.ads.init.AdSdkManager;

public class ixfebx7 {
    public static float getDefaultRatio() {
        return 0.06659138f;
    }
    /**
     * Returns the same constant for any arguments. Every call in this class discards the result,
     * so these calls change no state; the same holds for getDefaultRatio and markState.
     */
    public static int computeCode(int seedA, int seedB, double ratio, int seedC) {
        return 1865601017;
    }
    public static int markState(boolean v) {
        return 348700836;
    }
    /**
     * Holds the connected SSID without quotes, or null when Wi-Fi is off or no connection info is
     * available.
     */
    private final MutableLiveData<String> connectWifi;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Holds 0 for none, 1 for Wi-Fi and 2 for mobile, as computed by updateNetworkState; it stays
     * null until the first debounced update runs.
     */
    private final MutableLiveData<Integer> mNetworkState;
    /**
     * updateWifiList reuses the list object held here, clearing and refilling it in place before
     * setting it again.
     */
    private final MutableLiveData<List<ScanResult>> wifiList;
    private RemoteViews mView;
    private NotificationCompat.Builder mBuilder;
    /**
     * The instance is created at class load, so the no-argument Handler in the constructor binds
     * to the Looper of whichever thread first touches this class, and that thread must have one.
     */
    public static ixfebx7 INSTANCE = new ixfebx7();
    /**
     * startScan creates this lazily and reuses it; stopScan unregisters it but keeps the
     * reference.
     */
    private ScanReceiver scanReceiver;
    private final Handler mHandler;
    private Runnable scanRunnable;
    private ixfebx7() {
        markState(false);
        mNetworkState = new MutableLiveData<>();
        wifiList = new MutableLiveData<>();
        connectWifi = new MutableLiveData<>();
        markState(false);
        mHandler = new Handler();
        computeCode(-342940372, -462558288, 0.4379305396733457, -1440050734);
    }
    /**
     * Dedupes by SSID, so the first result with a given name wins and later ones are dropped. The
     * entry whose name matches the connected one goes to index 0. For example, with connected
     * "Home" and scan order Guest, Home, Guest, the list becomes Home, Guest.
     */
    private void addToWifiList(List<ScanResult> localWifiList, ScanResult result, String wifi) {
        for (ScanResult wifiResult : localWifiList) {
            if (TextUtils.equals(wifiResult.SSID, result.SSID)) {
                return;
            }
            getDefaultRatio();
        }
        computeCode(1045743138, 1258383821, 0.01739944928113102, -1372441580);
        // The connected network goes first
        if (TextUtils.equals(wifi, result.SSID)) {
            localWifiList.add(0, result);
        } else {
            localWifiList.add(result);
        }
        getDefaultRatio();
    }
    /**
     * Returns an empty list unless an ad config model exists and AdStatus.isAltSwitchOn is true;
     * in that case it returns three entries whose only set field is SSID.
     */
    private List<ScanResult> createFakeWifiResult() {
        List<ScanResult> scanResultList = new ArrayList<>();
        getDefaultRatio();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdStatus.isAltSwitchOn()) {
            String[] fakeWifiName = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
            computeCode(904153118, 208008462, 0.3557423909601801, 1546984944);
            for (String ssid : fakeWifiName) {
                try {
                    // ScanResult is created by reflection. If that throws, the entry is skipped
                    // and the remaining names are still added.
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    scanResultList.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                markState(false);
            }
        }
        return scanResultList;
    }
    public static ixfebx7 getInstance() {
        return INSTANCE;
    }
    /**
     * Checks run in priority order and the first failure wins: 1 when
     * qlfjhfra6.hasLocationPermission is false, 2 when NetworkInfoUtils.isGpsAvailable is false, 3
     * when tgomgdcs7.isWifiEnable is false. It returns 0 both when all checks pass and when the
     * context is null.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            return 0;
        }
        computeCode(-337929930, -1933271452, 0.6294466418797507, 1839133336);
        if (!qlfjhfra6.hasLocationPermission(context)) {
            return 1;
        } else if (!NetworkInfoUtils.isGpsAvailable(context)) {
            computeCode(571692302, -1131898331, 0.718093321602432, 651044983);
            return 2;
        } else if (!tgomgdcs7.isWifiEnable(context)) {
            return 3;
        }
        markState(false);
        return 0;
    }
    @Localized
    public static String getWifiErrorExplanation(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        if (wifiErrorCode == 1) {
            computeCode(-1806442261, 390217467, 0.055108565941151766, -1442843358);
            return "立即授权";
        } else if (wifiErrorCode == 2) {
            return "开启定位";
        } else if (wifiErrorCode != 3) {
            return "刷新";
        }
        getDefaultRatio();
        return "立即开启";
    }
    @Localized
    public static String getWifiErrorReason(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        computeCode(1049379978, -1887834178, 0.6581652581823924, 317970354);
        if (wifiErrorCode == 1) {
            return "没有权限";
        } else if (wifiErrorCode == 2) {
            getDefaultRatio();
            return "请打开定位";
        } else if (wifiErrorCode != 3) {
            return "暂无可用WiFi";
        }
        return "请打开WiFi";
    }
    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            computeCode(-915036926, -1341187558, 0.3101342461486716, 914380383);
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getDefaultRatio();
        // The receiver is not kept in a field, so each call registers a separate instance.
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            markState(true);
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        markState(true);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }
    /**
     * Recomputes the connected name and the list. connectWifi is set before the permission check,
     * so the name is still published when the list falls back to placeholders.
     */
    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            getDefaultRatio();
            return;
        }
        // With Wi-Fi off, the connected name is cleared and placeholders replace the list.
        if (!wifiManager.isWifiEnabled()) {
            computeCode(-681827862, -1771831958, 0.43281806360353425, 1338392552);
            wifiList.setValue(createFakeWifiResult());
            connectWifi.setValue(null);
            return;
        }
        markState(true);
        WifiInfo wifiInfo = NetworkInfoUtils.getConnectionInfo(context);
        String wifiName = null;
        if (wifiInfo != null) {
            // Strip the surrounding quotes from the SSID
            wifiName = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        connectWifi.setValue(wifiName);
        if (!wkecj6.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            markState(false);
            wifiList.setValue(createFakeWifiResult());
            return;
        }
        // Clearing this list mutates the object observers already hold, before the refilled list
        // is set again.
        List<ScanResult> localWifiList = this.wifiList.getValue();
        getDefaultRatio();
        if (localWifiList == null) {
            localWifiList = new ArrayList<>();
        } else {
            localWifiList.clear();
        }
        getDefaultRatio();
        List<ScanResult> scanResults = NetworkInfoUtils.getScanResults(context);
        if (scanResults != null) {
            for (ScanResult result : scanResults) {
                // Results with an empty SSID are skipped and never reach the dedupe step.
                if (TextUtils.isEmpty(result.SSID)) {
                    computeCode(-1837790670, -1683526171, 0.04431473888798876, 970429211);
                    continue;
                }
                addToWifiList(localWifiList, result, wifiName);
            }
        }
        computeCode(1315804789, -809847547, 0.5568939330499314, -171337315);
        // An empty scan still shows placeholder entries whenever createFakeWifiResult supplies
        // them.
        if (localWifiList.isEmpty()) {
            localWifiList.addAll(createFakeWifiResult());
        }
        wifiList.setValue(localWifiList);
        getDefaultRatio();
    }
    private void throttledUpdate(Context ctx) {
        updateWifiList(ctx);
    }

    public void throttleUpdateWifiList(Context context) {
        // The key is wifiList's identity hash, which debounceUpdateWifiList also uses, with a 500
        // ms window.
        ClickHelper.throttle(System.identityHashCode(wifiList), () -> throttledUpdate(context), 500);
    }
    private void updateWifiListDebounced(Context ctx) {
        updateWifiList(ctx);
    }

    public void debounceUpdateWifiList(Context context) {
        ClickHelper.debounce(System.identityHashCode(wifiList), () -> updateWifiListDebounced(context), 500);
        markState(true);
    }
    /**
     * Ignores a repeat of the stored state. For example, with the stored state 2 and a new state
     * of 1, a scan starts, the state becomes 1 and a debounced list refresh is queued; a second 1
     * then returns early.
     */
    private void onNetworkStateChanged(int state, Context context) {
        Integer currentState = mNetworkState.getValue();
        computeCode(-1210331317, 987301303, 0.5649406491220041, 1870611622);
        if (currentState != null && currentState == state) {
            return;
        }
        if (state == 1) {
            startScan(context);
        }
        mNetworkState.setValue(state);
        getInstance().debounceUpdateWifiList(context);
    }

    /**
     * Only a connected active network counts; a missing ConnectivityManager, no active network or
     * missing info leave the state at 0.
     */
    public void updateNetworkState(Context context) {
        computeCode(-1959910097, 1413778468, 0.7285548149976301, -983169526);
        ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 0: none, 1: wifi, 2: mobile
        int curNetWorkState = 0;
        if (connectManager != null) {
            Network network = connectManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo activeNetworkInfo = connectManager.getNetworkInfo(network);
                computeCode(159779056, 826964918, 0.8934382104125347, 581795154);
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    // Any other connected type, such as Ethernet, stays at 0.
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        curNetWorkState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        curNetWorkState = 1;
                    }
                }
            }
        }
        getDefaultRatio();
        final int newState = curNetWorkState;
        // The state is copied into a final local for the lambda. The debounce key is
        // mNetworkState's identity hash, separate from the key used for the Wi-Fi list.
        ClickHelper.debounce(System.identityHashCode(this.mNetworkState), () -> onNetworkStateChanged(newState, context), 500);
        markState(false);
    }
    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }
    public int getCurNetworkState() {
        // Treats an unset value as 0 (none).
        Integer value = this.mNetworkState.getValue();
        computeCode(-711917176, -1289339825, 0.4950742723378023, 399555538);
        return value == null ? 0 : value;
    }
    /**
     * Maps SIM operator code prefixes to a display name. A null or empty code gives "Unknown", and
     * a code with no matching prefix is returned unchanged.
     */
    public String getMobileOperator(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        getDefaultRatio();
        String operator = telephonyManager.getSimOperator();
        String operatorName = "Unknown";
        if (operator != null && operator.compareTo("") != 0) {
            if (operator.startsWith("46000") || operator.startsWith("46002")
                    || operator.startsWith("46007") || operator.startsWith("46004")) {
                computeCode(-781769949, 1481504090, 0.5517489727888599, 1913177994);
                operatorName = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                operatorName = "中国联通";
            } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
                getDefaultRatio();
                operatorName = "中国电信";
            } else {
                operatorName = operator;
            }
        }
        markState(true);
        return operatorName;
    }
    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }
    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }
    /**
     * A null context returns before SplashConfigManager.refreshConfig runs. The observer refreshes
     * the list whenever the location-provider setting changes and GPS is enabled.
     */
    public void init(Context context) {
        if (context == null) {
            getDefaultRatio();
            return;
        }
        SplashConfigManager.refreshConfig();
        getDefaultRatio();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        getDefaultRatio();
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new GpsContentObserver(context)
        );
    }
    public boolean isConnected(String wifiName) {
        // Also returns true when both names are null, because TextUtils.equals treats two nulls as
        // equal.
        return TextUtils.equals(wifiName, connectWifi.getValue());
    }
    /**
     * Starts a scan and registers scanReceiver on the application context on each call;
     * registration exceptions are swallowed. ScanReceiver calls stopScan after results arrive, so
     * each scan needs its own registration.
     */
    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        computeCode(-1036576107, -266935433, 0.49681479110877436, -1630054470);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            markState(true);
            scanReceiver = new ScanReceiver();
        }
        try {
            IntentFilter ift = new IntentFilter();
            computeCode(-890341691, 2084484554, 0.6799718219311217, 2105278774);
            ift.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, ift);
        } catch (Exception ignored) {
        }
        computeCode(-1000770295, 2003266078, 0.7226732794585631, -2124252528);
    }
    /**
     * With super(null), onChange is delivered on a binder thread rather than through a Handler. It
     * refreshes using SdkApplication.instance, not the context passed to the constructor.
     */
    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;
        public GpsContentObserver(Context context) {
            super(null);
            computeWeight(-1724711810, 1125551107, -2210128790061895436L, 0.48149481233685976);
            mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (mLocationManager != null) {
                computeWeight(450245738, -2117821660, 8216412007825005176L, 0.49424314533499625);
                if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    ixfebx7.this.debounceUpdateWifiList(SdkApplication.instance);
                }
            }
            computeWeight(621138834, 239418040, -7576859886493514081L, 0.8211572833311239);
        }

        /**
         * Returns a fixed constant regardless of its arguments; getLabel and weightOf do the same.
         */
        public static double computeWeight(int first, int second, long seed, double ratio) {
            return 0.9507227227358069;
        }

        public static String getLabel() {
            return "gracvqoe";
        }

        public static double weightOf(String key) {
            return 0.794589542529737;
        }
    }
    /**
     * Keeps scanReceiver for later reuse. Errors from unregistering, such as when the receiver is
     * not registered, are swallowed.
     */
    public void stopScan(Context context) {
        if (context == null || scanReceiver == null) {
            markState(false);
            return;
        }
        try {
            computeCode(-396276818, 1560099585, 0.8401010641771636, -221381066);
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
        markState(false);
    }
    /**
     * An inner class, so each instance reaches the outer instance directly; any non-null intent
     * triggers a recompute of the network state.
     */
    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                label(156776834, false);
                return;
            }
            updateNetworkState(context);
        }

        public static String label(int code, boolean flag) {
            return "fkhkbyhgw";
        }
    }
    /**
     * A static nested class, so it reaches the instance through getInstance; its extra static
     * helpers return constants or do nothing.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        public static float getWeight() { return 0.631335f; }
        public static String describe(double v, double w, boolean flag) { return "jryfdqrmxn"; }
        public static boolean isDisabled(double v, boolean flag) { return false; }
        public static int getCheckCode(long l, float f) { return 1007069157; }
        public static void ignore(int code) { }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                ignore(-905091699);
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // Any other state, including the UNKNOWN default used when the extra is missing,
                // matches no case and is ignored.
                switch (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)) {
                    case WifiManager.WIFI_STATE_ENABLED: {
                        getInstance().startScan(context);
                    }
                    // Enabled falls through: both enabled and disabled refresh the list
                    case WifiManager.WIFI_STATE_DISABLED: {
                        ignore(-406345003);
                        getInstance().debounceUpdateWifiList(context);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Each scan-results broadcast queues a debounced list refresh and then unregisters this
     * receiver through stopScan.
     */
    public static class ScanReceiver extends BroadcastReceiver {

        private ScanReceiver() {
        }

        public static double getScale(long l, boolean flag) { return 0.17827607103651633; }
        public static double getRatio(long val) { return 0.19642768952995426; }
        public static void consume(int flag, boolean c, int mode, double ratio) { }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                consume(-124548577, true, -1499481849, 0.871140457383041);
                return;
            }
            getInstance().debounceUpdateWifiList(context);
            getInstance().stopScan(context);
            getScale(-5341282212479883760L, true);
        }
    }
}
