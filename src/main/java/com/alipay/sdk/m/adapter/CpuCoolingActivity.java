/*
 * Runs the phone-cooling screen on top of CleanVideoActivity, supplying that base with ad codes, a
 * module name, colours and a layout. init starts a scan animation and a memory-clean task, and
 * records the cooling time. When the scan ends normally, startCooling shows a spinning fan and
 * optionally creates the CPU ad loader. After a random delay it calls scheduleInteractionAd.
 * onAdResult and showVideo both lead to CoolingResultPage and close this page. onDestroy stops the
 * scan and the fan, so a scan cut short never reaches cooling.
 */
package com.alipay.sdk.m.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.clean.CleanVideoActivity;
import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.m.q0.ohnvqagqnp1;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.wifi.CoolingScanView;
import com.alipay.sdk.m.wifi.CoolingResultPage;
import com.alipay.sdk.m.wifi2.EventBuilder;

import java.util.Random;

import app.ads.FunctionManager;
import app.clean.CleanConfig;
import ad.callback.FeatureToggles;
import app.ad.bridge.AdProvider;
import ads.banner.express.DoneCallback;
import ads.callbacks.MemoryCleaner;

/**
 * CPU降温页面
 * 提供CPU降温功能和广告展示
 */
public class CpuCoolingActivity extends CleanVideoActivity {

    private static final String TAG = "CpuActivity";
    
    private CoolingScanView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    /**
     * Set in init from FunctionManager.getCpu(). When it is null, startCooling skips loader
     * creation and only waits out the delay.
     */
    private AdProvider adLoader;
    private Random random = new Random();
    
    @Override
    public String getRewardAdCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cpu;
    }

    @Override
    public void init() {
        // Fetched before the scan starts, so it is ready when startCooling runs at the end of the
        // scan.
        adLoader = FunctionManager.getCpu();

        
        // 初始化视图
        scanView = findViewById(AppResources.id.scan_cpu_view);
        fanView = findViewById(AppResources.id.iv_fan);
        statusText = findViewById(AppResources.id.tv_status);
        
        // 设置状态文字
        statusText.setText("正在扫描CPU状态…");
        
        // 随机设置扫描时间
        final int duration = (random.nextInt(2) + 3);
        // 启动扫描动画
        scanView.startScan(duration, new android.animation.AnimatorListenerAdapter() {
            // Set only by onAnimationCancel below. The scan duration above is nextInt(2) + 3,
            // which gives 3 or 4.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            // Cooling, and through it the interaction ad, starts only once the scan animation
            // ends. A scan stopped by onDestroy also ends, and goes no further.
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (cancelled) {
                    return;
                }
                // 扫描完成

                scanView.stopScan();
                // 隐藏扫描视图
                scanView.setVisibility(View.GONE);

                // 开始降温动画
                startCooling();

            }
        });
        
        // 尝试清理内存
        MemoryCleaner.getInstance().executeTask(this, null);
        
        // 记录上次降温时间
        rblxbetg2.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        
        // Guards against a missing intent. The event is sent only when the notificationClick extra
        // is true; the default is false.
        Intent intent = getIntent();
        // 从通知点击进入时上报事件
        if (intent != null && intent.getBooleanExtra("notificationClick", false)) {
            EventBuilder.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    /**
     * 启动CPU降温动画
     */
    private void startCooling() {
        statusText.setText("正在降温");
        
        // 显示风扇视图
        fanView.setVisibility(View.VISIBLE);
        
        // 启动风扇旋转动画
        fanAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 700 ms. With a linear interpolator and INFINITE repeats, the fan
        // spins at constant speed until it is cleared.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 fan turns, that is 1400, 2100 or 2800
        // ms.
        final int delay = (random.nextInt(3) + 2) * 700;
        
        if (adLoader != null) {
            // With a loader, the delay is counted from the moment the loader reports done. Any ad
            // load time is therefore added to the wait.
            adLoader.createLoader(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(()->{
                        scheduleInteractionAd();
                    }, delay);
                }
            });
        } else {
            // Without a loader, the same delay is counted from the moment cooling starts.
            fanView.postDelayed(() -> {

                scheduleInteractionAd();
            }, delay);
        }
    }


    @Override
    public void onDestroy() {
        // Each view is null-checked because the views are only assigned in init. Stopping the scan
        // here ends its animation, and the cancelled flag then keeps cooling from starting.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {

            fanView.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public void prepareFeed() {
        // Nothing is prepared when CleanConfig.enabled is false. In group A, the banner view is
        // refreshed in place of the base's feed.
        if (CleanConfig.enabled) {
            if (FeatureToggles.getInstance().isGroupA()) {

                ((ohnvqagqnp1) findViewById(AppResources.id.view_banner)).refreshIfDue();
            } else {
                super.prepareFeed();
            }
        }
    }

    @Override
    public void showVideo() {
        // The clean event is reported before the result page opens. finish removes this page, so
        // back does not return to it.
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), CoolingResultPage.class));
        finish();
    }
    
    @Override
    public void onAdResult(boolean success, String error) {
        // success and error are ignored, so every ad outcome goes to the result page.
        showVideo();
    }
}
