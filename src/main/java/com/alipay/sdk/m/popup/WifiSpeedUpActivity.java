/*
 * Runs a timed network-boost animation screen, then moves on to SpeedUpActivity. init logs a
 * page-view event and requests the splash config, whose callback stores an expiry time under
 * SHOW_SPEED_UP_EXPIRED_TIME. It then loads the rocket Lottie animation and starts three spinning
 * loading icons, which stop one, two and three seconds in. When the rocket animation ends, a
 * fullscreen ad is shown first through hhi4 if AdStatus.isAltSwitchOn is true; otherwise the
 * finished page opens at once, carrying this screen's extras. The back key is ignored, and finish
 * always returns RESULT_OK with two codes.
 */
package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.style2.SpeedUpActivity;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.m.wifi2.EventTracker;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import ad.feed.AdStatus;
import ad.splash.config.SplashConfigManager;

/**
 * Wifi加速Activity
 */
public class WifiSpeedUpActivity extends BaseToolbarActivity {

    private ImageView animRocket;
    /**
     * Holds one loading icon per speed-up row, filled by index in initSpeedUpItem.
     */
    private ImageView[] ivLoadingArray;
    /**
     * Main-looper handler for the delayed icon stops; cleared in onDestroy so no pending stop
     * touches views after destruction.
     */
    private final Handler mHandler;
    /**
     * Stays null until the Lottie composition has loaded, which is why onDestroy checks it before
     * cancelling.
     */
    private LottieDrawable rocketDrawable;

    public WifiSpeedUpActivity() {
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {

        EventTracker.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");

        // The config arrives through a callback and is used here only to store the expiry; it does
        // not gate the animation.
        SplashConfigManager.requestConfig(config -> onSpeedUpInfo(config));
        loadAnimation();

        Intent intent = getIntent();
        if (intent != null
                && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // Logged only when the launching intent set LAUNCH_APP to true; a missing extra counts
            // as false.
            EventTracker.notificationEvent("打开加速页");
        }
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    /**
     * Left empty, so the back key neither finishes nor navigates.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Any call to finish, including the one in navToFinishedPage, returns RESULT_OK with the
     * interaction and splash codes to the launcher.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);//清空handler
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        cancelLoadingAnimation();//取消动画
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    /**
     * Needed because onDestroy removes the pending stops first: icons still spinning are stopped
     * and set to the checked image here, and icons already stopped are simply set again.
     */
    private void cancelLoadingAnimation() {
        if (ivLoadingArray != null) {
            for (ImageView iv : ivLoadingArray) {
                iv.clearAnimation();
                iv.setImageResource(ResIds.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * The index picks both the array slot and the spin length: index 0 spins for 1000 ms, 1 for
     * 2000 ms and 2 for 3000 ms, so the rows finish in order.
     */
    private void initSpeedUpItem(View view, int index, String title, String desc) {
        TextView titleTv = view.findViewById(ResIds.id.titleTv);
        titleTv.setText(title);
        TextView descTv = view.findViewById(ResIds.id.descTv);
        descTv.setText(desc);
        ivLoadingArray[index] = view.findViewById(ResIds.id.iv_loading);
        int targetIndex = index + 1;
        startLoadingAnimation(ivLoadingArray[index], targetIndex * 1000);
    }

    private void loadAnimation() {
        animRocket = findViewById(ResIds.id.anim_rocket);

        // Parsing runs asynchronously, so the listener below runs later, while the loading icons
        // are already spinning.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition lottieComposition) {
                // 执行回调后取消回调监听
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(lottieComposition);
                // Raises the end frame one past the composition's reported maximum, e.g. 59.0
                // becomes 60.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both branches end in navToFinishedPage; the ad path waits for hhi4's
                        // callback and ignores its flag and message.
                        if (AdStatus.isAltSwitchOn()) {
                            hhi4.loadFullscreenAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (flag, message) -> onNavigateResult(flag, message));
                        } else {
                            navToFinishedPage();
                        }
                    }

                    private void onNavigateResult(boolean flag, String message) {
                        navToFinishedPage();
                    }
                });
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Must be allocated before the three initSpeedUpItem calls, which store into it by index.
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(ResIds.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(ResIds.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(ResIds.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void navToFinishedPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, SpeedUpActivity.class);
        // Copies all extras of this screen's intent to SpeedUpActivity, including LAUNCH_APP when
        // present.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void startLoadingAnimation(final ImageView iv, long duration) {
        //设置动画
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 500 ms, repeated until the delayed stop clears it; a 2000 ms
        // duration gives four turns.
        rotate.setDuration(500);//设置动画持续周期
        rotate.setRepeatCount(Animation.INFINITE);//设置重复次数
        iv.startAnimation(rotate);

        // After duration ms on the main looper, the spinner stops and the checked image replaces
        // it.
        mHandler.postDelayed(() -> {
            //取消动画
            iv.clearAnimation();
            iv.setImageResource(ResIds.mipmap.ic_wifi_checked);
        }, duration);
    }

    private void onSpeedUpInfo(AppConfig config) {
        // The expiry comes from DateUtils.fewMinuteLater applied to the config's speed-up
        // interval, stored as a long.
        long expiredTime = DateUtils.fewMinuteLater(config.getSpeedUpInterval());
        rblxbetg2.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }
}
