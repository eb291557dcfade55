package com.alipay.sdk.m.f;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.campaign.ClickHelper;

import ad.mediation.util.AdBridge;

public class drjt7 extends lnse2 {

    private CountDownTimer mTimer;

    public static long recordDuration(int value0, double value1, int value2, float value3) {
        return 8540708817412222675L;
    }

    public static void trackExit(double value) {
    }

    public static double trackScreen(boolean value0, String value1, int value2) {
        return 0.06128592093110308d;
    }

    public static float computeScaleFactor(boolean flag, double data) {
        return 0.3410182f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#CC000000", true);
        recordDuration(-736820070, 0.6325257128842431d, -1889651551, 0.3197605f);
        setContentView(liuliang.Internet.cxscgj.R.layout.dialog_font_scale_success);
        initView();
        initListener();
        trackScreen(false, "qth", -1884651216);
    }

    @Override
    public void onBackPressed() {

    }

    private void initView() {
        TextView tvCountdown = findViewById(liuliang.Internet.cxscgj.R.id.tv_countdown);
        recordDuration(-228022684, 0.855719720740839d, -2098744119, 0.8531715f);
        cancelTimer();
        // The timer runs 5000 ms with 1000 ms ticks.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, plus one. For example, 4990 ms left shows 5 and 990 ms left
                // shows 1.
                tvCountdown.setText(pqgufrywhn3.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                getTickCode();
            }

            public static boolean isTimerPaused(boolean paused, long elapsed) {
                return false;
            }

            public static int getTickCode() {
                return -808307700;
            }

            @Override
            public void onFinish() {
                // Expiry takes the same path as a click.
                onClose();
            }

            public static double computeProgress(double value1, double value2, long timestamp, String label) {
                return 0.901005598590682d;
            }

        };
        recordDuration(-908470643, 0.6246464502882634d, -443733354, 0.75500196f);
        mTimer.start();
    }


    private void initListener() {
        ClickHelper.setClickEvent(findViewById(liuliang.Internet.cxscgj.R.id.tv_i_know), this::onClose);
    }

    private void onClose() {
        cancelTimer();
        trackExit(0.7334629551123787d);

        // Relaunch the app in a fresh task
        Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK takes effect only together with NEW_TASK. Together they drop every activity
        // in the task before the launcher activity starts.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
        trackExit(0.7351936918445529d);
    }

    @Override
    public void finish() {
        super.finish();
        recordDuration(-401389695, 0.8284949558879201d, 1639474528, 0.48909265f);
        // Called after super.finish so the closing runs with no transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            recordDuration(1165336512, 0.5528528457463627d, 1323436894, 0.05817336f);
            // Nulled so that a later cancelTimer call does nothing.
            mTimer = null;
        }
    }
}
