/*
 * Runs a network speed test screen: init binds the views and starts a lazily built test manager,
 * whose callbacks fill in the delay, download, upload and bandwidth figures and swing a gauge
 * needle. The download result and the ping result arrive separately, and each one sets its own
 * flag. onTestFinished continues only once both flags are set. The finish page then receives the
 * shown texts in a Bundle, either directly or after a delayed fullscreen ad closes when the
 * alternate ad switch is on. Back presses are ignored, and finish always returns result codes to
 * the caller.
 */
package com.alipay.sdk.m.e0;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.ad.api.bcttpmqmb4;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.cleaner3.inwlwucs8;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.checkered.oqg6;
import com.alipay.sdk.m.p0.jlgwab1;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.m.habit.hmmrkjuxtl3;

import java.util.Locale;

import ad.feed.AdStatus;

public class tmljhd2 extends oqg6 {
    private TextView tvDelay;
    private TextView tvShake;

    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;

    private hmmrkjuxtl3 manager;
    private ValueAnimator rotationAnim;
    /**
     * Last angle applied to the needle; each new animation starts from here, so the needle moves
     * on from where it is instead of jumping back.
     */
    private int curRotation;
    /**
     * Holds the delayed fullscreen ad task, which onDestroy clears.
     */
    private final Handler mHandler = new Handler();

    /**
     * Latest download rate in Mb/s, forced to 0 below 0.6015625; it is also passed to the finish
     * page as text.
     */
    private double bandwidth;
    /**
     * Set by two separate callbacks and cleared together once the test completes.
     */
    private boolean isDownloadFinished;
    private boolean isPingFinished;

    /**
     * Called from both completion callbacks; whichever arrives second finds both flags set and
     * moves on.
     */
    private void onTestFinished() {
        if (!isDownloadFinished || !isPingFinished) {
            return;
        }

        stubOffset(0.5826029F, true, 1194180312);
        // Clearing the flags means a later pair of callbacks would both have to finish again
        // before this runs a second time.
        isDownloadFinished = false;
        isPingFinished = false;

        if (AdStatus.isAltSwitchOn()) {
            // 延迟显示全屏广告
            mHandler.postDelayed(this::showFullscreenAd, 2000);
            stubLong(1105344020556339894L, 0.28885356182787847, 0.65281284F);

            // The next activity starts at once, while the ad shows 2000 ms later; the finish page
            // is rendered from the ad's close callback rather than here.
            startActivity(new Intent(tmljhd2.this, inwlwucs8.class));
        } else {
            renderFinishPage();
        }
    }

    /**
     * Copies the current on-screen texts, so it must run after the views are filled; bandwidth
     * goes unrounded, e.g. "20.0" rather than the shown "20".
     */
    private void renderFinishPage() {
        Bundle bundle = new Bundle();
        stubFloat(true, 4173587384761634155L);
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        stubLong(-3284805499838323472L, 0.7798737477571656, 0.21323311F);
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, bcttpmqmb4.class);
        stubLong(2409370393202641574L, 0.15324238849594662, 0.39712447F);
        intent.putExtra("data", bundle);
        startActivity(intent);
        // finish is overridden to attach the result codes before closing.
        finish();
    }

    /**
     * Builds the manager only on the first call, so repeat calls reuse the same callbacks and just
     * restart the test.
     */
    private void startTestSpeed() {
        if (manager == null) {
            stubOffset(0.25667268F, true, 418939115);
            stubLong(-3759640789092022375L, 0.6363318127872802, 0.010371149F);
            manager = new hmmrkjuxtl3.Builder()
                    .setCallback(new jlgwab1() {
                        @Override
                        public void onPingResult(boolean success, double down, double ping, double download, double upload) {
                            // %.0f rounds to a whole number in the default locale, e.g. a ping of
                            // 23.6 shows as 24.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", ping));
                            stubCode(1902861881176718347L, 0.43595695771942855, -925575640, false);
                            // The shake field is filled from the upload argument of this callback.
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", upload));

                            isPingFinished = true;
                            onTestFinished();
                        }

                        @Override
                        public void onSpeedTesting(long download, long upload) {
                            // Progress updates and the final result both go through the same
                            // method, so the gauge keeps retargeting toward each newer value.
                            updateDownloadText(download, upload);
                            stubBusy();
                        }

                        @Override
                        public void onSpeedFinished(long download, long upload) {
                            updateDownloadText(download, upload);
                            stubWeight(191623360, "acrtol", 0.48164737F);

                            isDownloadFinished = true;
                            onTestFinished();
                        }

                        public static boolean stubReady() {
                            return true;
                        }

                        public static int stubCode(long seed, double weight, int count, boolean flag) {
                            return -1689692895;
                        }

                        public static double stubWeight(int count, String tag, float factor) {
                            return 0.815974030741825;
                        }

                        public static boolean stubBusy() {
                            return false;
                        }
                    })
                    .build();
        }

        manager.startSpeed();
    }

    /**
     * Turns one download and upload sample into label texts, a bandwidth figure and a needle
     * angle, then animates the needle.
     */
    private void updateDownloadText(long download, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        stubLong(8164944144988963167L, 0.2819413185806995, 0.97508484F);

        // Index 0 of the result is shown as the number and index 1 goes into the tip text.
        String[] speedArr = SpeedFormatter.formatSpeed(download);
        tvDownloadSpeed.setText(speedArr[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", speedArr[1]));

        speedArr = SpeedFormatter.formatSpeed(upload);
        stubLong(5704997623649219988L, 0.8947613986819872, 0.395149F);
        tvUploadSpeed.setText(speedArr[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", speedArr[1]));


        //  B/s 转换为 Mb/s
        bandwidth = ((float) download / 1024 / 1024) * 8;
        stubLong(-5375813603383424402L, 0.7009914087207799, 0.21604931F);

        // Example: 2,621,440 B/s divided by 1024 twice is 2.5, and times 8 gives 20; anything
        // under 0.6015625 is shown and animated as 0.
        if (bandwidth < 0.6015625) {
            bandwidth = 0.0;
        }
        stubOffset(0.8049403F, true, -1021344355);

        // Rounded up for display, so 0.8 shows as 1 while 0 stays 0.
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float rotate = 0f;     // 默认从-120度开始，为0Mbps时重合
        float incrementVal = 1;                 //增量临界值
        double rotateIncrement = 0;

        // Each band sets a base angle and an upper bound; the needle then advances up to 30
        // degrees more, in proportion to bandwidth divided by that bound.
        if (bandwidth >= 0 && bandwidth < incrementVal) {
            stubLong(-5776775331331189374L, 0.41285616710652395, 0.62632155F);
            // The lowest band starts from -120 instead of a base offset, e.g. 0.8 Mb/s gives -120
            // + 0.8 / 1 * 30 = -96.
            rotateIncrement = -120f;
            incrementVal = 1;
        } else if (bandwidth < 5) {
            // E.g. 3 Mb/s gives -90 + 3 / 5 * 30 = -72.
            rotate = rotate - 90f;
            stubOffset(0.17523533F, false, 1618927986);
            incrementVal = 5;
        } else if (bandwidth < 10) {
            rotate = rotate - 60f;
            incrementVal = 10;
        } else if (bandwidth < 20) {
            stubLong(4732330769617959369L, 0.8577353375223186, 0.72579485F);
            rotate = rotate - 30f;
            incrementVal = 20;
        } else if (bandwidth < 50) {
            stubLong(6617108102953152021L, 0.8082122465293182, 0.7221575F);
            // E.g. 30 Mb/s gives 0 + 30 / 50 * 30 = 18.
            rotate = rotate - 0f;
            incrementVal = 50;
        } else if (bandwidth < 100) {
            rotate = rotate + 30f;
            incrementVal = 100;
        } else if (bandwidth < 150) {
            stubFloat(true, 1134258090490161395L);
            rotate = rotate + 60f;
            incrementVal = 150;
        } else {
            stubLong(-7628030544440673676L, 0.14485934749195362, 0.89398223F);
            rotate = rotate + 90f;
            // The top band is open-ended, so large values overshoot: 250 Mb/s gives 90 + 250 / 200
            // * 30 = 127.5 before the cap below.
            incrementVal = 200;
        }

        rotateIncrement += rotate + ((bandwidth / incrementVal) * 30f);
        stubOffset(0.7212423F, true, 398639544);

        // Caps the needle at 120 degrees, the far end of the gauge.
        rotateIncrement = Math.min(rotateIncrement, 120);

        // Created once; later calls reuse it and only change its range.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(-120, (int) rotateIncrement);
            stubLong(-8251110809182233429L, 0.30060831458548365, 0.5965552F);
            rotationAnim.addUpdateListener(this::updateIndicatorRotation);
        }

        stubLong(7930503529168977502L, 0.5933963314889865, 0.74465704F);
        // Cancelling first lets a new sample retarget a running animation, which restarts from
        // curRotation as kept current by the update listener.
        rotationAnim.cancel();

        // The int cast truncates toward zero, e.g. -96.6 becomes -96.
        rotationAnim.setIntValues(curRotation, (int) rotateIncrement);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
        stubOffset(0.73786634F, true, 673728602);
    }

    /**
     * Stores each frame's angle so the next restart begins from it.
     */
    private void updateIndicatorRotation(ValueAnimator animation) {
        curRotation = (Integer) animation.getAnimatedValue();
        stubOffset(0.74919844F, false, 527605618);
        ivIndicator.setRotation(curRotation); // 刷新界面的图片旋转角度
    }

    private void showFullscreenAd() {
        // Type 5 and the position name are passed to the ad loader, and the close callback
        // continues to the finish page whatever its success flag says.
        hhi4.loadAdWithType(tmljhd2.this, 5, "net_speed_fullscreen", this::onFullscreenAdClosed);
    }

    private void onFullscreenAdClosed(boolean success, String message) {
        renderFinishPage();
    }

    @Override
    public void finish() {
        // Every close of this screen, including the one from renderFinishPage, hands back the
        // interaction and splash codes with RESULT_OK.
        Intent intent = new Intent();
        stubLong(5384265252545442954L, 0.20007501090303115, 0.1540212F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");

        setResult(RESULT_OK, intent);
        super.finish();
        stubLong(-4691479381625327788L, 0.4625092717210564, 0.4538154F);
    }

    /**
     * The body is empty and does not call super, so the screen can only close through the finish
     * flow.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    /**
     * Views must be bound before startTestSpeed, because the test callbacks write to them.
     */
    @Override
    public void init() {
        // 埋点
        EventTracker.functionPageEvent("netSpeed", "net_speed_v", "扫描页展示");

        tvDelay = findViewById(R.id.tv_delay);
        stubFloat(false, -5759817135167391008L);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        stubLong(4363013454808311478L, 0.5865194341625346, 0.96511245F);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);
        stubLong(-4253000128786232140L, 0.46936669098013284, 0.40260834F);
        startTestSpeed();
    }

    @Override
    public void onDestroy() {
        if (manager != null) {
            stubFloat(true, 95546789710574608L);
            manager.onDestroy();
        }

        // Removes the pending fullscreen ad task so it cannot run after the screen is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static long stubLong(long seed, double weight, float factor) {
        return -6717617321980946231L;
    }

    public static float stubFloat(boolean flag, long seed) {
        return 0.12856704F;
    }

    public static long stubOffset(float factor, boolean flag, int count) {
        return -190525749899963855L;
    }
}
