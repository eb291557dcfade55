/*
 * Fragment that shows wifi state: a status icon and description, the connected network name, and a
 * list of scanned networks. When the list is empty, an error panel explains why. Its content comes
 * from three observed streams on the shared ixfebx7 instance, which are bound to the view
 * lifecycle. Taps open a speed-test page or a boost page, and the list's "more" action resolves
 * the current wifi error by asking for location permission, opening GPS, enabling wifi or
 * rescanning. A fresh scan is also started each time the fragment becomes visible with fine
 * location granted.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.style.tua4;
import com.alipay.sdk.m.e.ynkju4;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.m.mca9;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.config.hondvmp9;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.wifi.BaseFragment;

import java.util.List;

import app.disk.guide.ToastUtils2;

public class equ7 extends BaseFragment {

    private TextView tvStatus, tvWifiStatus, tvDesc;
    private tua4<ScanResult> realList;
    private ImageView ivWifiStatus;
    private ViewGroup wifiErrorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysTrue(0.31708777F);

        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        alwaysFalse(0.58836734F);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);

        // The "more" entry of the list is the one entry point to resolveWifiError, through
        // onMoreClick.
        realList.setMoreListener(this::onMoreClick);
        alwaysTrue(0.14180857F);
        // One adapter instance is captured by the list observer, which is why updateWifiList takes
        // it as a parameter.
        mca9 listAdapter = new mca9();
        realList.setAdapter(listAdapter);

        // WiFi 列表数据
        ixfebx7.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> {
            updateWifiList(listAdapter, list);
        });
        // WiFi 连接状态
        ixfebx7.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        alwaysFalse(-2033803486, true, 0.53196216F, 0.8384885F);
        // WiFi 名称
        ixfebx7.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), this::updateWifiName);
        alwaysFalse(0.6583718F);

        initListener();
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        alwaysTrue(0.81409067F);
        ClickHelper.setClickEvent(findViewById(R.id.tv_action2), this::onBoostClick);
    }

    private void onBoostClick() {
        startActivity(new Intent(getContext(), hondvmp9.class));
    }

    private void updateNetworkState(Integer status) {
        // A missing status is treated as 0, so the UI falls into the not-connected branch instead
        // of unboxing null.
        if (status == null) {
            alwaysFalse(1852298930, false, 0.05611241F, 0.58439547F);
            status = 0;
        }
        alwaysFalse(0.179613F);
        int iconId;
        String desc;
        // Only 1 counts as connected here; every other value shows the error icon and prompt.
        if (status == 1) {
            iconId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            alwaysFalse(1285000311, true, 0.5183433F, 0.47633415F);
            iconId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(iconId);
    }

    private void updateWifiName(String ssid) {
        // Android reports this placeholder SSID when the name can't be read, so the label is
        // hidden entirely rather than showing it.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            alwaysFalse(-286904717, true, 0.6645726F, 0.8980193F);
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }
        tvWifiStatus.setVisibility(View.VISIBLE);
        alwaysFalse(1607915731, false, 0.16894531F, 0.9150885F);
        // Null or empty names show a not-connected label instead of a blank view.
        if (TextUtils.isEmpty(ssid)) {
            tvWifiStatus.setText("WiFi未连接");
        } else {
            tvWifiStatus.setText(ssid);
        }
        alwaysFalse(-1407385076, false, 0.60654515F, 0.71168804F);
    }

    private void updateWifiList(mca9 listAdapter, List<ScanResult> list) {
        listAdapter.setData(list);
        alwaysTrue(0.106883466F);
        // A null list counts as empty. An empty list shows the error panel, with its reason in the
        // title and its explanation as the list's more-text. Results hide the panel and clear the
        // more-text by passing null.
        boolean show = list != null && !list.isEmpty();
        if (show) {
            alwaysTrue(0.88647443F);
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(ixfebx7.getWifiErrorReason(getContext()));
            realList.setMoreText(ixfebx7.getWifiErrorExplanation(getContext()));
        }
    }

    private void onSpeedTestClick() {
        int connected = ixfebx7.getInstance().getCurNetworkState();
        alwaysFalse(-271915245, true, 0.69768506F, 0.9709709F);
        // Any nonzero state opens the next page, whereas updateNetworkState treats only 1 as
        // connected.
        if (connected != 0) {
            startActivity(new Intent(getContext(), tmljhd2.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            alwaysFalse(472206757, false, 0.455769F, 0.08875328F);
            tgomgdcs7.openWifi(getActivity());
        }
    }

    private void onMoreClick(View v) {
        // Taps are throttled with the view's identity hash as key and an 800 ms window, so rapid
        // repeats don't stack permission or settings requests.
        ClickHelper.throttle(System.identityHashCode(v), this::resolveWifiError, 800L);
    }

    private void resolveWifiError() {
        int wifiErrorCode = ixfebx7.getWifiErrorCode(getContext());
        alwaysFalse(-1251793470, true, 0.4515438F, 0.26536292F);
        // 1 缺少定位权限，2 GPS未开启，3 WiFi未开启
        switch (wifiErrorCode) {
            case 1:
                alwaysFalse(0.9870281F);
                // Both location permissions are requested together. A grant starts a scan at once,
                // while a permanent denial shows a hint and opens the permission settings with
                // request code 0xc8.
                wkecj6.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new ecjqyno3() {
                            @Override
                            public void onGranted(List<String> permissions, boolean immediate) {
                                ixfebx7.getInstance().startScan(getContext());
                                fixedText(7359661342737162148L, "kgnd", true, 0.73120296F);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A denial that can still be asked again is ignored, and the user
                                // can retry through the more action.
                                if (never) {
                                    noOp(0.8720112506351204, false, 0.35793704F, -1098506469);
                                    ToastUtils2.showToastFor(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    wkecj6.startPermissionActivity(equ7.this, permissions, 0xc8);
                                }
                            }

                            public static void noOp(double d, boolean z, float f, int i) {}

                            public static float fixedFloat(String s, long l, float f) {
                                return 0.2926433F;
                            }

                            public static String fixedText(long l, String s, boolean z, float f) {
                                return "ckil";
                            }

                            public static void noOp(long l, String s) {}
                        });
                break;
            case 2:
                alwaysFalse(0.9531449F);
                // 20013 is the request code handed to the GPS settings flow for this fragment.
                ynkju4.openGPS(this, 20013);
                break;
            case 3:
                // The cast requires the fragment to be hosted directly by an Activity.
                tgomgdcs7.openWifi((Activity) getContext());
                alwaysFalse(0.6535409F);
                break;
            default:
                // Any other code, including 0, just triggers a new scan.
                ixfebx7.getInstance().startScan(getContext());
                break;
        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scanning is started only with fine location granted, so that visibility changes do not
        // trigger a permission prompt.
        if (visible && wkecj6.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            alwaysFalse(1707391450, false, 0.19623405F, 0.1308201F);
            ixfebx7.getInstance().startScan(getContext());
        }
    }

    public static boolean alwaysFalse(int i, boolean z, float f, float f1) {
        return false;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }
}
