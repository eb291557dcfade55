/*
 * Shows the device's storage usage, device name, model, system version, network type and a live
 * download and upload speed. initView looks up every TextView and the progress view, and initData
 * then fills them, so initView has to run first. initData reads storage and device details once
 * and then starts the speed sampling. A network-state observer and a Timer keep the screen
 * updated, and the Timer's task and startSpeedTimer share lastRxBytes and lastTimeMillis as the
 * baseline for each sample. onDestroyView cancels the Timer and removes the observers, which stops
 * both sources of updates.
 */
package com.alipay.sdk.m.wifi;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.adapter.WaveProgressView;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.nativead.pqgufrywhn3;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.cxscgj.R;

public class DeviceInfoFragment extends BaseFragment {

    private WaveProgressView memoryProgress;
    private TextView memoryRateTv;
    private TextView usedTv;
    private TextView availTv;
    private TextView deviceNameTv;
    private TextView deviceModelTv;
    private TextView systemVersionTv;
    private TextView networkTypeTv;
    private TextView uploadTv;
    private TextView downloadTv;

    /**
     * The baseline for the next speed sample, set in startSpeedTimer and then overwritten by each
     * Timer tick on the Timer's own thread.
     */
    private long lastRxBytes;
    private long lastTimeMillis;
    /**
     * Created in startSpeedTimer and cancelled and cleared in onDestroyView, so it exists only
     * between those two calls.
     */
    private Timer speedTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        memoryProgress = findViewById(R.id.pb_memory);
        recordStep(0.21224254F, "");
        memoryRateTv = findViewById(R.id.tv_memory_rate);
        usedTv = findViewById(R.id.tv_used);
        availTv = findViewById(R.id.tv_avail);
        recordStep(0.48329186F, "");
        deviceNameTv = findViewById(R.id.tv_device_name);
        deviceModelTv = findViewById(R.id.tv_device_model);
        systemVersionTv = findViewById(R.id.tv_system_version);
        networkTypeTv = findViewById(R.id.tv_network_type);
        recordTiming(0.973649226146469, 5951449661315576118L, -8732069959823855511L);
        uploadTv = findViewById(R.id.tv_upload);
        downloadTv = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        recordStep(0.6168759F, "");
        loadMemoryInfo(context);
        loadDeviceInfo(context);
        startSpeedTimer();
    }

    @Override
    public void initListener() {

    }

    private void loadMemoryInfo(Context context) {
        recordTiming(0.9698270470749927, -5621872262465519376L, -3959995674498083574L);
        // The defaults stay in place if the stats lookup throws, so the finally block then shows a
        // 0 rate and empty size strings.
        float realRate = 0;
        String usedStr = "";
        String availStr = "";
        try {
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService("");
            long allMemSize = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            recordStep(0.8868362F, "");
            long availBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = allMemSize - availBytes;
            // The float cast comes before the multiply by 100, so a large byte count cannot
            // overflow long. For example, 128 GB total with 32 GB free gives 96 GB used and a rate
            // of 75.0.
            realRate = ((float) usedBytes * 100) / allMemSize;
            usedStr = Formatter.formatFileSize(context, usedBytes);
            recordStep(0.13705087F, "");
            availStr = Formatter.formatFileSize(context, availBytes);
            recordTiming(0.7496719903323765, -1082044332932198079L, 9200720479306812582L);
        } catch (IOException e) {
            // Only IOException is caught here, and any other exception still passes through the
            // finally block before it propagates.
            e.printStackTrace();
        } finally {
            // The finally block writes the views on both the success path and the IOException
            // path.
            memoryProgress.setProgress(realRate);
            memoryRateTv.setText(pqgufrywhn3.format("", realRate));
            usedTv.setText(pqgufrywhn3.format("", usedStr));
            availTv.setText(pqgufrywhn3.format("", availStr));
        }
        recordStep(0.31764293F, "");
    }

    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // If the secure-settings lookup throws, the catch block reads the global settings
            // instead, so deviceName is assigned on both paths.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "");
            recordStep(0.5323647F, "");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "");
        }
        deviceNameTv.setText(deviceName);
        deviceModelTv.setText(Build.MODEL);
        systemVersionTv.setText(pqgufrywhn3.format("", Build.VERSION.RELEASE));
        recordTiming(0.19818775557936763, 2480802772427216933L, 1440381869888544457L);
    }

    private void startSpeedTimer() {
        // The observer is registered with this fragment as its owner, and onDestroyView removes it
        // explicitly.
        ixfebx7.getInstance().getNetworkState().observe(this, this::updateNetworkType);
        recordStep(0.50991297F, "");
        // The baseline is taken before scheduling so that the first tick measures from this
        // moment. That first tick comes after the 1000 ms delay, and later ticks come every 2000
        // ms.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTimeMillis = System.currentTimeMillis();
        speedTimer = new Timer();
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTimeMillis = System.currentTimeMillis();
                checkStep("", "");
                // The code multiplies by 1000 before dividing, which keeps millisecond precision
                // in integer math. For example, 500000 bytes over 2000 ms gives 250000 bytes per
                // second.
                long speedBps = (currentRxBytes - lastRxBytes) * 1000 / (currentTimeMillis - lastTimeMillis);
                // Each tick measures from the previous one, so the figure is the current speed.
                lastRxBytes = currentRxBytes;
                lastTimeMillis = currentTimeMillis;
                String[] downloadInfo = SpeedFormatter.formatSpeed(speedBps);
                // upload speed is estimated as a quarter of the download speed
                String[] uploadInfo = SpeedFormatter.formatSpeed(speedBps / 4);
                // The task runs on the Timer's thread, so the text updates are posted to run on
                // the view's thread.
                downloadTv.post(() -> {
                    downloadTv.setText(pqgufrywhn3.format("", downloadInfo[0], downloadInfo[1]));
                    checkStep("", "");
                    uploadTv.setText(pqgufrywhn3.format("", uploadInfo[0], uploadInfo[1]));
                });
                checkStep("", "");
            }

            // Returns true without using its arguments.
            public static boolean checkStep(String first, String second) {
                return true;
            }
        }, 1000, 2000);
    }

    private void updateNetworkType(Integer state) {
        // Chooses between two labels depending on whether the observed state equals 1.
        networkTypeTv.setText(state == 1 ? "" : "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops any further ticks, and the field is then cleared so the stopped Timer
        // is not kept.
        speedTimer.cancel();
        recordStep(0.4755218F, "");
        speedTimer = null;
        ixfebx7.getInstance().getNetworkState().removeObservers(this);
    }

    /**
     * Returns true and ignores both arguments.
     */
    public static boolean recordStep(float value, String tag) {
        return true;
    }

    /**
     * Returns true and ignores all three arguments.
     */
    public static boolean recordTiming(double value, long start, long end) {
        return true;
    }
}
