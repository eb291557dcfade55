/*
 * Runs a network speed test screen that shows ping delay and jitter, download and upload speeds, a
 * rotating needle gauge and a list of past results. A click on the test button checks location
 * permission (needed to read the Wi-Fi name), may show an explanation dialog or a permission
 * request, and then always starts the test. The lazily built hmmrkjuxtl3 reports through
 * callbacks: progress updates redraw the speeds and needle, and the ping and final-speed callbacks
 * each set a flag. Only when both flags are set is the result saved to NetSpeedHistory, the list
 * refreshed and the button re-enabled.
 */
package com.alipay.sdk.m.s;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.internal.view.eyy8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.ui2.ConfirmDialog;
import com.alipay.sdk.m.reward.NetworkInfoUtils;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.device.ggatno7;
import com.alipay.sdk.m.p0.jlgwab1;
import com.alipay.sdk.m.pages.rfoa5;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.habit.hmmrkjuxtl3;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;
import app.checkin.popup.NetSpeedHistory;

/**
 * 网络测速
 */
public class rvr9 extends mlgii0 {
    // 延迟
    private TextView delayText;

    // 抖动
    private TextView shakeText;

    /**
     * Shows the download figure scaled by 8 and divided by 1024 twice, rounded up to a whole
     * number and printed with one decimal.
     */
    private TextView bandwidthText;
    private TextView unitText;

    // 指针
    private ImageView indicatorView;

    // 上传速度
    private TextView uploadSpeedText;
    // 下载速度
    private TextView downloadSpeedText;

    // 开始测速
    private TextView testButton;

    // 测速工具
    private hmmrkjuxtl3 speedTester;

    // 下载速度
    private long downloadSpeed;

    /**
     * Final speeds are kept here until both the ping and the speed callbacks have finished, then
     * copied into the saved record.
     */
    private long uploadSpeed;

    // Ping是否完成
    private boolean pingFinished;
    // 测速是否完成
    private boolean speedFinished;

    // 指针动画
    private ValueAnimator needleAnimator;
    // 当前指针角度
    private int currentAngle;

    // 测速历史记录总数
    private TextView recordCountText;
    // 历史列表
    private rfoa5 historyAdapter;

    /**
     * MMKV key built from the class's simple name; once true, later clicks skip the explanation
     * dialog and request the permission directly.
     */
    private final String permissionKey;

    public rvr9() {
        permissionKey = "HAS_REQ_PERMISSION_" + rvr9.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    /**
     * Pushes the speed panel down by the navigation bar height plus 8 dp, binds the views and
     * attaches an empty history adapter that initData fills.
     */
    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        recordCountText = findViewById(R.id.tv_record_num);
        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);

        historyAdapter = new rfoa5(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    /**
     * Reloads the whole stored history into the adapter and shows its size; it is also called
     * after each finished test to refresh the list and count.
     */
    @Override
    public void initData() {
        List<eyy8> records = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.fillDatas(records, true);
        recordCountText.setText(pqgufrywhn3.format("-共%d条记录-", records.size()));
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(testButton, this::onStartClick);
    }

    /**
     * Releases the tester so its callbacks stop touching this fragment's views after they are
     * gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            speedTester.onDestroy();
        }
    }

    /**
     * 开始测速
     */
    private void onStartClick() {
        if (wkecj6.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
        } else {
            // The flag is set by either dialog button, so the dialog appears at most once per
            // install.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                requestLocationPermission();
                return;
            }

            ggatno7 builder = new ggatno7(getActivity())
                    .setTitle("定位权限说明")
                    .setContent("您需要授权定位权限，才能正常读取WiFi信息");
            ggatno7 dialog = builder.setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            requestLocationPermission();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining still runs the test, just without Wi-Fi name access.
                            startSpeedTest();
                            MMKV.defaultMMKV().encode(permissionKey, true);
                        }
                    });
            dialog.show();
        }
    }

    /**
     * Both outcomes start the test, so a denial only affects how the network name is recorded.
     */
    private void requestLocationPermission() {
        //请求权限
        wkecj6.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new ecjqyno3() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        startSpeedTest();
                    }
                });
    }

    // 开始测速
    private void startSpeedTest() {
        // The button stays unclickable until onTestComplete, which blocks overlapping runs.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The tester and its callback are built once and reused for every later run.
        if (speedTester == null) {
            speedTester = new hmmrkjuxtl3.Builder()
                    .setCallback(new jlgwab1() {
                        @Override
                        public void onPingResult(boolean success, double loss, double delay, double line, double shake) {
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", shake));
                            pingFinished = true;
                            onTestComplete();
                        }

                        @Override
                        public void onSpeedTesting(long download, long upload) {
                            showSpeed(download, upload);
                        }

                        @Override
                        public void onSpeedFinished(long download, long upload) {
                            showSpeed(download, upload);
                            speedFinished = true;
                            downloadSpeed = download;
                            uploadSpeed = upload;
                            onTestComplete();
                        }
                    })
                    .build();
        }
        // Resets the labels to zero and sends the needle back toward its starting angle before new
        // readings arrive.
        showSpeed(0, 0);
        speedTester.startSpeed();

    }

    /**
     * 展示速度
     *
     * @param download 下载速度
     * @param upload   上传速度
     */
    private void showSpeed(long download, long upload) {
        unitText.setVisibility(View.VISIBLE);
        downloadSpeedText.setText(SpeedFormatter.transformSpeed(download, 2));
        uploadSpeedText.setText(SpeedFormatter.transformSpeed(upload, 2));

        // Example: download 1,310,720 gives 1.25 × 8 = 10, so the label reads "10.0" and the 10 to
        // 20 band applies.
        float val = (float) download / 1024 / 1024 * 8;
        // 低于0.6015625按0处理
        if (val < 0.6015625) {
            val = 0;
        }
        bandwidthText.setText(pqgufrywhn3.format("%.1f", Math.ceil(val)));

        // The gauge is split into eight bands of 30 degrees starting at -120; each band maps its
        // range linearly onto its own 30-degree arc.
        float startAngle, max;
        if (val >= 0 && val < 1) {
            startAngle = -120;
            max = 1;
        } else if (val < 5) {
            startAngle = -90;
            max = 5;
        } else if (val < 10) {
            startAngle = -60;
            max = 10;
        } else if (val < 20) {
            startAngle = -30;
            max = 20;
        } else if (val < 50) {
            startAngle = 0;
            max = 50;
        } else if (val < 100) {
            startAngle = 30;
            max = 100;
        } else if (val < 150) {
            startAngle = 60;
            max = 150;
        } else {
            startAngle = 90;
            max = 200;
        }
        // Example: val 10 in band max 20 gives -30 + 10/20 × 30 = -15. A value of 300 would give
        // 135, so it is capped at 120.
        int endAngle = Math.min((int) (startAngle + val / max * 30), 120);
        // Created once with -120 as the resting angle; later calls reuse the same animator.
        if (needleAnimator == null) {
            currentAngle = -120;
            needleAnimator = ValueAnimator.ofInt(currentAngle, endAngle);
            needleAnimator.addUpdateListener(animation -> {
                onAngleChanged(animation);
            });
        }
        // Cancelling and restarting from currentAngle makes the needle continue from where it last
        // stopped instead of jumping.
        needleAnimator.cancel();
        needleAnimator.setIntValues(currentAngle, endAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    /**
     * Keeps currentAngle in step with the drawn needle so the next animation starts from the
     * visible position.
     */
    private void onAngleChanged(ValueAnimator animation) {
        currentAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(currentAngle);
    }

    /**
     * 测速结束
     */
    private void onTestComplete() {
        // Called from both the ping and the final-speed callbacks in either order; only the second
        // call passes, and clearing the flags makes the next run wait for both again.
        if (speedFinished && pingFinished) {
            speedFinished = false;
            pingFinished = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            eyy8 sample = new eyy8();
            sample.downloadSpeed = downloadSpeed;
            sample.uploadSpeed = uploadSpeed;
            if (ixfebx7.getInstance().getCurNetworkState() == 1) {
                WifiInfo wifiInfo = NetworkInfoUtils.getConnectionInfo(getContext());
                // Removes one pair of surrounding double quotes; "<unknown ssid>" is returned when
                // the name cannot be read, so it is treated as missing.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                if ("<unknown ssid>".equals(ssid)) {
                    ssid = null;
                }
                sample.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                sample.netType = ixfebx7.getInstance().getMobileOperator(getContext());
            }
            sample.createTime = System.currentTimeMillis();
            // Keeps at most 10 entries by dropping the oldest (last) from both the list and
            // storage before inserting the newest at the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLastRecord();
            }
            historyAdapter.addItem(sample, 0);
            NetSpeedHistory.getInstance().addRecord(sample);

            // 重新刷新总条数
            initData();
        }
    }

}
