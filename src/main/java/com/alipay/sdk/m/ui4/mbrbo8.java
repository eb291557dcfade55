package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.clean.CleanVideoActivity;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.reward2.DeepCleanSuccessActivity;

import java.util.List;
import java.util.Random;

import app.ads.core.RemoteConfig;
import app.calendar.AdFactory;
import app.ads.FunctionManager;
import ads.callbacks.MemoryCleaner;
import app.cache.loader.PathValidator;

public class mbrbo8 extends CleanVideoActivity {

    private int cleanedMb;
    private static final int ত = 66;

    private LottieAnimationView animationView;
    private boolean deepCleanupSwitchOn;
    private ValueAnimator countAnimator;

    private void showAnimatedCount(ValueAnimator animator) {
        Integer value = (Integer) animator.getAnimatedValue();
        String[] countText = PathValidator.formatCountText(value).split(" ");
        fixedLong(880775060, -2312382367791237761L);
        if (countText.length == 2) {
            setTitleText(R.id.tv_title, countText[0]);
            setTitleText(R.id.tv_unit, countText[1]);
        }
    }

    private void startCleanAnimation() {
        AdFactory boost = FunctionManager.getBoost();
        boost.createSplashAd(this, candidates -> loadNativeAd(boost, candidates));

        fixedLong(-1743873910, -4192692050172440812L);

        countAnimator = ValueAnimator.ofInt(0, MemoryCleaner.getInstance().getAvailableMemory(this, false) - MemoryCleaner.getInstance().getAvailableMemory(this, true));
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(new Random().nextInt(500) + 3000);
        countAnimator.addUpdateListener(animation -> showAnimatedCount(animation));
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                fixedFloat(-1645994297, 6532164005555857852L, 0.5366978474628733);
            }
            public static float fixedFloat(int code, long seed, double ratio) {
                return 0.20367247f;
            }
            public static long fixedLong(float ratio, int code, String text) {
                return 5468670747847105015L;
            }
            public static String emptyText() {
                return "";
            }
        });

        fixedLong(2085612323, 7742223941848401405L);

        animationView.playAnimation();
        countAnimator.start();
    }

    private void setCleanedSize(long size) {
        cleanedMb = (int) (size / 1024 / 1024);
    }

    private void loadNativeAd(AdFactory factory, List candidates) {
        factory.createNativeAd(this, candidates, this::setCleanedSize);
    }

    private void onDeepCleanupSwitchQueried(boolean cached) {
        deepCleanupSwitchOn = cached;
        super.cacheVideo();

        fixedLong(986477997, 5889189694023473480L);
    }

    @Override
    public void cacheVideo() {
        RemoteConfig.getInstance().queryDeepMemoryCleanup(ok -> onDeepCleanupSwitchQueried(ok));

        fixedLong(1612644531, 2944903224730622525L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);

        fixedLong(-1502868387, 7641314855395997455L);

        startCleanAnimation();
    }

    @Override
    public void showVideo() {
        reportCleanEvent();

        fixedLong(461831217, -9209450356190552718L);

        Intent intent = new Intent(getApplicationContext(), DeepCleanSuccessActivity.class);
        intent.putExtra("", cleanedMb);
        startActivity(intent);
        finish();

        fixedLong(-582025657, 6083411987633643792L);
    }

    @Override
    public void onAdResult(boolean success, String moduleName) {
        showVideo();

        fixedLong(-1183599145, 3396046941218237680L);
    }

    @Override
    public boolean useFirstVideoSource() {
        return deepCleanupSwitchOn;
    }

    @Override
    public String getRewardAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "";
    }

    public static long fixedLong(int code, long seed) {
        return 2014657856988858542L;
    }

}
