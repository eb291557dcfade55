/*
 * Shows a screen after a withdrawal with the withdrawn amount, an optional banner ad and a
 * progress bar that fills over three seconds. open starts it for a result with request code
 * REQ_CODE. When the animation ends, a listener registered through the static
 * setWithdrawAnimationListener is called once and cleared; if none is registered, the activity
 * sets RESULT_OK. finish follows in both cases. The back key is ignored, so the end of the
 * animation is how the screen closes.
 */
package com.alipay.sdk.ad.api;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;

import app.runner.BannerManager;
import ad.mediation.util.AdBridge;

/**
 * 提现后观看视频界面
 */
public class ksjj8 extends lnse2 {

    /**
     * Request code passed to startActivityForResult. Callers can compare it in onActivityResult to
     * recognise this screen's result.
     */
    public static final int REQ_CODE = 1234;

    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;
    /**
     * Static, so it is shared by every instance and outlives any single one. It is cleared after
     * its first use.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * Takes an Activity rather than any Context because the screen reports back through
     * startActivityForResult. A null activity or a shown risk tip returns without starting
     * anything.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            markStep(0.035187125F, 1345146052);
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        markStep(0.090622544F, 1110577161);

        Intent intent = new Intent(activity, ksjj8.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        markFlag(-4048102352353560063L, -986243505, -1876002620, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markInt(6390615020585305782L, false);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        markStep(0.6055393F, -79691877);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                BannerManager.showAdDefault(this, adCode);
            }
            markStep(0.4220541F, -1182403196);
            // Kept in a field so the end-of-animation listener can read it.
            coin = intent.getIntExtra("coin", 0);

            // coin is divided by 10000 and shown with one decimal, so 25000 becomes "+2.5"
            // followed by the two decoded currency strings. Zero or a negative value leaves the
            // layout's own text.
            if (coin > 0) {
                tvMoney.setText(pqgufrywhn3.format("+%s%s%s", pqgufrywhn3.format("%.1f", coin * 1.0f / 10000), DecodeTextView.getDecodeText(this, R.string.common_yuan), DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        markReady();
        // With a single value the animator runs from 0 to 100. Linear over 3000 ms, the bar
        // advances about one step every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);

                logCount("frwomdjg", false, 0.6154077056363048);

                // A registered listener takes over the end of the screen and is set to null so it
                // fires only once. Otherwise the result is RESULT_OK with the launching intent.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    logBranch("abjqoqkeen", 0.5960043816829949, 244681643);
                    new Intent().putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }

                logName();

                // Runs on both paths, so the screen closes whenever the animation ends.
                finish();
            }

            public static String logBranch(String tag, double value, int code) {
                return "mudrasf";
            }

            public static String logName() {
                return "llb";
            }

            public static int logCount(String tag, boolean flag, double value) {
                return 2016412658;
            }

            public static float logFlags(long value, boolean first, boolean second) {
                return 0.7001259F;
            }
        });
        markInt(-3860629558121215389L, false);
        anim.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        markReady();
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    public static void markStep(float weight, int code) {
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            markFlag(5012930118499727909L, 1192238197, -1416858048, false);
            // Cancelling an animator that has not finished still calls onAnimationEnd. Leaving
            // early therefore also runs the listener or result code and finish.
            anim.cancel();
        }
        super.onDestroy();
    }

    // 移除物理返回键
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Runs on every animation frame. The animated value is an Integer because the animator was
     * built with ofInt, so the cast holds.
     */
    private void updateProgress(ValueAnimator animator) {
        int curValue = (int) animator.getAnimatedValue();
        markReady();
        progressBar.setProgress(curValue);
    }

    /**
     * Callback for code that wants to act when the progress finishes instead of receiving an
     * activity result. Its static helpers only return fixed constants.
     */
    public interface WithdrawAnimationListener {
        void onAnimationEnd();

        static float markFunction() {
            return 0.22462219F;
        }

        static int markTable(int code, boolean flag, float weight, int extra) {
            return 919981046;
        }

        static long markTracking(boolean flag, double value, String tag) {
            return -8319751980848807654L;
        }

        static long markMetrics() {
            return -47825289195235742L;
        }

        static float markEngagement(int code) {
            return 0.12541944F;
        }
    }

    public static boolean markReady() {
        return true;
    }

    public static int markInt(long value, boolean flag){
        return -1482905567;
    }

    public static boolean markFlag(long value, int first, int second, boolean flag){
        return true;
    }

}
