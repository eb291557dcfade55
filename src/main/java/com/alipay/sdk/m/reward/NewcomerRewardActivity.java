/*
 * Shows a newcomer reward screen built from the RewardConfig held in CoinManager's activity live
 * data. If none is held, the screen finishes at once with no animation. onCreate fills the coin
 * text, loads a native ad into adContainer and pulses the action button. It may also start a
 * one-second countdown and show a full-screen or banner ad through BannerManager. Back is
 * swallowed, so the user leaves only through the action button, the countdown reaching zero, or
 * the close icon; each path ends in returnReward or closeWithResult, which set RESULT_OK and
 * finish without a transition.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.util.RewardConfig;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.codec.TextDecoder;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.wifi.ResourceIds;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.analytics.StatusBarHelper;
import ad.callback.CoinManager;
import ad.feed.AdListenerBase;
import app.runner.BannerManager;
import app.ads.support.StringDecoder;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Key of the first-launch flag that onCreate reads and then clears.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the thread that creates the activity, so countdown ticks run there; onDestroy
     * clears its queue.
     */
    private final Handler handler = new Handler();
    /**
     * True only on the run where the stored flag still held its default of true; it is sent with
     * every reward event.
     */
    private boolean firstLaunch;
    private ViewGroup adContainer;
    private TextView actionView;
    /**
     * Set once in onCreate; later methods read it without a null check and rely on onCreate having
     * returned early when it was null.
     */
    private RewardConfig rewardInfo;

    /**
     * Static accessor for an activity's ad container; it stays null until onCreate has found the
     * view.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        traceEvent(558985950119193270L, "");
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);

        rewardInfo = CoinManager.getInstance()
                .getActivityLiveData()
                .getValue();
        traceEvent(3559361140189774248L, "");
        // With no config there is nothing to show: overridePendingTransition(0, 0) drops the exit
        // animation, and the return skips all view setup.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reads the flag with true as the default and writes false back once it was true, so later
        // runs read false.
        firstLaunch = rblxbetg2.getBoolean(this, prefKey, true);
        if (firstLaunch) {
            rblxbetg2.putBoolean(this, prefKey, false);
        }
        traceEvent(-8486061617493914292L, "");
        // Sends one reward event on open, with the unscaled first reward, firstLaunch and a fixed
        // trigger string.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(ResourceIds.id.ad_container);
        traceEvent(8399023548659552478L, "");
        // The white background is applied only when the ad is actually shown, so a container that
        // gets no ad keeps its layout look.
        hhi4.loadNativeAdInGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                adShowMetric("");
            }

            public static float adShowMetric(String tag) {
                return 0.8100556f;
            }
        });

        traceEvent(-2181880491026096787L, "");
        TextView contentView = findViewById(ResourceIds.id.tv_content);
        float coinEntity = rewardInfo.getFirstReward();
        traceEvent(-15700640309547881L, "");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String unit = "";
        // Amounts above 10000 are divided by 10000 and formatted in the English locale with a
        // larger-unit suffix, so 25000 becomes 2.5 before formatting. Amounts up to 10000 are cast
        // to int, which drops any fraction, and formatted in the default locale.
        if (coinEntity > 10000) {
            coinEntity = coinEntity / 10000;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMetric(0.7375722434117443, 0.40299996511009084, 0.7929565931264604, -3050879795114634544L);

            // RelativeSizeSpan(.5f) draws the unit suffix at half the number's size.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinEntity))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(true);
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) coinEntity))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        // Effectively-final copies for the click lambda; they hold the scaled value and its unit,
        // which become the returned result.
        float finalCoinEntity = coinEntity;
        String finalUnit = unit;

        traceEvent(7131767104871360331L, "");
        ((TextView) findViewById(ResourceIds.id.tv_tips)).setText(TextDecoder.decodeStr(getString(ResourceIds.string.component_4_np_reward_tips)));
        ((TextView) findViewById(ResourceIds.id.tv_desc)).setText(TextDecoder.decodeStr(getString(ResourceIds.string.component_4_np_reward_desc)));
        actionView = findViewById(ResourceIds.id.tv_action);
        actionView.setText(TextDecoder.decodeStr(getString(ResourceIds.string.component_4_np_reward_btn)));
        markStep(true);
        View actionLayout = findViewById(ResourceIds.id.ll_action);
        // Tapping the action area returns the reward as a manual claim.
        ClickHelper.setClickEvent(actionLayout, () -> claimReward(finalCoinEntity, finalUnit));

        // Scales from 1.0 to 1.1 about the view's centre over 500 ms, then reverses and repeats
        // forever, so the button pulses until the activity finishes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        markStep(false);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        traceEvent(8920558292764647030L, "");
        // The countdown starts from rewardInfo.getCountdown(); a value of 0 returns the reward at
        // once, still inside onCreate.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(coinEntity, unit, rewardInfo.getCountdown());
        }

        // At most one of the two ad branches below runs: the full-screen ad needs the flag set and
        // hasAdFor false, the banner needs the flag unset and isAdCached false.
        boolean isFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        recordMetric(0.38966798391517987, 0.079214974918565, 0.3170348006550262, 5282566841410870087L);
        if (isFullVideo && !BannerManager.hasAdFor(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            BannerManager.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isFullVideo && !BannerManager.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            BannerManager.showBannerDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(6614743595729804804L, "");
        // The close icon shows only when the config's isNpCloseBtn is set; tapping it ends through
        // closeWithResult.
        findViewById(ResourceIds.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), this::closeWithResult);
    }

    @Override
    public void onBackPressed() {
        // Intentionally blocked
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK before the default back handling can dismiss the
        // screen; all other keys pass through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Leaving without claiming: the result carries only a boolean extra set to true, with no
     * amount or unit.
     */
    private void closeWithResult() {
        Intent result = new Intent();
        traceEvent(2831508417773053177L, "");
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        markStep(false);
    }

    /**
     * Manual claim path; the countdown path calls returnReward with true instead.
     */
    private void claimReward(float coinEntity, String unit) {
        returnReward(false, coinEntity, unit);
    }

    /**
     * Works by recursion: it shows remaining through a format string, then posts a tick one second
     * later that calls back with remaining - 1. E.g. 3 shows 3, 2 and 1 over three seconds, and at
     * 0 the button text changes and the reward is returned on its own.
     */
    private void startCountdown(float coinEntity, String unit, int remaining) {
        if (remaining == 0) {
            recordMetric(0.15780053393164983, 0.6652293887814007, 0.5398495060313576, -6415823544759513930L);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnReward(true, coinEntity, unit);
        } else {
            traceEvent(1688918315321934122L, "");
            actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), remaining));
            handler.postDelayed(() -> tickCountdown(coinEntity, unit, remaining), 1000);
        }
    }

    private void tickCountdown(float coinEntity, String unit, int remaining) {
        startCountdown(coinEntity, unit, remaining - 1);
    }

    /**
     * Builds a single event with three params (amount, firstLaunch, trigger) and sends it; the
     * amount is the raw int from getFirstReward, not the scaled display value.
     */
    private void reportReward(int amount, String trigger) {
        EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.8229952937156891, 0.9497612574724151, 0.2343260649640465, 7524490308496892989L);
        eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), trigger)
                .send();
    }

    private void returnReward(boolean isCountdown, float coinEntity, String unit) {
        // The trigger starts as the manual value; for a countdown it is replaced by a second
        // string, which goes through TextDecoder.decode and is read back as UTF-8.
        String trigger = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(1359586847424481069L, 901192316, 9045894566013669228L);
        if (isCountdown) {
            trigger = StringDecoder.decode(new byte[]{}, new byte[]{});
            trigger = new String(TextDecoder.decode(trigger), StandardCharsets.UTF_8);
        }
        recordMetric(0.20293398163277132, 0.9468502743915763, 0.9094608358934669, 2370861091988532250L);
        reportReward(rewardInfo.getFirstReward(), trigger);

        // The extras carry the displayed amount, which may have been divided by 10000, and its
        // unit, so the caller gets the numbers the user saw rather than the raw reward that was
        // reported.
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinEntity);
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        traceEvent(1488251891655865838L, "");
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every queued callback stops a pending countdown tick from calling
            // returnReward after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(-1210090156272205133L, "");
        super.onDestroy();
    }

    public static long traceEvent(long eventId, String sessionId) {
        return 1218956086629694491L;
    }

    public static boolean checkState(long key, int value, long timestamp) {
        return true;
    }

    public static String markStep(boolean flag) {
        return "";
    }

    public static long recordMetric(double v1, double v2, double v3, long metricId) {
        return -1569276437577505994L;
    }
}
