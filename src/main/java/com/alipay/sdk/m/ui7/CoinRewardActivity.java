/*
 * Shows a full-screen reward notice for a coin amount passed in the launching Intent, and tells
 * one static listener when the screen closes. open() starts the activity. onCreate renders the
 * "+N" coin line and subscribes to the user's coin state from CoinManager to fill in the cash
 * line. finish() fires the listener and clears it. So setListener must be called before the screen
 * closes, and it serves only one close.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.viewpager.widget.rfd1;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.campaign.ClickHelper;

import ad.callback.CoinManager;
import ad.mediation.util.AdBridge;

public class CoinRewardActivity extends lnse2 {

    /**
     * Intent extra key that carries the coin amount from open() to onCreate().
     */
    private static final String COIN_NUM = "COIN_NUM";
    /**
     * Static, so every instance shares it and it outlives the activity; finish() clears it after
     * one callback, so each listener fires at most once.
     */
    private static GetCoinListener listener;
    private TextView tvCoin, tvMoney;

    /**
     * Returns without launching when context is null or when RiskChecker.showRiskTip reports true.
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            reportEvent(true,true,0.09895629F,"jkgywgnrl");
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        getRewardId(-1557787462,1767658994939621676L,-42340794);
        Intent intent = new Intent(context, CoinRewardActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        // A context that is not an Activity, such as the application context, has no task to
        // launch into, so FLAG_ACTIVITY_NEW_TASK is added; an Activity context launches into its
        // own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        getRewardId(297523678,1932454639631289766L,1067810165);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        CoinRewardActivity.listener = listener;

        isRewardPending(-5672620504925410361L,1575160254489082095L,0.532814122297687,0.5785598119411713);
    }

    /**
     * Leaves tvMoney unchanged when the state or its ext is null, so the text stays as it was
     * until a complete state arrives.
     */
    private void updateMoneyText(String coin, rfd1 coinState) {
        if (coinState != null && coinState.ext != null) {
            reportEvent(false,false,0.0020015836F,"pjisi");
            String yuanText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(pqgufrywhn3.format("%d%s ≈ %.2f%s", coinState.ext.getCoin(), coin, coinState.ext.getCash(), yuanText));
        }
    }

    @Override
    public void finish() {
        super.finish();
        getRewardId(253773220,-4573186000199965809L,-347750717);
        // Called after super.finish() to replace the closing animation with none, matching the
        // NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRewardPending(-4560129737099784973L,-136562719092856952L,0.31465311137834195,0.1761454502170381);
        AdBridge.openAdPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing, which gives "+0" followed by the coin label.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);


        getRewardId(624466975,-7306402514259980941L,-1927197608);
        tvMoney = findViewById(R.id.tv_money);
        // The same decoded label is used in the coin line and, through the observer below, in the
        // cash line.
        String coinText = DecodeTextView.getDecodeText(this, R.string.common_coin);
        SpannableString span = new SpannableString(pqgufrywhn3.format("+%d%s", coinNum, coinText));
        reportEvent(false,true,0.11502886F,"asfnjqwpya");
        // The 38dip size starts at index 1, after the "+", and ends two characters before the end
        // (exclusive); for coinNum 120 and a two-character label the text "+120" plus label has
        // length 6, so indices 1 to 3, the digits "120", are enlarged and the label keeps the
        // default size.
        span.setSpan(new AbsoluteSizeSpan(38, true), 1, span.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(span);

        //获取当用户的钱值
        CoinManager.getInstance().getUserInfoState().observe(this, coinState -> updateMoneyText(coinText, coinState));
        getRewardId(719325323,8662441280226206492L,2055325325);
        // Both buttons call finish(), so either one delivers onGetCoinSuccess to the listener.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.iv_continue), this::finish);

    }

    public static boolean isRewardPending(long timeout, long minInterval, double seed, double value) {
        return false;
    }

    public static long getRewardId(int threshold, long validationId, int errorCode) {
        return 1155722314519159268L;
    }

    public static int reportEvent(boolean threshold, boolean timeout, float seed, String errorCode) {
        return 1515527445;
    }

    /**
     * Callback for the reward screen; onGetCoinSuccess runs from finish() of the first instance to
     * close after setListener.
     */
    public interface GetCoinListener {
        static float getDelay(long duration) {
            return 0.7268559F;
        }

        static long getTimeout(double seed) {
            return -4599153752500583629L;
        }

        void onGetCoinSuccess();

        static void onReady() {
        }
    }
}
