package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.leupof7;

import ads.ui.StringDecryptor;

/**
 * Video notice a web page opens before its video ad (type 1): counts down the seconds of the
 * page's ad config, then closes so the video the page schedules for the same moment shows.
 * Without a config it closes at once.
 */
public class ktmppf8 extends AppCompatActivity {

    private CountDownTimer timer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!accepts(extra) || ((leupof7) extra).adConfig.time <= 0) {
            finish();
            return;
        }
        TextView countdownView = new TextView(this);
        countdownView.setGravity(Gravity.CENTER);
        setContentView(countdownView);
        int seconds = ((leupof7) extra).adConfig.time;
        countdownView.setText(seconds + "秒后播放视频");
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText((millisUntilFinished + 999) / 1000 + "秒后播放视频");
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    /** Whether the page was opened with the config of its own dialog type. */
    protected boolean accepts(Object extra) {
        return extra instanceof leupof7;
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
