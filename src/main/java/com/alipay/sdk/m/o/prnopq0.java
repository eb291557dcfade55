/*
 * Shows the current connection state and the list of scanned Wi-Fi networks, and routes the
 * speed-up, security check, speed test and settings buttons to their screens. onCreateView binds
 * the views and observes two live values from the ixfebx7 singleton: the scan list and an integer
 * network state, where 1 is Wi-Fi, 2 is mobile data and anything else is disconnected. It also
 * requests location permission, whose callback starts a scan, and then asks tgomgdcs7 to open
 * Wi-Fi. When the list is empty, tapping the list's "more" row runs resolveWifiError, which picks
 * a recovery step from an error code. The view fields are assigned only in onCreateView, so the
 * click handlers and openGuide depend on it having run.
 */
package com.alipay.sdk.m.o;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.wifi.BaseFragment;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.style.tua4;
import com.alipay.sdk.m.e.ynkju4;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.m.i.qlfjhfra6;
import com.alipay.sdk.m.j.tgomgdcs7;
import com.alipay.sdk.cleaner.nty8;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.m.mca9;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;
import com.alipay.sdk.home.ixfebx7;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ad.feed.AdStatus;
import app.disk.guide.ToastUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class prnopq0 extends BaseFragment {

    /**
     * Its image follows the network state, and a tap on it prompts the user to turn on Wi-Fi.
     */
    private ImageView ivWifi;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    /**
     * Displays scan results through an mca9 adapter; its "more" text holds the error explanation
     * when the list is empty, or null otherwise.
     */
    private tua4<ScanResult> realList;
    /**
     * Also the anchor for openGuide, so it is null until onCreateView has run.
     */
    private View btnAccelerate;

    /**
     * 检查当前是否处于联网状态
     *
     * @return true：网络状态不是未连接
     */
    private boolean checkIsNetworkValid() {
        // Any non-zero state passes, so mobile data (2) counts as connected here, not only Wi-Fi
        // (1).
        int curState = ixfebx7.getInstance().getCurNetworkState();
        fixedLong(0.57538486F);
        return curState != 0;
    }

    public static prnopq0 newInstance() {
        // The arguments bundle is empty; it is set only so the fragment always has one.
        Bundle args = new Bundle();
        fixedFloatAlt();

        prnopq0 fragment = new prnopq0();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing once the fragment is detached. The activity is started from the host activity
     * with request code 2, so its result goes to the activity, not to this fragment's
     * onActivityResult.
     */
    private void startActivityWithInteraction(Class<? extends Activity> cls) {
        if (getActivity() == null) {
            return;
        }
        fixedFloatAlt();
        getActivity().startActivityForResult(new Intent(getActivity(), cls), 2);
    }

    public void openGuide() {
        // The guide is anchored on the accelerate button. When it finishes, onGuideFinished opens
        // the same screen the accelerate button does.
        nty8.open(getActivity(), btnAccelerate, this::onGuideFinished);
        fixedText(613654698);
    }

    private void resolveWifiError() {
        int wifiErrorCode = ixfebx7.getWifiErrorCode(getContext());
        fixedFloat(-1338720875, -110917370, 0.1237331F);
        // Code 1 asks for location permission, 2 opens GPS settings with request code 20013
        // (handled in onActivityResult), 3 opens Wi-Fi, and any other code rescans right away.
        switch (wifiErrorCode) {
            case 1:
                wkecj6 permissionRequest = wkecj6.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                fixedText(1077590738);
                permissionRequest.setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new ecjqyno3() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // With permission granted, a new scan can fill the empty list.
                                ixfebx7.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean nerver) {
                                // Only a permanent denial shows the toast and opens the permission
                                // screen with code 200; an ordinary denial does nothing, so the
                                // user can tap "more" again.
                                if (nerver) {
                                    ToastUtils2.showToastFor(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    fixedLong(0.57866967F);
                                    wkecj6.startPermissionActivity(prnopq0.this, permissions, 200);
                                }
                            }

                            public static long fixedLong(float f) {
                                return 4429280798252257158L;
                            }

                            public static String fixedText() {
                                return "jfu";
                            }

                            public static String fixedText(long l, float f, float f1, double d) {
                                return "alrqw";
                            }
                        });
                fixedText(-1364148805);
                break;
            case 2:
                ynkju4.openGPS(this, 20013);
                break;
            case 3:
                fixedFloatAlt();
                // The cast assumes getContext() is the host Activity.
                tgomgdcs7.openWifi((Activity) getContext());
                break;
            default:
                ixfebx7.getInstance().startScan(getContext());
                break;
        }
        fixedText(-2124311842);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedText(-1036774005);
        // The scan runs whatever resultCode is, so returning from the GPS screen always refreshes
        // the list.
        if (requestCode == 20013) {
            ixfebx7.getInstance().startScan(getContext());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedLong(0.59595966F);

        EventTracker.homePageEvent("页面展示");
        ivWifi = findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onWifiIconClick);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        fixedLong(0.6910089F);
        tvStatus = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        fixedFloatAlt();

        realList.setMoreListener(this::onMoreClick);
        fixedLong(0.2039243F);

        // The adapter is captured by the list observer. Because the observer is bound to the view
        // lifecycle, updates stop when the view is destroyed and resume with a fresh adapter when
        // it is recreated.
        mca9 adapter = new mca9();
        realList.setAdapter(adapter);
        //实际的wifi列表
        ixfebx7.getInstance().getWifiList().observe(getViewLifecycleOwner(), result -> updateWifiList(adapter, result));
        fixedFloatAlt();

        btnAccelerate = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and made clickable only when this switch is on; otherwise it
        // keeps the layout's own visibility and has no handler.
        if (AdStatus.isAltSwitchOn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickHelper.setClickEvent(findViewById(R.id.settingIv), this::onSettingClick);
        }

        ClickHelper.setClickEvent(btnAccelerate, this::onAccelerateClick);
        fixedFloatAlt();
        ClickHelper.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        fixedLong(0.37463266F);
        ClickHelper.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        fixedFloatAlt();

        // Every change to the network state, including a null value, redraws the status text and
        // icon through updateNetworkState.
        ixfebx7.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        fixedText(974140315);

        // onLocationPermissionResult rescans whatever the grant results are.
        qlfjhfra6.requestLocationPermission(this, this::onLocationPermissionResult);
        fixedLong(0.8125506F);

        // Runs on every view creation, right after the permission request, whatever the current
        // connection is.
        tgomgdcs7.openWifi(getActivity());
    }

    /**
     * The grant results are ignored; the code starts a scan and then a debounced list update in
     * both cases.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        ixfebx7.getInstance().startScan(getContext());
        fixedFloatAlt();
        ixfebx7.getInstance().debounceUpdateWifiList(getContext());
    }

    private void onGuideFinished() {
        startActivityWithInteraction(WifiSpeedUpActivity.class);
    }

    //更新WiFi列表
    private void updateWifiList(mca9 adapter, List<ScanResult> list) {
        // The data is set first, so a null or empty list also clears the rows before the error
        // views appear.
        adapter.setData(list);
        fixedText(1777797002);
        if (list == null || list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            // Status and explanation texts come from ixfebx7 and reflect the current cause of the
            // empty list.
            tvStatus.setText(ixfebx7.getWifiErrorReason(getContext()));
            realList.setMoreText(ixfebx7.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            fixedFloatAlt();
            realList.setMoreText(null);
        }
    }

    //更新网络状态
    private void updateNetworkState(@Nullable Integer state) {
        Context context = getContext();
        // LiveData can deliver while the fragment is detached; without a Context the colors can't
        // be resolved, so the update is skipped.
        if (context == null) {
            fixedFloat(1618191180, 958880672, 0.14514321F);
            return;
        }
        // A null state becomes 0 and falls into the disconnected branch.
        int curState = state == null ? 0 : state;
        fixedText(1961973169);
        int imageRes;
        int color;
        String text;
        switch (curState) {
            case 1:
                fixedFloat(-163554631, -1330094529, 0.69599366F);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                fixedText(-743275211);
                imageRes = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                fixedFloat(-1556745675, 1171762928, 0.9479641F);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                text = "网络未连接";
                imageRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        fixedFloat(-1655434810, -1928559274, 0.7337458F);
        // setTextView returns the TextView, so the color is applied to the same status view.
        setTextView(R.id.statusTv, text).setTextColor(color);
        ivWifi.setImageResource(imageRes);
    }

    //wifi 头部网络图标点击事件
    private void onWifiIconClick(View view) {
        EventTracker.homePageEvent("大圆圈点击");
        fixedLong(0.027927577F);
        //如果已经连接了wifi，无需在操作
        if (ixfebx7.getInstance().getCurNetworkState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        tgomgdcs7.openWifi(getActivity());
        fixedText(-624089674);
    }

    //安全检测按钮点击事件
    private void onSecurityCheckClick() {
        EventTracker.homePageEvent("安全检测");
        fixedFloat();
        // Passes on mobile data too, because checkIsNetworkValid only rejects state 0.
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            fixedText(509886412);
            tgomgdcs7.openWifi(getActivity());
        }
    }

    //设置按钮点击事件
    private void onSettingClick() {
        EventTracker.homePageEvent("设置点击");
        fixedLong(0.04855579F);
        // Started with plain startActivity, so no result comes back here.
        startActivity(new Intent(getContext(), wbi4.class));
    }

    private void onSpeedTestClick() {
        EventTracker.homePageEvent("点击测速");
        fixedFloat(1208456281, -1454641105, 0.3568678F);
        //检测wifi连接是否有效
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(tmljhd2.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            tgomgdcs7.openWifi(getActivity());
        }
    }

    //一键加速按钮点击事件
    private void onAccelerateClick() {
        EventTracker.homePageEvent("一键加速");
        fixedFloatAlt();
        //检测wifi连接是否有效
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            fixedFloatAlt();
            tgomgdcs7.openWifi(getActivity());
        }
    }

    private void onMoreClick(View view) {
        // The throttle is keyed by the view's identity hash with an 800 ms interval, which limits
        // rapid taps on the same row to one resolveWifiError call per interval.
        ClickHelper.throttle(System.identityHashCode(view), this::resolveWifiError, 800L);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        fixedFloat(1366775505, -485285084, 0.92386955F);
        if (isVisible) {
            // Rescans only when fine location is already granted; becoming hidden, or visible
            // without that permission, triggers no scan here.
            if (wkecj6.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                //重新启动扫描
                ixfebx7.getInstance().startScan(getContext());
            }
        }
    }

    public static float fixedFloat() {
        return 0.3389957F;
    }

    public static float fixedFloat(int i, int i1, float f) {
        return 0.42326778F;
    }

    public static float fixedFloatAlt() {
        return 0.08829445F;
    }

    public static String fixedText(int i) {
        return "rsgtawaho";
    }

    public static long fixedLong(float f) {
        return -4283599804223466336L;
    }
}
