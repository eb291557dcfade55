package com.alipay.sdk.m.habit;

import android.content.Context;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.ads.PingTask;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.p0.jlgwab1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Network speed test of the speed-test pages: pings the Wi-Fi gateway (PingTask, answered through
 * onPingResult) and samples the device's received and sent bytes once a second, reporting each
 * second's rates through onSpeedTesting and the highest rates through onSpeedFinished after
 * SAMPLE_SECONDS. Callbacks arrive on the main thread; onDestroy stops a running test.
 */
public class hmmrkjuxtl3 {
    private static final int SAMPLE_SECONDS = 5;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final jlgwab1 callback;
    private long lastRx;
    private long lastTx;
    private long maxDownload;
    private long maxUpload;
    private int samples;

    private final Runnable sampler = new Runnable() {
        @Override
        public void run() {
            long rx = TrafficStats.getTotalRxBytes();
            long tx = TrafficStats.getTotalTxBytes();
            long download = Math.max(0, rx - lastRx);
            long upload = Math.max(0, tx - lastTx);
            lastRx = rx;
            lastTx = tx;
            maxDownload = Math.max(maxDownload, download);
            maxUpload = Math.max(maxUpload, upload);
            samples++;
            if (callback == null) {
                return;
            }
            if (samples < SAMPLE_SECONDS) {
                callback.onSpeedTesting(download, upload);
                mainHandler.postDelayed(this, 1000);
            } else {
                callback.onSpeedFinished(maxDownload, maxUpload);
            }
        }
    };

    private hmmrkjuxtl3(jlgwab1 callback) {
        this.callback = callback;
    }

    public void startSpeed() {
        mainHandler.removeCallbacks(sampler);
        executor.execute(new PingTask("ping -c 4 " + gatewayAddress(), mainHandler, callback));
        lastRx = TrafficStats.getTotalRxBytes();
        lastTx = TrafficStats.getTotalTxBytes();
        maxDownload = 0;
        maxUpload = 0;
        samples = 0;
        mainHandler.postDelayed(sampler, 1000);
    }

    public void onDestroy() {
        mainHandler.removeCallbacks(sampler);
        executor.shutdownNow();
    }

    /** The Wi-Fi gateway as a dotted address; empty without Wi-Fi (the ping then fails). */
    private static String gatewayAddress() {
        WifiManager wifiManager = (WifiManager) SdkApplication.instance.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        int gateway = wifiManager == null ? 0 : wifiManager.getDhcpInfo().gateway;
        if (gateway == 0) {
            return "";
        }
        return (gateway & 0xff) + "." + ((gateway >> 8) & 0xff) + "." + ((gateway >> 16) & 0xff) + "." + ((gateway >> 24) & 0xff);
    }

    public static class Builder {
        private jlgwab1 callback;

        public Builder setCallback(jlgwab1 callback) {
            this.callback = callback;
            return this;
        }

        public hmmrkjuxtl3 build() {
            return new hmmrkjuxtl3(callback);
        }
    }
}
