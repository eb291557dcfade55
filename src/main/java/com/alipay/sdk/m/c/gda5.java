/*
 * Runs a cleaning screen. init starts two looping view rotations, reads the selected size and a
 * stored list, and hands that list to the disk cleaner. When the cleaner calls done, a value
 * animator counts the shown size from its full value down to zero, and its normal end calls
 * enableFinish. enableFinish and a 3000 ms delayed post both go through tryFinish, which proceeds
 * at most once and only after waiting is cleared. onAdResult leads to showVideo, which opens the
 * next screen and finishes this one, while onDestroy drops the pending post and cancels every
 * animation.
 */
package com.alipay.sdk.m.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.CacheFileStore;

import com.alipay.sdk.clean.CleanVideoActivity;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.cleaner3.giq8;
import com.alipay.sdk.m.q0.rblxbetg2;

import java.util.List;
import java.util.Random;

import app.ads.FunctionManager;
import app.ads.init.AdSdkLoader;
import app.ads.init.CompletionCallback;
import app.cache.loader.PathValidator;
import ad.sdk.cache.MemoryCache;
import app.clean.CleanConfig;

public class gda5 extends CleanVideoActivity {

    private static final String ACTIVITY_NAME = "CleanRomActivity";

    private ImageView broomView;
    private Animation broomAnimation;

    private ImageView spinView;
    private ValueAnimator animator;
    private Animation spinAnimation;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private AdSdkLoader cleanManager;
    /**
     * Starts true in the constructor and is cleared only by enableFinish; tryFinish refuses to
     * proceed while it is set.
     */
    private boolean waiting;
    /**
     * Set once by tryFinish, so the delayed post and enableFinish cannot both schedule the ad.
     */
    private boolean finished;
    /**
     * Bytes to count down from; it stays 0 when the intent is missing or lacks the extra, so the
     * display then reads zero throughout.
     */
    private long selectCacheSize;
    private static final int DELAY_MILLIS = 3000;
    private Handler handler2;
    private long elapsedTime;
    private Random random;

    public gda5() {
        handler2 = new Handler();
        waiting = true;
        random = new Random();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleanManager = FunctionManager.getDisk();
        
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        // A full turn every 500 ms around the view centre, restarting forever at linear speed.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees, reversing every 500 ms, so the view rocks back and
        // forth.
        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // This always fires after 3000 ms, but tryFinish does nothing while waiting is still true
        // or once it has moved on. The later enableFinish call then moves on.
        handler2.postDelayed(this::tryFinish, DELAY_MILLIS);
        Intent intent = getIntent();
        if (intent != null) {
            selectCacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        // Only a List stored under this key starts cleaning; anything else, or nothing, moves
        // straight on through enableFinish.
        Object obj = MemoryCache.getInstance().get2(CleanConfig.appScanSelectList);
        if (obj != null && obj instanceof List) {
            List list = (List) obj;
            if (cleanManager != null) {
                cleanManager.clean(activityRef.get(), list, new CompletionCallback() {

                    private void applyProgress(ValueAnimator animator) {
                        float progress = (float) animator.getAnimatedValue();
                        // Progress runs from 1 to 0, so with 200000000 bytes selected and progress
                        // 0.25 the text shows the formatted size of 50000000; the cast drops any
                        // fraction.
                        refreshSizeText((long) (selectCacheSize * progress));
                    }

                    @Override
                    public void done() {
                        // Counts the shown size down to zero over a random 3 to 5 seconds
                        Random random = new Random();
                        // nextInt(2000) yields 0 to 1999, so the duration is 3000 to 4999 ms.
                        long randomDuration = random.nextInt(2000) + 3000;
                        setAnimator(ValueAnimator.ofFloat(1f, 0f));
                        getAnimator().setDuration(randomDuration);
                        getAnimator().addUpdateListener(this::applyProgress);
                        getAnimator().addListener(new AnimatorListenerAdapter() {
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // This also runs when the animator is cancelled, since cancel()
                                // fires onAnimationEnd after onAnimationCancel, so a cancelled
                                // run is skipped.
                                if (!cancelled) {
                                    enableFinish();
                                }
                            }
                        });
                        getAnimator().start();
                    }

                    @Override
                    public void onResult(CacheFileStore cacheFileStore) {
                    }
                });
            } else {
                // Without a cleaner there is nothing to wait for, so the screen proceeds at once.
                enableFinish();
            }
        } else {
            enableFinish();
        }
        // Stores the current time under this key during init on every branch, before cleaning
        // completes.
        rblxbetg2.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Cancelling the count-down animator sets its cancelled flag, so its end callback does not
     * call enableFinish after the screen is torn down.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    // Moves on only once cleaning has finished
    private void tryFinish() {
        if (waiting || finished) return;
        finished = true;
        scheduleInteractionAd();
    }

    /**
     * Expects formatSize to return a number and a unit separated by a space; with no space the
     * labels keep their previous text.
     */
    private void refreshSizeText(long size) {
        String[] split = PathValidator.formatSize(size).split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Clears the gate and tries at once, so the 3000 ms post does not hold this step back; if this
     * already ran, that post later returns early.
     */
    private void enableFinish() {
        waiting = false;
        tryFinish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, including the delayed tryFinish, so it cannot
        // run after destruction.
        handler2.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void showVideo() {
        // Reports the event, opens giq8 and closes this screen, so back navigation does not return
        // here.
        reportCleanEvent();
        Intent intent = new Intent(activityRef.get(), giq8.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String scene) {
        // Proceeds the same way whether the ad succeeded or not.
        showVideo();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        // This screen supplies no reward ad code.
        return null;
    }

    private void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    private ValueAnimator getAnimator() {
        return animator;
    }
}
