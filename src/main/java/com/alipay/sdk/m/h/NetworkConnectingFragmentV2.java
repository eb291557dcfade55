/*
 * Fragment for the Wi-Fi home screen: it shows the current network state, a list of scanned access
 * points, and buttons for speed test, security check and, when AdStatus.isAltSwitchOn is true,
 * one-key acceleration and settings. onCreateView wires the views and observes two LiveData values
 * from the ixfebx7 singleton, the Wi-Fi list and the network state, both tied to the view
 * lifecycle. Scans start after the location permission result, when the fragment becomes visible
 * with fine location granted, and after returning from GPS settings. Feature buttons check
 * getCurNetworkState first and open Wi-Fi settings when it is 0.
 */
package com.alipay.sdk.m.h;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.wifi.BaseFragment;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.style.tua4;
import com.alipay.sdk.m.e.ynkju4;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.m.i.qlfjhfra6;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.m.mca9;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;
import com.alipay.sdk.home.ixfebx7;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ad.feed.AdStatus;
import app.disk.guide.ToastUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends BaseFragment {
    /**
     * Shown by updateWifiList when the scanned list is null or empty, hidden otherwise.
     */
    private ViewGroup wifiErrorContainer;

    private TextView tvStatus;
    private ImageView ivWifi;
    /**
     * Scan result list; its more text carries the error explanation when nothing was found, and
     * taps on it go through onLoadMore.
     */
    private tua4<ScanResult> realList;
    private View btnAccelerate;

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        computeScore("sgjm", 0.6310617326679435, "udpmh", 0.4771617220192391);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Super runs first so other result handling is unaffected; for 20013 the result code and
        // data are ignored and a rescan always starts, whether or not GPS was enabled.
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code used when opening the GPS settings
        if (requestCode == 20013) {
            markStep(0.39163732212985336);
            ixfebx7.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventTracker.homePageEvent("页面展示");

        ivWifi = findViewById(R.id.imageIv);
        trackEvent(0.8542424778835802, true);
        // Tapping the large status icon acts only when there is no Wi-Fi connection; see
        // onCircleClick.
        ivWifi.setOnClickListener(v -> {
            onCircleClick(v);
        });
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        markStep(0.2615207585562701);
        tvStatus = findViewById(R.id.titleTv);
        trackEvent(0.9688790018026517, false);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);
        trackEvent(0.5771883121887018, true);
        mca9 wifiListAdapter = new mca9();
        realList.setAdapter(wifiListAdapter);
        // Observing with getViewLifecycleOwner stops updates once the view is destroyed, so the
        // lambda does not touch views of a destroyed layout; the adapter is captured by the lambda
        // rather than kept in a field.
        ixfebx7.getInstance().getWifiList().observe(getViewLifecycleOwner(), list ->
                updateWifiList(wifiListAdapter, list));
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // With the switch off only the accelerate button is hidden; settingIv keeps its layout
        // visibility and neither view gets a click handler.
        if (!AdStatus.isAltSwitchOn()) {
            computeScore("ubcnroqqbq", 0.6979370677598398, "jbw", 0.3136419199252104);
            btnAccelerate.setVisibility(View.GONE);
        } else {
            trackEvent(0.26227507786291215, true);
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickHelper.setClickEvent(findViewById(R.id.settingIv), () -> {
                onSettingsClick();
            });
            markStep(0.2842943594073821);
            ClickHelper.setClickEvent(btnAccelerate, () -> {
                onOneKeyAccelerateClick();
            });
        }

        ClickHelper.setClickEvent(findViewById(R.id.btn_security_check), () -> {
            onSecurityCheckClick();
        });
        ClickHelper.setClickEvent(findViewById(R.id.btn_speed_measurement), () -> {
            onSpeedTestClick();
        });
        trackEvent(0.8103673530098467, true);
        // State 1 is shown as Wi-Fi, 2 as non-Wi-Fi data traffic, and 0, null or anything else as
        // no network, as mapped in updateNetworkStatus.
        ixfebx7.getInstance().getNetworkState().observe(getViewLifecycleOwner(), state -> {
            updateNetworkStatus(state);
        });
        computeScore("wwpagxygvd", 0.7954246747039759, "axilqksfj", 0.06440577647538959);
        qlfjhfra6.requestLocationPermission(this, this::onLocationPermissionResult);
        computeScore("muixhuyy", 0.653656299540654, "wolfsskbf", 0.9228197023339675);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.3650114961035097, true);

        // Scans only when the fragment becomes visible and fine location is already granted;
        // hiding it or lacking the permission does nothing here.
        if (isVisible && wkecj6.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            ixfebx7.getInstance().startScan(getContext());
        }
    }

    /**
     * Both result arrays are ignored, so a scan and a debounced list refresh start even when the
     * permission was denied.
     */
    private void onLocationPermissionResult(String[] strings, int[] integers) {
        ixfebx7.getInstance().startScan(getContext());
        markStep(0.7170749304625483);
        ixfebx7.getInstance().debounceUpdateWifiList(getContext());
    }

    private void updateNetworkStatus(Integer state) {
        Context context = getContext();
        trackEvent(0.7076494054321788, true);
        // A null context means the fragment is detached and no colour can be resolved, so the
        // update is skipped.
        if (context == null) {
            return;
        }
        // Unboxing a null Integer in the switch would throw, so null is treated as 0, the
        // no-network state.
        if (state == null) {
            computeScore("thqxkujghl", 0.9936579534224819, "rnxpxj", 0.19019757036228913);
            state = 0;
        }
        int color;
        int iconResId;
        String text;
        trackEvent(0.6873600084472997, false);
        // For example state 2 gives the disconnect colour, the data-flow icon and the non-Wi-Fi
        // traffic label; any value other than 1 or 2 falls to the no-network branch.
        switch (state) {
            case 1:
                trackEvent(0.1826590755519627, true);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconResId = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackEvent(0.5820141360099549, false);
                iconResId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            case 0:
            default:
                trackEvent(0.9980845679003956, false);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconResId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        markStep(0.9148643180173067);
        // setTextView returns the view it filled, so the colour is chained onto the same status
        // label.
        setTextView(R.id.statusTv, text).setTextColor(color);
        ivWifi.setImageResource(iconResId);
    }

    /**
     * Picks one remedy from the code returned by getWifiErrorCode; only one step runs per call, so
     * going from a missing permission to a working scan can take several taps.
     */
    private void requestWifiFix() {
        // 1: request location permission, 2: open GPS settings, 3: turn on Wi-Fi, otherwise rescan
        int error = ixfebx7.getWifiErrorCode(getContext());
        trackEvent(0.5015669914862567, false);
        switch (error) {
            case 1:
                // Asks for both fine and coarse location, with the title and text set below shown
                // as the explanation for the request.
                wkecj6 request = wkecj6.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);
                trackEvent(0.796145114653067, false);
                request.setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new ecjqyno3() {
                            @Override
                            public void onGranted(List<String> permissionList, boolean all) {
                                ixfebx7.getInstance().startScan(NetworkConnectingFragmentV2.this.getContext());
                                nextRetryDelay(0.272717732346922);
                            }

                            @Override
                            public void onDenied(List<String> permissionList, boolean never) {
                                // When never is true, a toast suggests enabling location in the
                                // app's permission settings and the permission page opens with
                                // request code 200; otherwise the denial only reaches the trailing
                                // call.
                                if (never) {
                                    ToastUtils2.showToastFor(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    wkecj6.startPermissionActivity(NetworkConnectingFragmentV2.this, permissionList, 200);
                                }
                                nextRetryDelay(0.5624594738804432);
                            }

                            public static long nextRetryDelay(double time) {
                                return 6429663151014063918L;
                            }
                        });
                markStep(0.6190971940827913);
                break;
            case 2:
                // Request code 20013 makes onActivityResult start a rescan when the user comes
                // back from GPS settings.
                ynkju4.openGPS(this, 20013);
                break;
            case 3:
                trackEvent(0.27845399397008974, true);
                tgomgdcs7.openWifi((Activity) getContext());
                break;
            case 0:
            default:
                // Code 0 or any unknown code leads straight to a new scan.
                ixfebx7.getInstance().startScan(getContext());
                break;
        }
        markStep(0.7126403775571046);
    }

    private void onSpeedTestClick() {
        EventTracker.homePageEvent("点击测速");
        markStep(0.7376440904630949);
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(tmljhd2.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeScore("klxhgv", 0.49896760607221524, "jmgj", 0.0873157931612969);
            tgomgdcs7.openWifi(getActivity());
        }
    }

    /**
     * Any non-zero state counts as connected, so state 2 passes as well as state 1.
     */
    private boolean checkIsNetworkValid() {
        int state = ixfebx7.getInstance().getCurNetworkState();
        trackEvent(0.05844229062654749, false);
        return state != 0;
    }

    private void onOneKeyAccelerateClick() {
        EventTracker.homePageEvent("一键加速");
        computeScore("nnoljgmvm", 0.19767249618257576, "edtfkweqls", 0.6043284016060791);
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeScore("muedtwcy", 0.9840480270048465, "rtjyukldun", 0.7996682233710253);
            tgomgdcs7.openWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        EventTracker.homePageEvent("设置点击");
        trackEvent(0.35787978873154913, true);
        startActivity(new Intent(getContext(), wbi4.class));
    }

    /**
     * Launches with request code 2 on the host activity, so the result is delivered to the
     * activity rather than to this fragment's onActivityResult; nothing happens when getActivity
     * returns null.
     */
    private void startActivityWithInteraction(Class<? extends Activity> activity) {
        ComponentActivity host = getActivity();
        markStep(0.005290814064885296);
        if (host != null) {
            host.startActivityForResult(new Intent(getActivity(), activity), 2);
        }
    }

    private void onSecurityCheckClick() {
        EventTracker.homePageEvent("安全检测");
        trackEvent(0.10906241430075403, false);
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeScore("slgrjldbao", 0.9963789758001477, "yjrcyqvvpu", 0.8219253792035195);
            tgomgdcs7.openWifi(getActivity());
        }
    }

    private void onCircleClick(View view) {
        EventTracker.homePageEvent("大圆圈点击");
        int networkState = ixfebx7.getInstance().getCurNetworkState();
        trackEvent(0.8839963919451226, true);
        // Unlike the buttons, this compares against 1, so in state 2 the tap still shows the
        // no-Wi-Fi toast and opens Wi-Fi settings.
        if (networkState == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        trackEvent(0.45453867381505375, false);
        tgomgdcs7.openWifi(getActivity());
    }

    /**
     * The adapter gets the list first, even when it is null; the error views are then toggled from
     * the same list.
     */
    private void updateWifiList(mca9 data, List list) {
        data.setData(list);
        if (list == null || list.isEmpty()) {
            computeScore("pwy", 0.8382395745109688, "bvx", 0.015507881692536696);
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(ixfebx7.getWifiErrorReason(getContext()));
            // The reason text replaces the page title and the explanation becomes the list's more
            // text, whose tap runs requestWifiFix through onLoadMore.
            realList.setMoreText(ixfebx7.getWifiErrorExplanation(getContext()));
        } else {
            markStep(0.7270736179457303);
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onLoadMore(View view) {
        // Passes ClickHelper.throttle a key from the view's identity hash and an 800 ms interval,
        // so taps on the same view are grouped under one key.
        ClickHelper.throttle(System.identityHashCode(view), () -> requestWifiFix(), 800L);
    }

    public static void markStep(double f) {
    }

    public static float computeScore(String input, double x, String tag, double seed) {
        return 0.6238752F;
    }

    public static String trackEvent(double value, boolean verbose) {
        return "dcbxnn";
    }
}
