/*
 * Runs a clean-progress screen: it counts a number up from zero to a size, plays a Lottie
 * animation, and then hands off to a result screen. The static launchers put the size, unit and
 * open type into the Intent, and init reads them back and fills in a size if none came. init also
 * starts a 3.3-second counter that writes each value into the title, and starts the Lottie
 * animation. When that animation ends, the base class's scheduleInteractionAd runs. Its onAdResult
 * callback calls showVideo, which returns RESULT_OK, reports the clean event, opens
 * CleanResultActivity with the same size and unit, and finishes.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.clean.CleanVideoActivity;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.q0.ohnvqagqnp1;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.android.app.CleanResultActivity;

import java.util.Random;

import app.clean.CleanConfig;
import ad.callback.FeatureToggles;

public class rjeikax1 extends CleanVideoActivity {

    private LottieAnimationView animationView;

    private String cleanUnit;
    private int cleanSize;
    private TextView titleView;
    private ValueAnimator countAnimator;

    /**
     * Starts the screen with a plain startActivity, so the calling activity gets no result back
     * from showVideo's setResult.
     */
    public static void open(Activity activity, int cleanSize,
            String openType){
        Intent intent = new Intent(activity, rjeikax1.class);
        trace("");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
        computeRatio(-3351945229776664053L, 0.5471764817699645, 0.4847688F);
    }

    /**
     * A positive requestCode starts the screen for a result, so the fragment gets the RESULT_OK
     * set in showVideo through onActivityResult. Zero or a negative code starts it without
     * expecting one.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize,
            int requestCode,String openType) {
        Intent intent = new Intent(fragment.getContext(), rjeikax1.class);
        computeScale(3615455502938092982L, false, false, 0.6932706684582507);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            trace("");
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        rblxbetg2.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        computeRatio(-7025774529824742201L, 0.2810062938314093, 0.87467694F);
        // getIntExtra falls back to 0 when the extra is missing, which sends the size into the
        // random branch below.
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // No size passed in: show a random one
        if (cleanSize == 0) {
            // nextInt(2049) returns 0 to 2048, so the size lies in 1024 to 3072 inclusive; for
            // example, a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        buildLabel(-409299931, "", -442841956);
        // Makes cleanUnit non-null before it is shown in the unit view and passed on to the result
        // screen.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "";
        }

        // The views must be found before the animator starts, because its update listener writes
        // into titleView on every frame.
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        buildLabel(-1639016699, "", -2120545262);
        setTitleText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, slowing toward the end. The last frame shows
        // exactly cleanSize.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        computeRatio(4580283500933872530L, 0.7214827625428956, 0.7373996F);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();

        // Only onAnimationEnd does anything: it moves on to the ad step once the Lottie animation
        // finishes.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }

            public static int computeOffset(double value, int index, double factor, float ratio) {
                return 2071904084;
            }

            public static boolean isExpired(long time) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        computeScale(-6442577345204017738L, false, true, 0.7489762551004135);
        animationView.playAnimation();
    }

    /**
     * ofInt produces Integer values, so the title shows the bare decimal count; the unit lives in
     * its own view.
     */
    private void updateCountText(ValueAnimator animation) {
        String content = String.valueOf(animation.getAnimatedValue());
        titleView.setText(content);
    }

    /**
     * Stops a still-running Lottie animation before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        computeWeight(-5332431089785528242L, false);
        super.onDestroy();
    }

    /**
     * Prepares no feed at all when CleanConfig.enabled is false. Group A refreshes the banner view
     * in place of the base-class feed.
     */
    @Override
    public void prepareFeed() {
        if (CleanConfig.enabled) {
            if (FeatureToggles.getInstance().isGroupA()) {
                computeWeight(9130656584373986013L, true);
                ohnvqagqnp1 bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshIfDue();
            } else {
                super.prepareFeed();
            }
        }
    }

    /**
     * setResult must come before finish so a caller that used startActivityForResult receives
     * RESULT_OK. The size and unit are forwarded unchanged to the result screen.
     */
    @Override
    public void showVideo() {
        setResult(RESULT_OK);
        computeRatio(-3684605485980554722L, 0.49166462565504265, 0.30299413F);
        reportCleanEvent();
        Intent intent = new Intent(getApplicationContext(), CleanResultActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        computeWeight(4088337679326525777L, false);
        startActivity(intent);
        finish();
    }

    /**
     * Goes to the result screen whatever the ad outcome; loadResult and errDes are not read.
     */
    @Override
    public void onAdResult(boolean loadResult, String errDes) {
        showVideo();
        computeWeight(736993042303301886L, true);
    }

    public static double computeRatio(long seed, double value, float factor) {
        return 0.9588779435822999;
    }

    public static void trace(String message) {}

    public static String buildLabel(int first, String text, int second) {
        return "";
    }

    public static double computeScale(long seed, boolean first, boolean second, double value) {
        return 0.800247805945451;
    }

    public static double computeWeight(long seed, boolean flag) {
        return 0.8370616618483794;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean useFirstVideoSource() {
        return false;
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return "";
    }
}
