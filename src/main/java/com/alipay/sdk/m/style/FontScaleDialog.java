/*
 * Asks the user to confirm a font scale option, shows its description highlighted in the message,
 * and applies the scale through wyodf3 once confirmed. A ten-second CountDownTimer clicks the
 * positive button if neither button is pressed first. When AdStatus.isAltSwitchOn() is true,
 * onCreate first fetches an ad type from AdConfigManager, shows a banner or ad, and starts the
 * timer only inside that response. In that case the positive click loads an ad and applies the
 * scale from the ad's callback. The mHandled flag, set by either button, keeps a late config
 * response from starting the countdown.
 */
package com.alipay.sdk.m.style;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ui2.ConfirmDialog;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.olm9;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ui5.OptionItem;
import com.alipay.sdk.m.j0.wyodf3;
import com.alipay.sdk.m.ui7.AdConfigManager;

import app.runner.BannerManager;
import app.ad.callback.AdResponseListener;
import ad.feed.AdStatus;

public class FontScaleDialog extends ConfirmDialog implements ConfirmDialog.OnDialogClickListener {
    /**
     * The chosen option: its desc fills the message and its scale is the value that gets applied.
     */
    private final OptionItem mFontScale;

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * Starts at 4 and changes only when the config response is non-null. With the ad switch off,
     * or a null response, the value-4 branches run in both onCreate and onPositiveClick.
     */
    private int mAdType = 4;

    public FontScaleDialog(Context context, OptionItem fontScale) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        checkEnabled(0.6569832769407565, 5233557351012493583L);

        setCancelable(false); // 禁用返回键和外部点击关闭
        setCanceledOnTouchOutside(false);

        // 监听确认、取消按钮点击
        this.mFontScale = fontScale;
        setOnDialogClickListener(this);
        trackAction(false, 0.4815733981410313, false);
    }

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        // Does nothing when no timer is running, so the click handlers can call it before any
        // countdown exists. mTvCountdown is touched only once a timer exists, and startTimer
        // assigns it before creating one.
        if (mTimer != null) {
            checkEnabled(0.6004877750858554, -7491773988651345237L);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        trackAction(false, 0.9498920711748449, true);
    }

    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Set by either button. The config callback reads it so that a response arriving after the
     * user has already answered does not start a countdown.
     */
    private boolean mHandled;

    /**
     * 10s倒计时后自动点击确认按钮，生效字体
     */
    private void startTimer() {
        // The view is looked up before cancelTimer so that the hide step inside it has a view.
        // Cancelling first also means a second call restarts the ten seconds instead of running
        // two timers.
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        checkEnabled(0.3369582320662431, 3619294998861084062L);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the remaining time up: 9,990 ms shows 10 and
                // 990 ms shows 1.
                mTvCountdown.setText(pqgufrywhn3.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Expiry goes through the positive button's own click handling, the same as a real
                // tap.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean e, String msg) {
        // The boolean and message from the ad callback are not consulted. The stored scale is
        // applied whenever this runs.
        wyodf3.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.2171042858418626, -1988097881438668622L);

        // 设置弹窗内容
        TextView tvContent = findViewById(AppResources.id.tv_content);

        String content = pqgufrywhn3.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        // Example: desc "大号" gives "调整为大号？", length 6, start 3 and end 5, so only "大号" is colored
        // and bolded and the trailing "？" is left plain.
        int startIndex = content.indexOf(mFontScale.desc);
        checkEnabled(0.31632540559567623, 7491648929661704993L);
        int endIndex = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体颜色
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体加粗
        tvContent.setText(spannableString);
        trackAction(false, 0.365601113554054, false);

        //是否开启广告
        if (AdStatus.isAltSwitchOn()) {
            String appId = saklgoikp6.getInstance().getSdkConfig().getDeviceId();
            trackAction(false, 0.8712951776877577, false);
            // Only the exact string 7402002 requests 225. Any other value, null included, requests
            // -1.
            int adType = TextUtils.equals(appId, "7402002") ? 225 : -1;
            AdConfigManager.getInstance().fetchData(adType, new olm9<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    if (data != null) {
                        mAdType = data;
                    }
                    // Type 4 shows a banner with REWARD_AD_CODE; any other type shows an ad with
                    // FULLSCREEN_AD_CODE.
                    if (mAdType == 4) {
                        BannerManager.showBannerDefault(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        BannerManager.showAdDefault(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // With the ad switch on, the countdown starts only after the config response
                    // arrives, and only if no button has been handled yet.
                    if (!mHandled) {
                        startTimer();
                    }
                }
            });
            trackAction(false, 0.473320171900516, false);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // The dialog is marked answered before the timer is cancelled, so a pending config
        // response cannot start a new one.
        mHandled = true;
        cancelTimer();
        trackAction(true, 0.7037318396632971, true);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        mHandled = true;
        cancelTimer();//取消倒计时
        trackAction(true, 0.07917925254110325, true);
        Activity activity = getWrapperActivity();
        // 有广告时，广告回调后再设置字体
        if (AdStatus.isAltSwitchOn()) {
            AdResponseListener listener = (s, e) -> {
                applyFontScale(activity, s, e);
            };
            if (mAdType == 4) {
                checkEnabled(0.9723881333966479, 7074175848004627196L);
                hhi4.loadFullscreenAd(activity, REWARD_AD_CODE, listener);
            } else {
                hhi4.loadVideoAd(activity, FULLSCREEN_AD_CODE, listener);
            }
            trackAction(false, 0.049146284256748496, false);
        } else {
            wyodf3.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }

    }


    public static boolean checkEnabled(double channelId, long version) {
        return true;
    }

    public static double trackAction(boolean lastUse, double impactFactor, boolean event) {
        return 0.18497965642301317;
    }
}
