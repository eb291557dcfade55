/*
 * Runs a cleaning screen that counts a text view up from zero to a clean size while a Lottie
 * animation plays, then calls scheduleInteractionAd when that animation ends. init reads the size
 * and unit from the launching intent, filling in a random size and the unit MB when they are
 * absent. When the screen is opened from a notification with a splash ad, the animation waits
 * until the splash reports it has finished; otherwise it starts at once. A remote config flag,
 * fetched before the base video caching runs, decides useFirstVideoSource, and showVideo passes
 * the size and unit on to the result screen and finishes.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ad.callback.FeatureToggles;
import ad.feed.render.Callback2;
import app.clean.CleanConfig;
import ads.support.RemoteConfigCache;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.q0.ohnvqagqnp1;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.clean.CleanVideoActivity;
import com.alipay.sdk.cleaner.AppResources;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.android.app.CleanResultActivity;

import java.util.Random;

import org.json.JSONObject;

public class CleanWechatActivity extends CleanVideoActivity {
    /**
     * The value the counter climbs to; a zero from the intent is treated as missing and replaced
     * in init.
     */
    private int cleanSize;
    private String cleanUnit;
    private LottieAnimationView lottieView;
    private TextView titleView;
    /**
     * Set only in handleAdConfig, so it stays false, and useFirstVideoSource returns false, until
     * the remote config callback has run.
     */
    private boolean wechatAdEnabled;
    private ValueAnimator countAnimator;

    private void updateCountText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    private void playCleanAnimation() {
        // Counts from 0 to cleanSize over 3.3 seconds, for example 0 to 650, and slows near the
        // end. This counter runs independently of the Lottie animation; only the Lottie end
        // triggers the interaction ad.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        // A new listener is added on each call, so a second call would make scheduleInteractionAd
        // run twice when the animation ends.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.scheduleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        lottieView.playAnimation();
    }

    @Override
    public void init() {
        // Runs on every init, before the intent is read, so the current time is written under
        // LAST_CLEAN_WEICHAT whatever extras arrive.
        rblxbetg2.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0 to 400, so the fallback lies between 500 and 900; a draw of
            // 137 gives 637.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(AppResources.id.tv_title);
        lottieView = findViewById(AppResources.id.lav_anim);
        setTitleText(AppResources.id.tv_unit, cleanUnit);
        Intent intent = getIntent();
        if (intent != null) {
            String from = intent.getStringExtra("from");
            boolean usedSplash = intent.getBooleanExtra("usedSplash", false);
            // Opened from a notification with a splash ad: animate only after the ad has finished.
            if ("notification".equals(from) && usedSplash) {
                EventBuilder.create("notifyClick")
                        .params("notifyclick_name", "微信专清")
                        .send();
                SplashManager.getInstance().addCallback(new Callback2() {
                    @Override
                    public void onAdShow(String sdkId, String adId, String source) {
                    }

                    @Override
                    public void onAdFinished(int result) {
                        // Starts the counter only after the splash has finished; the return below
                        // stops init from also starting it at once.
                        triggerCleanAnimation(CleanWechatActivity.this);
                    }
                });
                SplashManager.showSplashActivity(this, "cleaner_notifications_splash");
                return;
            }
        }
        playCleanAnimation();
    }

    public static void triggerCleanAnimation(CleanWechatActivity activity) {
        activity.playCleanAnimation();
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    private void handleAdConfig(JSONObject config) {
        JSONObject cleanAdType = config != null ? config.optJSONObject("cleanAdType") : null;
        // Only an integer 1 at cleanAdType.cleanWechat enables the flag; a null config, a missing
        // object or any other value leaves it false.
        wechatAdEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        // Calls the base caching directly rather than this class's override, so the config refresh
        // is not requested again.
        super.cacheVideo();
    }

    @Override
    public void cacheVideo() {
        // Defers the base video caching until the config callback has set wechatAdEnabled.
        RemoteConfigCache.getInstance().refreshConfig(this::handleAdConfig);
    }

    @Override
    public void onDestroy() {
        // lottieView is still null if init never ran, hence the check.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void prepareFeed() {
        // When CleanConfig.enabled is false no feed is prepared; group A refreshes the banner view
        // instead of calling the base feed.
        if (CleanConfig.enabled) {
            if (FeatureToggles.getInstance().isGroupA()) {
                ((ohnvqagqnp1) findViewById(AppResources.id.view_banner)).refreshIfDue();
            } else {
                super.prepareFeed();
            }
        }
    }

    @Override
    public boolean shouldPrepareFeed() {
        return false;
    }

    @Override
    public void showVideo() {
        // RESULT_OK reaches callers that used startActivityForResult; the size and unit are passed
        // on so the result screen shows the same figures as the counter.
        setResult(RESULT_OK);
        reportCleanEvent();
        Intent intent = new Intent(getApplicationContext(), CleanResultActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Every ad result, success or failure, leads to the result screen.
        showVideo();
    }

    @Override
    public boolean useFirstVideoSource() {
        return wechatAdEnabled;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_clean_wechat;
    }

    /**
     * requestCode is stored as clean_size, and resultCode is used as the request code. A positive
     * resultCode starts the screen for a result, while 0 uses plain startActivity. A clean_size of
     * 0 makes init pick a random size.
     */
    public static void launchFromFragment(Fragment fragment, int requestCode, int resultCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", requestCode);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (resultCode > 0) {
            fragment.startActivityForResult(intent, resultCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Works like launchFromFragment, but is started from an activity.
     */
    public static void launchFromActivity(Activity activity, int requestCode, int resultCode, String type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", requestCode);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (resultCode > 0) {
            activity.startActivityForResult(intent, resultCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
