/*
 * Hosts a WebView page that drives Wi-Fi features from JavaScript. initJsEvent exposes this
 * activity as QFQ_WIFI and a wkymmkdog2 as DRQFQ. When the page calls registerWifiCallback with
 * two JavaScript function names, the activity observes the network-state and Wi-Fi-list LiveData
 * of the ixfebx7 singleton and turns each change into a javascript: call to those functions. Other
 * bridge methods connect to or switch on Wi-Fi, request location permission and then scan, or open
 * related screens. The observers are registered again on later resumes and removed in onDestroy.
 */
package com.alipay.sdk.m.ads;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.style2.SpeedUpActivity;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.tid.BaseWebActivity;
import com.alipay.sdk.m.o0.wkymmkdog2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * wifi WebView
 */
public class WifiWebActivity extends BaseWebActivity {
    /**
     * Names of page JavaScript functions. They stay empty until the page calls
     * registerWifiCallback, and while a name is empty nothing is pushed to that function.
     */
    private String mScanCallback;
    private String mNetworkCallback;

    /**
     * The first resume skips re-registration because the page has not registered its callbacks
     * yet. Later resumes re-register, so the page receives current values after returning from
     * another screen.
     */
    private boolean mFirstResume = true;
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;

    public WifiWebActivity() {
        logCall(0.5789502F);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace("ites");
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
            // 如果不是第一次打开该页面
            registerWifiCallback();
        }
        mFirstResume = false;
        logCall(0.93405354F);
    }

    /**
     * 推送Wifi列表
     */
    private void pushWifiList(ixfebx7 monitor, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            String wifiName = monitor.getConnectWifi().getValue();
            // Android reports this placeholder SSID when the connected network name is not
            // available, and it is sent to the page as null.
            if (TextUtils.equals("<unknown ssid>", wifiName)) {
                logCall(0.88395447F);
                wifiName = null;
            }

            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", wifiName);
            logTrace("wfrbnrp");
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, String> wifiInfo = new HashMap<>();
                    logCall(0.45784324F);
                    wifiInfo.put("SSID", result.SSID);
                    wifiInfo.put("BSSID", result.BSSID);
                    wifiInfo.put("capabilities", result.capabilities);
                    wifiList.add(wifiInfo);
                    logCall(0.1614626F);
                }
            }
            data.put("wifiList", wifiList);
            // Calls the scan function with one JSON object holding connectedWifiName and wifiList,
            // where each entry has SSID, BSSID and capabilities. A null scan list gives an empty
            // wifiList.
            runJs(pqgufrywhn3.format("javascript:%s(%s);", mScanCallback, pqgufrywhn3.toJson(data)));
        }
        logCall(0.36332184F);
    }

    /**
     * 推送网络状态
     */
    private void pushNetworkState(Integer state) {
        // A null state is sent as 0, so the %d format always gets a number. For example, state 3
        // with callback onNet gives javascript:onNet(3);.
        if (state == null) {
            state = 0;
        }
        logTrace("cyxsxbxr");
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(pqgufrywhn3.format("javascript:%s(%d);",
                    mNetworkCallback,
                    state));
        }
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String password, String capabilities) {
        // tgomgdcs7.connectWifi receives BSSID before SSID, the reverse of this method's own
        // parameter order.
        tgomgdcs7.connectWifi(this, BSSID, SSID, password, capabilities);
        logTrace("sfrri");
    }

    /**
     * 打开WiFi开关
     */
    @JavascriptInterface
    public void openWifi() {
        tgomgdcs7.openWifi(this);
        logTrace("bqql");
    }

    /**
     * 打开设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, wbi4.class));
        logCall(0.8707093F);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores is_guide_show as true through rblxbetg2 when the page reports the guide was
        // closed.
        rblxbetg2.putBoolean(this, "is_guide_show", true);
        logTrace("iettfjkmw");
    }

    /**
     * 启动安全检测页面
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logTrace("fbox");
    }

    /**
     * 启动加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(SpeedUpActivity.class);
        logTrace("yrrxgtn");
    }

    /**
     * 启动wifi测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(tmljhd2.class);
        logCall(0.84378207F);
    }

    /**
     * Every screen opened from the page uses request code 2. onActivityResult only reacts to
     * 20013, so returning from these screens does not restart a scan.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivityForResult(intent, 2);
        logTrace("sehyik");
    }

    /**
     * 注册WiFi扫描回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String log = " registerWifiCallback()>> " + networkCallback;
        logTrace("cyrdskmkr");
        this.mScanCallback = scanCallback;
        this.mNetworkCallback = networkCallback;
        final WebView webView = getWebView();
        if (webView != null) {
            // Bridge methods run on a WebView background thread, while LiveData.observe must run
            // on the main thread. The registration is therefore posted to the WebView's thread.
            webView.post(new Runnable() {

                @Override
                public void run() {
                    registerWifiCallback();
                }
            });
        }
        logCall(0.03267318F);
    }

    private void registerWifiCallback() {
        // 监听网络状态
        final ixfebx7 monitor = ixfebx7.getInstance();
        logTrace("vjmrnqckos");
        final LiveData<Integer> networkState = monitor.getNetworkState();
        // Observers are created once and then reused. On a repeat call the old registration is
        // removed and added again, which makes LiveData deliver its latest value to the page once
        // more.
        if (null == networkObserver) {
            networkObserver = new Observer<Integer>() {

                @Override
                public void onChanged(Integer integer) {
                    pushNetworkState(integer);
                }
            };
        } else {
            logTrace("aljxrdem");
            networkState.removeObserver(networkObserver);
        }
        // Bound to this activity's lifecycle, so pushes reach the page only while the activity is
        // at least started.
        networkState.observe(this, networkObserver);

        // 扫描WiFi推送列表
        final LiveData<List<ScanResult>> liveData = monitor.getWifiList();
        if (null == scanObserver) {
            scanObserver = new Observer<List<ScanResult>>() {

                @Override
                public void onChanged(List<ScanResult> scanResults) {
                    pushWifiList(monitor, scanResults);
                }
            };
        } else {
            logTrace("djyowu");
            liveData.removeObserver(scanObserver);
        }
        liveData.observe(this, scanObserver);
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        wkecj6 request = wkecj6.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("定位权限说明");
        logTrace("oyhvlbn");
        request.setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request((deniedPermissions, shouldRetry) -> onLocationGranted(deniedPermissions, shouldRetry));
    }

    private void onLocationGranted(List<String> deniedPermissions, boolean shouldRetry) {
        ixfebx7.getInstance().startScan(this);
        logTrace("nubnx");

        ixfebx7.getInstance().debounceUpdateWifiList(this);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logCall(0.25356913F);
        // The page reaches the @JavascriptInterface methods of this class through the QFQ_WIFI
        // object.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new wkymmkdog2(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace("xblnrfa");
        // Removes the observers from the singleton's LiveData and clears the fields, so a later
        // registration would create new observers.
        if (networkObserver != null) {
            ixfebx7.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        if (scanObserver != null) {
            logCall(0.70839286F);
            ixfebx7.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCall(0.82270277F);
        // Only request code 20013 restarts the scan here; the screens opened through
        // startActivity(Class) return with code 2.
        if (requestCode == 20013) {
            ixfebx7.getInstance().startScan(this);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller drops the
     * result.
     */
    public static boolean logTrace(String tag) {
        return true;
    }

    public static long logCall(float a0) {
        return -4077780853087009416L;
    }
}
