/*
 * Hosts a web page through the egytsbqahr0 base and exposes itself to its JavaScript as QFQ_WIFI,
 * plus a wkymmkdog2 object as DRQFQ, so the page can connect to or open Wi-Fi, request location
 * permission and start other screens. The page passes two JavaScript function names to
 * registerWifiCallback; the fragment then observes the network state and Wi-Fi scan LiveData of
 * the ixfebx7 singleton and calls those functions with the state number and a JSON list of scan
 * results. Observers follow the view lifecycle, are re-registered on later resumes while both
 * names are set, and are removed in onDestroyView. Scans restart when the page becomes visible
 * with fine location granted, after a permission result, and after request code 20013 returns.
 */
package com.alipay.sdk.m.device;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.jsbridge.egytsbqahr0;
import com.alipay.sdk.m.i.qlfjhfra6;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.style2.SpeedUpActivity;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.o0.wkymmkdog2;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * wifi加速
 */
public class WifiWebFragment extends egytsbqahr0 {

  /**
   * Created lazily in registerWifiCallback and kept, so the same instance can be removed before
   * observing again; reset to null in onDestroyView.
   */
  private Observer<List<ScanResult>> scanObserver;
  private Observer<Integer> networkObserver;
  /**
   * Function names supplied by the page; while either is empty, the matching push to the page is
   * skipped.
   */
  private String mScanCallback;
  private String mNetworkCallback;
  /**
   * True only until the first onResume finishes, so re-registration happens only on later resumes.
   */
  private boolean mFirstResume = true;
  private wkymmkdog2 mWebJsEvent;

  @JavascriptInterface
  public void connectWifi(String ssid, String bssid, String capabilities, String password) {
    // The arguments are reordered: tgomgdcs7.connectWifi takes bssid before ssid.
    tgomgdcs7.connectWifi(getContext(), bssid, ssid, password, capabilities);
  }

  public wkymmkdog2 getWebJsEvent() {
    return mWebJsEvent;
  }

  @JavascriptInterface
  public void gotoSetting() {
    startActivity(new Intent(getContext(), wbi4.class));
  }

  @Override
  public void initJsEvent() {
    super.initJsEvent();
    WebView webView = getWebView();
    if (webView != null) {
      // Both interfaces are added only when the web view exists; otherwise mWebJsEvent stays null
      // and getWebJsEvent returns null.
      webView.addJavascriptInterface(this, "QFQ_WIFI");
      mWebJsEvent = new wkymmkdog2(getActivity(), this);
      webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 20013 restarts the scan; code 2, used by startActivity below, goes no
    // further than the superclass.
    if (requestCode == 20013) {
      ixfebx7.getInstance().startScan(getContext());
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulling the observers makes the next registration create new ones tied to the new view
    // lifecycle.
    if (networkObserver != null) {
      ixfebx7.getInstance().getNetworkState().removeObserver(networkObserver);
      networkObserver = null;
    }
    if (scanObserver != null) {
      ixfebx7.getInstance().getWifiList().removeObserver(scanObserver);
      scanObserver = null;
    }
  }

  @JavascriptInterface
  public void onGuideClose() {
    rblxbetg2.putBoolean(getContext(), "is_guide_show", true);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // 页面切换到前台
    if (!hidden) {
      // 如果有定位权限，启动wifi列表刷新
      if (wkecj6.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
        ixfebx7.getInstance().startScan(getContext());
      }
    }
  }

  @Override
  public void onQfqReady() {
    super.onQfqReady();
    // For the no-video group two reward results are posted: first true with the stored
    // IS_FIRST_AWARD flag (default true), then false with the signed state.
    if (AdConfigManager.getInstance().isNoVideoGroup()) {
      bexkxkdi0.getInstance().postRewardResultEvent(true,
          MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
      bexkxkdi0.getInstance()
          .postRewardResultEvent(false, qugpg5.isHasSigned());
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!mFirstResume) {
      // Both names must be set; this re-observes the monitor after the user returns to this
      // screen.
      if (!TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
        registerWifiCallback();
      }
    }
    mFirstResume = false;
  }

  @JavascriptInterface
  public void openWifi() {
    tgomgdcs7.openWifi(getActivity());
  }

  @JavascriptInterface
  public void requestLocationPermission() {
    // onPermissionResult ignores the grant results and refreshes the list either way.
    qlfjhfra6.requestLocationPermission(this, this::onPermissionResult);
  }

  private void onPermissionResult(String[] permissions, int[] grantResults) {
    // wifi列表数据更新
    ixfebx7.getInstance().startScan(getContext());
    ixfebx7.getInstance().debounceUpdateWifiList(getContext());
  }

  @JavascriptInterface
  public void startSafetyInspection() {
    startActivity(SafetyInspectionActivity.class);
  }

  @JavascriptInterface
  public void startSpeedTest() {
    startActivity(tmljhd2.class);
  }

  @JavascriptInterface
  public void startSpeedUp() {
    startActivity(SpeedUpActivity.class);
  }

  private void startActivity(Class<? extends Activity> cls) {
    ComponentActivity activity = getActivity();
    if (activity != null) {
      Intent intent = new Intent(activity, cls);
      // Every screen launched here uses request code 2, so its result does not restart the scan.
      activity.startActivityForResult(intent, 2);
    }
  }

  @JavascriptInterface
  public void registerWifiCallback(String scanCallback, String netWorkCallback) {
    this.mScanCallback = scanCallback;
    this.mNetworkCallback = netWorkCallback;
    FrameLayout webView = getWebView();
    if (webView != null) {
      // Posting moves the registration onto the main thread, which LiveData.observe requires.
      webView.post(() -> registerWifiCallback());
    }
  }

  private void registerWifiCallback() {
    ixfebx7 netWorkMonitor = ixfebx7.getInstance();
    // wifi连接状态
    LiveData<Integer> networkState = netWorkMonitor.getNetworkState();
    // Reusing one observer and removing it first keeps it from being added twice; LiveData throws
    // if the same observer is observed with a different owner.
    if (networkObserver == null) {
      networkObserver = this::onNetworkStateChanged;
    } else {
      networkState.removeObserver(networkObserver);
    }
    networkState.observe(getViewLifecycleOwner(), networkObserver);
    // wifi列表更新
    LiveData<List<ScanResult>> wifiList = netWorkMonitor.getWifiList();
    if (scanObserver == null) {
      scanObserver = (list) -> pushWifiList(netWorkMonitor, list);
    } else {
      wifiList.removeObserver(scanObserver);
    }
    wifiList.observe(getViewLifecycleOwner(), scanObserver);
  }

  private void pushWifiList(ixfebx7 netWorkMonitor, List<ScanResult> list) {
    // 构建wifi列表的json数据
    if (!TextUtils.isEmpty(mScanCallback)) {
      // The platform's unknown-SSID marker is sent to the page as null.
      String connectedWifiName = netWorkMonitor.getConnectWifi().getValue();
      if (TextUtils.equals(WifiManager.UNKNOWN_SSID, connectedWifiName)) {
        connectedWifiName = null;
      }
      // Payload shape: connectedWifiName (name or null) and wifiList, an array of SSID, BSSID and
      // capabilities maps; a null list gives an empty array.
      Map<String, Object> data = new HashMap<>();
      data.put("connectedWifiName", connectedWifiName);
      List<Map<String, String>> temp = new ArrayList<>();
      if (list != null) {
        for (ScanResult scanResult : list) {
          Map<String, String> item = new HashMap<>();
          item.put("SSID", scanResult.SSID);
          item.put("BSSID", scanResult.BSSID);
          item.put("capabilities", scanResult.capabilities);
          temp.add(item);
        }
      }
      data.put("wifiList", temp);
      // Invokes the page function named by mScanCallback with the JSON object as its single
      // argument.
      runJs(pqgufrywhn3.format("javascript:%s(%s);", mScanCallback,
          pqgufrywhn3.toJson(data)));
    }
  }

  private void onNetworkStateChanged(Integer integer) {
    // A null state is reported as 0, so the page always receives a number.
    if (integer == null) {
      integer = 0;
    }
    if (!TextUtils.isEmpty(mNetworkCallback)) {
      runJs(pqgufrywhn3.format("javascript:%s(%d);", mNetworkCallback, integer));
    }
  }
}
