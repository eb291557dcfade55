/*
 * Runs a withdrawal dialog in two modes picked by the reward amount passed to open(): above zero
 * it reports a completed withdrawal and its button just closes; otherwise it offers a withdrawal.
 * The first entry of the observed withdraw list supplies the daily quota and coin price, which the
 * button checks before binding Alipay and handing off to ksjj8. A later activity result with
 * request code 1234 loads a video ad and, on success, withdraws the returned coin amount. A
 * successful withdrawal reopens this screen in completed mode.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.eyoxshgdk8;
import androidx.viewpager2.widget.dfygct9;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.ksjj8;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.style2.VideoRewardActivity;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.yas3;

import ad.callback.CoinManager;
import ad.mediation.util.AdBridge;
import app.disk.guide.ToastUtils2;

public class WithdrawActivity extends BaseActivity {

    private DecodeTextView mBtnPositive;
    /**
     * mRewardCoin comes from the launch intent; 0 or below selects the offer mode.
     */
    private int mRewardCoin, mVideoCount;

    /**
     * Null until the withdraw list first delivers a non-empty list; clicks before that do nothing.
     */
    private eyoxshgdk8 mWithdrawModel;

    /**
     * 提现
     *
     * @param rewardCoin 已经领取多少
     */
    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount is keyed by the class's simple name, which initView reads back with a default
        // of 0.
        intent.putExtra(WithdrawActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.dialog_alipay_withdraw);
        // initView must run first because it assigns mBtnPositive and mRewardCoin, which
        // initListener and the click handler use.
        initView();
        initListener();
        initData();
    }

    // 屏蔽硬件、手势返回
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        TextView tvContent = findViewById(AppResources.id.tv_content);
        mBtnPositive = findViewById(AppResources.id.btn_positive);
        mRewardCoin = getIntent().getIntExtra(WithdrawActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // The amount is divided by 10000 before formatting, so 25000 is shown as 2.5.
            tvContent.setText(pqgufrywhn3.format(DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(AppResources.string.continue_earn_money);
        } else {
            String alipay_max_withdraw = DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.alipay_max_withdraw_5_yuan);
            // The last two characters of the text are enlarged to 28dp, colored red and bolded;
            // the string needs at least two characters.
            int start = alipay_max_withdraw.length() - 2;
            int end = alipay_max_withdraw.length();
            SpannableString spannableStr = new SpannableString(alipay_max_withdraw);
            spannableStr.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStr.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableStr);
            mBtnPositive.setEncodeText(AppResources.string.withdraw_right_now);
        }
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        ClickHelper.setClickEvent(mBtnPositive, () -> onPositiveClick());
    }

    private void initData() {
        // Observed with this activity as lifecycle owner; onResume triggers the reload that feeds
        // it.
        qugpg5.getWithdrawList().observe(this, result -> onWithdrawListLoaded(result));
    }

    @Override
    public void onResume() {
        super.onResume();
        qugpg5.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the shared list so it no longer references this screen.
        qugpg5.getWithdrawList().removeObservers(this);
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            finish();
            return;
        }
        withdrawCheck();
    }

    /**
     * 提现校验
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }
        // Checks run in order: daily quota exhausted, then coin balance below the entry's price,
        // and only then Alipay binding.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showShortToast(this, "今天" + DecodeTextView.getDecodeText(this, AppResources.string.common_quota) + "已提完，请明日再来");
            return;
        }
        if (CoinManager.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastUtils2.showShortToast(this, DecodeTextView.getDecodeText(this, AppResources.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, AppResources.string.get_reward));
            // A short balance sends the user to a rewarded video instead of withdrawing.
            VideoRewardActivity.open(this, false);
            return;
        }
        WithdrawManager.getInstance().bindAlipay(this, o -> onBindResult(o));
    }

    private void onBindResult(Object o) {
        // The bind callback must pass a Boolean; only true proceeds, with the entry's coin price
        // and a fixed placement key.
        if ((boolean) o) {
            ksjj8.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(int withdrawCoin, Object o) {
        // Any non-null result counts as success: a new instance opens showing the withdrawn
        // amount, and this one finishes.
        if (o != null) {
            open(this, withdrawCoin);
            finish();
        }
    }

    private void withdraw(int withdrawCoin) {
        // The flag comes from the entry's additional data, or an empty string when that is absent.
        yas3 request = new yas3(DecodeTextView.getDecodeText(this, AppResources.string.common_alipay) + "浮标", withdrawCoin, WithdrawManager.getInstance().getBinPlatform(), mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, o -> onWithdrawResult(withdrawCoin, o));
    }

    private void onWithdrawListLoaded(dfygct9 result) {
        if (result == null) {
            return;
        }
        if (result.list != null && result.list.size() > 0) {
            // Only the first list entry is used as the withdraw model.
            mWithdrawModel = result.list.get(0);
        }
        if (result.additional != null) {
            mVideoCount = result.additional.todayViewCount;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 is handled; the intent's coin extra is read after the video ad
        // callback reports success.
        if (requestCode == 1234) {
            hhi4.loadVideoAd(this, "home_tempo_fullscreen", (success, cmc) -> onCoinReturned(data, success, cmc));
        }
    }

    private void onCoinReturned(Intent data, boolean success, String cmc) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            // Zero or a missing coin extra skips the withdrawal.
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }
}
