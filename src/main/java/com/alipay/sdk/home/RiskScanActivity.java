/*
 * Runs a timed scan animation: a spinner turns endlessly while a progress animator counts from 0
 * to 100 percent over a random 6 to 10 seconds. As the count passes each quarter, one of four
 * status rows switches from a spinning icon to a done icon. When the animator ends, stopScanning
 * hands off to scheduleInteractionAd from the base class. The ad result callback then opens the
 * next page and finishes this one. CleanVideoActivity gets its layout, ad codes, module name and
 * colors from the overrides here.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads.tmxbjoen5;
import com.alipay.sdk.clean.CleanVideoActivity;
import com.alipay.sdk.m.cleaner.CleanerResources;
import com.alipay.sdk.m.q0.rblxbetg2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * 风险扫描动画页
 */
public class RiskScanActivity extends CleanVideoActivity {
    private View spinView;
    private TextView percentText;
    private ValueAnimator progressAnimator;
    private Animation spinAnimation;
    /**
     * Highest stage already marked done. It starts at 0, so stage 1 is the first one to switch a
     * row.
     */
    private int lastReportedStep;
    /**
     * Spinning icons of the status rows, in display order. init divides 100 by its size, so the
     * list must be filled before that happens.
     */
    private List<ImageView> statusImages;

    public RiskScanActivity() {
        statusImages = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return CleanerResources.layout.activity_risk;
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";

    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    /**
     * 扫描结束后调用
     */
    private void stopScanning() {
        // Delegates to scheduleInteractionAd from the base class.
        scheduleInteractionAd();
    }

    private void addStatusItems() {
        LinearLayout parent = findViewById(CleanerResources.id.ll_status);
        final String[] messages = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // Builds one row per message, each with a looping rotate animation. The icons are added to
        // statusImages in the same order as the messages.
        for (int i = 0; i < 4; i++) {
            View riskStatusItem = LayoutInflater.from(getApplicationContext()).inflate(CleanerResources.layout.layout_risk_status_item, null);
            TextView titleTv = riskStatusItem.findViewById(CleanerResources.id.titleTv);
            titleTv.setText(messages[i]);
            ImageView animIv = riskStatusItem.findViewById(CleanerResources.id.animIv);
            animIv.setImageResource(CleanerResources.mipmap.ic_risk_status_item_loading);
            Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), CleanerResources.anim.risk_status_rotate_anim);
            animIv.startAnimation(rotate);
            statusImages.add(animIv);
            // Appended at the current child count, which places it after any rows already in the
            // layout.
            parent.addView(riskStatusItem, parent.getChildCount());
        }
    }

    @Override
    public void init() {
        spinView = findViewById(CleanerResources.id.iv_spin);
        percentText = findViewById(CleanerResources.id.tv_percentage);
        addStatusItems();

        // One full turn around the view's own center each second, repeated forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows this is 25, so stages 1 to 4 begin at 25, 50, 75 and 100 percent.
        final int inc = 100 / statusImages.size();
        // nextInt(4000) gives 0 to 3999, so the run lasts from 6000 to 9999 ms.
        long delay = (long) (new Random().nextInt(4000) + 6000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(delay);
        progressAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            percentText.setText(String.format(Locale.getDefault(), "%d%%", value));
            // Example: a value of 60 with inc 25 gives stage 2. If lastReportedStep was 1, it
            // becomes 2 and the row at index 1 gets the done icon.
            int curStage = value / inc;
            if (curStage > lastReportedStep) {
                lastReportedStep = curStage;
                final ImageView statusImageView = statusImages.get(lastReportedStep - 1);
                // The checks skip rows whose animation is already gone.
                if (statusImageView != null && statusImageView.getAnimation() != null) {
                    statusImageView.getAnimation().cancel();
                    statusImageView.clearAnimation();
                    statusImageView.setImageResource(CleanerResources.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the animator ends. onDestroy drops this listener before it cancels, so a
                // destroyed page does not move on.
                stopScanning();
            }
        });
        progressAnimator.start();
        // Passes the current time to rblxbetg2.putLong under the LAST_SCAN_RISK key, right after
        // the animator starts.
        rblxbetg2.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * The null checks cover fields that init has not yet set.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Only cancel a running animator. Cancelling also fires the end listener, so the
        // listeners go first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
    }

    @Override
    public void showVideo() {
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), tmxbjoen5.class));
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String errorMsg) {
        showVideo();
    }
}
