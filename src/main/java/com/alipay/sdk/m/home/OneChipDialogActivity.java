/*
 * Full-screen dialog for claiming product chips. open packs the name, picture and chip count into
 * the intent; onCreate reads them back and requests config from SplashConfigManager. When the
 * config allows it, a five-second countdown runs and, on ending, opens DrawChipActivity, as the
 * receive button always does. Otherwise the button is static, and closing notifies and clears the
 * chips listener held by oxyat1. The shared countdown animator is paused on stop or click and
 * resumed on resume; back presses are ignored.
 */
package com.alipay.sdk.m.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.checkin.DrawChipActivity;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.config.AppConfig;

import java.util.Locale;

import ad.mediation.util.AdBridge;
import ad.splash.config.SplashConfigManager;
import app.ads.core2.DisplayUtils;

public class OneChipDialogActivity extends BaseActivity {

    private String mProductName;//商品名称
    private String mProductPic;//商品封面
    private int mProductChip;//可领取卡片
    private ImageView mIvGiftReceive;
    /**
     * Stays null until initCountdownAnim, so pause, resume and onDestroy do nothing when no
     * countdown was created.
     */
    private ValueAnimator mCountDownAnimator;
    private TextView mTvCountdown;
    /**
     * Last whole second written to the text. It starts at 0, so the first animator value, 5,
     * triggers an update.
     */
    private int second;

    public static void open(Context context, String name, String pic, int chip) {
        // A null context, or a risk tip being shown, ends the call without starting the dialog.
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; NO_ANIMATION
        // is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false,"#CC000000", true);
        setContentView(AppResources.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip extra reads as 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivGift = findViewById(AppResources.id.iv_gift);
        ImageLoadHelper.load(ivGift, mProductPic);

        View ivGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        ClickHelper.setClickEvent(ivGiftReceive, this::onGiftReceiveClicked);

        View ivClose = findViewById(AppResources.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Pushes the close button down by the navigation bar height from DisplayUtils.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this);
        ClickHelper.setClickEvent(ivClose, this::onCloseClicked);

        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // The button image and whether a countdown runs are decided in refreshChipState once the
        // config is delivered.
        SplashConfigManager.requestConfig(this::refreshChipState);
        EventBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void refreshChipState(AppConfig appConfig) {
        // The countdown runs only when the session token is not "22000", config is non-null and
        // isAutoPlayVideoTheNextDay is true. Any other case hides the countdown and shows
        // ic_one_chip_button.
        if (TextUtils.equals("22000", AdBridge.getSessionToken())|| appConfig == null || !appConfig.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        } else {
            initCountdownAnim();
        }
    }

    private void onGiftReceiveClicked() {
        // Pausing first keeps the countdown from reaching its end and opening DrawChipActivity a
        // second time.
        pauseCountdownAnim();
        finish();
        DrawChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        EventBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_draw)).send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        // Config is requested again at close, and handleCheckResult applies the same condition as
        // refreshChipState.
        SplashConfigManager.requestConfig(this::handleCheckResult);
        EventBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleCheckResult(AppConfig appConfig) {
        finish();
        // When the countdown condition holds, closing still opens DrawChipActivity. Otherwise the
        // chips listener is notified and then cleared, so it fires at most once.
        if (!TextUtils.equals("22000", AdBridge.getSessionToken()) && appConfig != null && appConfig.isAutoPlayVideoTheNextDay()) {
            DrawChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else if (oxyat1.getChipsListener() != null) {
            oxyat1.getChipsListener().onGetChips();
            oxyat1.setChipsListener(null);
        }
    }

    //禁止返回键
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the countdown from expiring while hidden; onResume continues it.
        pauseCountdownAnim();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before initCountdownAnim the animator is null, so this does nothing.
        resumeCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // removeAllListeners drops the end listener, so this animator can no longer open
            // DrawChipActivity after destruction.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms linearly, and each value is cut down to an int. For
        // example, at 2500 ms the fraction 0.5 gives 5 − 2.5 = 2.5, shown as 2; each number after
        // 5 lasts about one second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0).setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                DrawChipActivity.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                EventBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void updateCountdownText(ValueAnimator va) {
        int value = (int) va.getAnimatedValue();
        // The text is rewritten only when the whole second changes, not on every animation frame.
        if (value != second){
            second = value;
            mTvCountdown.setText(String.format(Locale.getDefault(),"（%ds后自动领取）",second));
        }
    }

    public static float getDefaultRatio() {
        // Fixed value that ignores all state.
        return 0.30956203F;
    }
}
