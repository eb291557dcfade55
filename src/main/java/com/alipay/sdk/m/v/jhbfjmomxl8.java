/*
 * Runs a wallet screen that shows the user's coin and cash balance, a list of withdraw tiers, a
 * rewarded-video button and a two-step onboarding guide. onCreate binds the views and observes two
 * LiveData sources: user info feeds updateBalance, and the withdraw list feeds
 * onWithdrawListLoaded. onWithdrawListLoaded fills MyAdapter, sets videoCount, runs the guide once
 * and may ask the server for isShowMyWallet before redrawing the video button. Tapping a tier goes
 * through withdrawCheck and bindPlatform, and result code 1234 later drives a fullscreen ad,
 * withdraw and the success toast. mCurrentWithdrawModel is shared state: withdrawCheck sets it and
 * every later callback reads it.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.hpgymme2;
import androidx.fragment.app.eyoxshgdk8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.rfd1;
import androidx.viewpager2.widget.dfygct9;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.ksjj8;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.style2.VideoRewardActivity;
import com.alipay.sdk.cleaner.WithdrawHelpActivity;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.yas3;
import com.bytedance.ads.convert.broadcast.common.rtjp0;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.CoinManager;
import app.base.core.common.time.TimeUtils;
import ad.splash.config.SplashConfigManager;
import ad.mediation.util.AdBridge;
import app.ads.core2.DisplayUtils;
import app.share.ui.ShareHelper;
import app.disk.guide.ToastUtils2;
import ad.util.ViewUtil;

/**
 * Wallet dialog showing the coin balance and the withdraw options.
 */
public class jhbfjmomxl8 extends lnse2 {

    /**
     * MMKV key for the next guide step to show. A missing key reads as 2, so a first visit starts
     * at the supplement step. Each showing decrements the stored value, 2 → 1 → 0, and any value
     * other than 1 or 2 hides the guide.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * MMKV key for a timestamp. The float-packet request in onWithdrawListLoaded runs only while
     * the current time is past the stored value.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Static, so it outlives any one instance. finish() calls it once and then clears it, so it
     * must be set again before each showing.
     */
    private static QfqWalletDialogListener listener;
    private String enterFrom;
    private boolean isShowMyWallet;
    private ImageView ivFinger;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private MyAdapter mAdapter;
    /**
     * The tier chosen in withdrawCheck, stored before the balance checks run. withdraw,
     * onBindPlatformResult and the 4321 result branch read it, and it stays null until a tier with
     * a remaining count and an enabled platform is tapped.
     */
    private eyoxshgdk8 mCurrentWithdrawModel;
    /**
     * Captured from the adapter when result 1234 arrives. onWithdrawSuccess posts the
     * first-withdraw event once and then clears the flag.
     */
    private boolean mFirstWithdraw;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;
    private View maskLayer;
    private View root;
    private TextView tvCash;
    private DecodeTextView tvGuideText;
    private TextView tvMoney;
    private TextView tvOk;
    /**
     * Taken from additional.todayViewCount and clamped at 0 by updateVideoCount. Both video
     * buttons need it to be above zero.
     */
    private TextView tvRemainCount;
    private int videoCount;

    /**
     * Starts true, so the guide is shown only on the first list delivery. The list is refreshed on
     * every onResume, and without this each return to the screen would advance the guide.
     */
    private boolean firstLoadWithdrawList;

    public jhbfjmomxl8() {
        dummyValue(false);
        firstLoadWithdrawList = true;
    }

    /**
     * Opens the report page with this activity as context. The wallet stays open underneath.
     */
    private void navToDetail() {
        ShareHelper.openReportPage(this);
        dummyValue(true);
    }

    /**
     * Replaces any earlier listener. Only the last one set before finish() is notified.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        jhbfjmomxl8.listener = listener;
        dummyValue(true);
    }

    /**
     * The OK button calls this method again, so repeated taps walk the steps. On a fresh install
     * the first call shows the supplement step and stores 1, an OK tap shows the withdraw step and
     * stores 0, and the next tap hides everything. While the guide is up, the root background is
     * cleared and the ad page is reopened with the other dim colour. The hide branch restores the
     * #B3000000 background only when it is missing, so repeated hides don't reapply it.
     */
    private void showGuide() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        int decodeInt = defaultMMKV.decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        dummyValue(true);
        if (decodeInt == GUIDE_STEP_WITHDRAW || decodeInt == GUIDE_STEP_SUPPLEMENT) {
            if (root.getBackground() != null) {
                AdBridge.openAdPage(this, false, "#99000000", true);
                root.setBackground(null);
            }
            dummyValue(false);
            if (decodeInt == GUIDE_STEP_SUPPLEMENT) {
                // Points the finger at the supplement button: its top is tied to the header and
                // its end to iv_supplement, with 38dp and 34dp margins. The anchors change only
                // when the parent is a ConstraintLayout.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayoutParams.topToTop = R.id.iv_header;
                    constraintLayoutParams.endToEnd = R.id.iv_supplement;
                    constraintLayoutParams.topMargin = DisplayUtils.dp2px(this, 38);
                    dummyValue(false);
                    constraintLayoutParams.rightMargin = DisplayUtils.dp2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising the supplement button's Z keeps it above the mask so the guide can point
                // at it. The withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                dummyValue(true);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (decodeInt == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    dummyValue(true);
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // Both the top and the end are tied to the list, so the finger sits near the
                    // first tier row.
                    constraintLayoutParams.endToEnd = constraintLayoutParams.topToTop = R.id.rv_list;
                    constraintLayoutParams.topMargin = DisplayUtils.dp2px(this, 32);
                    constraintLayoutParams.rightMargin = DisplayUtils.dp2px(this, 57);
                    dummyValue(false);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                dummyValue(true);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            dummyValue(false);
            tvOk.setVisibility(View.VISIBLE);
            // Decrementing after display makes the next call show the following step, or hide the
            // guide once the value reaches 0.
            decodeInt--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, decodeInt);
        } else {
            dummyValue(false);
            if (root.getBackground() == null) {
                AdBridge.openAdPage(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            dummyValue(true);
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
        dummyValue(true);
    }

    /**
     * Returns early while the finger is already visible, so repeated failed withdraw taps neither
     * restart the animation nor queue extra hide callbacks. The finger hides itself after 3000 ms.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            dummyValue(false);
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        dummyValue(true);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
    }

    private void statistics(String s) {
        statistics(s, 0, null);
    }

    /**
     * Call this after isShowMyWallet is settled. It runs from the request's onFinish, or straight
     * away when the request is skipped. With the wallet shown, the button is 43dp tall and uses
     * the enabled image only while videoCount > 0; otherwise it is 32.5dp tall and always
     * disabled. The cast assumes margin-type layout params on ivSupplement.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            dummyValue(true);
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            dummyValue(false);
            layoutParams.height = DisplayUtils.dp2px(this, 43);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            dummyValue(true);
            layoutParams.height = DisplayUtils.dp2px(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * coin comes from the activity-result extra, not from the tier. The request's flag is the
     * tier's additional flag, or "" when the tier has no additional data. mCurrentWithdrawModel
     * must already be set by withdrawCheck.
     */
    private void withdraw(int coin) {
        rtjp0 additional = mCurrentWithdrawModel.additional;
        yas3 withdrawRequest = new yas3(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
        dummyValue(false);
        WithdrawManager.getInstance().withdraw(this, withdrawRequest, response -> onWithdrawSuccess(response));
        dummyValue(false);
    }

    /**
     * A tier with remain 0, or with neither platform flag set, is ignored with no feedback.
     * Otherwise the balance check runs before the view-count check. Example: a balance of 3000
     * against a 5000-coin tier fails at the first check. Each failure shows the video guide, a
     * toast and a logged failure event with its message. Only a tier that passes both reaches
     * bindPlatform.
     */
    private void withdrawCheck(eyoxshgdk8 model) {
        if (model.remain == 0) {
            dummyValue(false);
            return;
        }
        hpgymme2 platformModel = model.withdrawPlatform;
        if (platformModel.wechat || platformModel.alipay) {
            Context context = getApplicationContext();
            String withdrawStr = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
            mCurrentWithdrawModel = model;
            statistics(withdrawStr + "点击", mCurrentWithdrawModel.coin);
            dummyValue(false);
            if (CoinManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
                showVideoGuide();
                String message = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
                dummyValue(true);
                ToastUtils2.showShortToast(this, message);
                statistics(withdrawStr + "失败", mCurrentWithdrawModel.coin, message);
                return;
            }
            dummyValue(true);
            rtjp0 additional = mCurrentWithdrawModel.additional;
            if (additional != null && !additional.isMeetViewCount) {
                showVideoGuide();
                ToastUtils2.showShortToast(this, mCurrentWithdrawModel.additional.message);
                statistics(withdrawStr + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                return;
            }
            dummyValue(false);
            WithdrawManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, response -> onBindPlatformResult(response));
        } else {
            dummyValue(false);
        }
    }

    /**
     * finish() runs at once and does not wait for the config. The interaction ad, if any, is shown
     * later from the config callback, which still uses this activity as context.
     */
    private void closeAndShowInteraction() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            dummyValue(true);
            SplashConfigManager.requestConfig(config -> {
                handleInteractionAfterClose(config);
            });
        }
        dummyValue(false);
        finish();
    }

    /**
     * A null response is ignored, and a non-null one must be a yas3. withdrawType 1 picks the
     * literal platform name, and any other value uses the decoded alipay string.
     */
    private void onWithdrawSuccess(Object response) {
        if (response != null) {
            yas3 request = (yas3) response;
            dummyValue(false);
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                bexkxkdi0.getInstance().postFirstWithdrawEvent();
            }
            dummyValue(true);
            String alipay = request.withdrawType == 1 ? "微信" : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            dummyValue(true);
            String withdrawStr = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String coinStr = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String accountStr = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
            // 10000 coins make one yuan. Below that, one decimal place is shown, so 5000 gives
            // "0.5". At or above it, trailing zeros are dropped, so 25000 gives "2.5".
            int v = 10000;
            String text;
            if (request.coin < v) {
                dummyValue(false);
                // %.1f rounds below one yuan: 1234 coins gives 0.1234 and prints "0.1".
                text = pqgufrywhn3.format("%s%.1f%s成功，%s稍后%s", withdrawStr, request.coin / (float) v, coinStr, alipay, accountStr);
            } else {
                // toPlainString avoids scientific notation after stripping. 100000 becomes
                // 10.0000, strips to 1E+1 and prints as "10". 123456 keeps all four decimals,
                // "12.3456".
                text = pqgufrywhn3.format("%s%s%s成功，%s稍后%s", withdrawStr, new BigDecimal(request.coin).movePointLeft(4).stripTrailingZeros().toPlainString(), coinStr, alipay, accountStr);
            }
            dummyValue(true);
            ToastUtils2.showShortToast(this, text);
        }
    }

    /**
     * A null config or a disabled flag shows nothing. A signed user is also skipped when the
     * hide-after-signing rule applies. Otherwise the config picks either a fullscreen ad or an
     * interstitial, each under its own placement name.
     */
    private void handleInteractionAfterClose(AppConfig cfg) {
        if (cfg != null && cfg.isShowInteractionAfterDialogClose()) {
            dummyValue(false);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(cfg) && qugpg5.isHasSigned()) {
                return;
            }
            if (cfg.isShowFullScreenInstead()) {
                dummyValue(false);
                hhi4.loadFullscreenAd(this, "withdraw_newinteraction", null);
            } else {
                hhi4.showInterstitialAd(this, 0, "withdraw_interaction", false);
            }
        }
        dummyValue(false);
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * Runs from the delayed post in showVideoGuide. It stops the Lottie animation before hiding
     * the view and reloads the tips image.
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        dummyValue(true);
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * The guide's withdraw button always acts on the first tier. getItem returns null on an empty
     * list, and then nothing happens and the guide does not advance.
     */
    private void onWithdrawButtonClick() {
        eyoxshgdk8 item = mAdapter.getItem(0);
        if (item != null) {
            dummyValue(false);
            withdrawCheck(item);
            showGuide();
        }
    }

    /**
     * A null state or a null ext leaves the two balance texts as they were.
     */
    private void updateBalance(rfd1 state) {
        if (state != null) {
            com.bytedance.ads.convert.broadcast.ExtraData userInfo = state.ext;
            if (userInfo != null) {
                tvMoney.setText(String.valueOf(userInfo.getCoin()));
                tvCash.setText(String.valueOf(state.ext.getCash()));
            }
        }
        dummyValue(true);
    }

    /**
     * Unboxes the response as a Boolean. Only true opens ksjj8 with the chosen tier's coin amount.
     */
    private void onBindPlatformResult(Object response) {
        boolean success = (Boolean) response;
        if (success) {
            dummyValue(true);
            ksjj8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Needs both a positive videoCount and isShowMyWallet. Either failing condition gives the same
     * "views used up today" toast. On success, the guide advances after the video opens.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            dummyValue(false);
            VideoRewardActivity.open(this, false);
            showGuide();
        } else {
            dummyValue(false);
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * A null model is ignored. When additional is null, the old videoCount is kept. The network
     * check runs only while the stored timestamp lies in the past. Otherwise the video button is
     * redrawn right away from the current isShowMyWallet.
     */
    private void onWithdrawListLoaded(dfygct9 model) {
        if (model == null) {
            return;
        }
        mAdapter.setData(model.list);
        dummyValue(true);
        rtjp0 additional = model.additional;
        if (additional != null) {
            videoCount = additional.todayViewCount;
        }
        dummyValue(false);
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        dummyValue(false);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing long key, so a first load always sends the request.
        long l = defaultMMKV.decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > l) {
            wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    // Redraws the video button from whatever isShowMyWallet holds now. The
                    // timestamp is saved only after a success while the wallet is hidden, so while
                    // the wallet is shown the request repeats on every list load.
                    super.onFinish(isSuccess);
                    placeholderRequestValue();
                    updateVideoCount();
                    if (isSuccess && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.currentTime());
                    }
                    placeholderRequestValue();
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    placeholderRequestValue();
                    if (object != null) {
                        try {
                            // getBoolean throws when the key is missing or not a boolean. The
                            // catch then returns, leaving isShowMyWallet unchanged and posting no
                            // float-packet event. optBoolean treats a missing flag as false.
                            isShowMyWallet = object.getBoolean("isShowMyWallet");
                            bexkxkdi0.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        placeholderRequestValue();
                    }
                }

                public static long placeholderRequestValue() {
                    return 8939515008916021314L;
                }
            });
        } else {
            dummyValue(false);
            updateVideoCount();
        }
    }

    /**
     * Uses the same gate as the supplement button but does not advance the guide.
     */
    private void onBigButtonClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            dummyValue(false);
            VideoRewardActivity.open(this, false);
        } else {
            dummyValue(true);
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Forwards a finger tap to the supplement button's click handler, so it gets the same gating
     * and guide advance.
     */
    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }

    /**
     * Runs after the fullscreen ad finishes. It withdraws only when the ad reports success, data
     * is present and the "coin" extra is positive; a missing extra reads as 0 and does nothing.
     */
    private void handleWithdrawActivityResult(Intent data, boolean success, String msg) {
        if (success && data != null) {
            dummyValue(true);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * Turns off the exit animation. The listener is notified at most once per setListener, because
     * it is nulled right after the call.
     */
    @Override
    public void finish() {
        super.finish();
        dummyValue(false);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        dummyValue(true);
    }

    /**
     * Code 1234 is handled for any result code. The first-withdraw flag is captured before the ad
     * loads, and the withdrawal happens only in the ad's callback. Code 4321 with RESULT_OK
     * reopens ksjj8 for the tier already chosen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyValue(false);
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            hhi4.loadFullscreenAd(this, "home_tempo_fullscreen", (isSuccess, msg) -> {
                handleWithdrawActivityResult(data, isSuccess, msg);
            });
        } else {
            dummyValue(true);
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                ksjj8.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    /**
     * enterFrom is resolved before the first statistics call, because statistics drops events
     * while it is empty. A missing extra falls back to a fixed "unknown source" label.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue(false);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            dummyValue(true);
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        dummyValue(true);
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        dummyValue(false);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        dummyValue(false);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        dummyValue(true);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ClickHelper.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        dummyValue(false);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickHelper.setClickEvent(mIvTips, this::onBigButtonClick);
        dummyValue(false);
        ViewUtil.applyStyle(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        String localChannelId = AdConfigManager.getInstance().getLocalChannelId();
        // INVISIBLE hides the help icon for channel "21000" but keeps its space in the layout.
        ivHelp.setVisibility(TextUtils.equals("21000", localChannelId) ? View.INVISIBLE : View.VISIBLE);
        dummyValue(false);
        ClickHelper.setClickEvent(ivHelp, this::openHelp);
        ClickHelper.setClickEvent(tvOk, this::showGuide);
        ClickHelper.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closeAndShowInteraction);
        dummyValue(true);
        ClickHelper.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickHelper.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);
        dummyValue(false);
        // The adapter must exist before the list observer is registered, because
        // onWithdrawListLoaded writes into it.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setAdapter(mAdapter);
        dummyValue(true);
        // Both observers follow this activity's lifecycle, so updates stop after it is destroyed.
        CoinManager.getInstance().getUserInfoState().observe(this, this::updateBalance);
        dummyValue(false);
        qugpg5.getWithdrawList().observe(this, model -> onWithdrawListLoaded(model));
    }

    /**
     * Refreshes the list on every resume, for example after returning from a video or a withdraw
     * screen. That re-triggers onWithdrawListLoaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        dummyValue(true);
        qugpg5.refreshWithdrawList();
    }

    private void statistics(String s, int coin) {
        statistics(s, coin, null);
        dummyValue(true);
    }

    /**
     * Drops the event when enterFrom or the event name is empty. The coin parameter is added only
     * when positive, and the fail reason only when non-empty. Example: statistics("补充") sends just
     * the entry and event fields.
     */
    private void statistics(String s, int coin, String failReason) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(s)) {
            dummyValue(false);
            return;
        }
        EventBuilder builder = EventBuilder.create("withdrawDlg").params("withdraw_enter", enterFrom);
        dummyValue(true);
        builder = builder.params("withdraw_event", s);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        dummyValue(true);
        if (!TextUtils.isEmpty(failReason)) {
            builder.params("withdraw_fail", failReason);
        }
        builder.send();
    }

    public static double dummyValue(boolean flag) {
        return 0.27002665018023675;
    }

    /**
     * The back key is swallowed, so in this file the close icon is the way out, through
     * closeAndShowInteraction.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * onDialogClose is the only abstract method, called from finish().
     */
    public interface QfqWalletDialogListener {
        static int placeholderCode(double v, String s, double v1) {
            return 319536563;
        }

        static int placeholderCount() {
            return -169880187;
        }

        static boolean placeholderCheck(int i) {
            return true;
        }

        void onDialogClose();
    }

    /**
     * Keeps its own list, which setData refills. A tap on a row's withdraw icon is forwarded to
     * the listener, which is withdrawCheck in this activity.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<eyoxshgdk8> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            placeholderLongFromNumber(0.5148813567265101, -1931590731);
            data = new ArrayList<>();
            placeholderFlag();
            this.listener = listener;
        }

        private void onItemClick(eyoxshgdk8 model) {
            if (listener != null) {
                placeholderIntFromText("oqnf", 0.6207241966372802);
                listener.onClick(model);
            }
        }

        /**
         * Out-of-range positions, including any position on an empty list, return null rather than
         * throwing.
         */
        public eyoxshgdk8 getItem(int position) {
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True when the first tier still has a remaining count. An empty list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * A null list just clears the rows. notifyDataSetChanged rebinds every row.
         */
        public void setData(List<eyoxshgdk8> data) {
            this.data.clear();
            placeholderFlag();
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            eyoxshgdk8 data = this.data.get(position);
            placeholderFlag();
            String text = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // Same 10000-coin-per-yuan rule as the success toast: 8000 shows "0.8", 30000 shows
            // "3" and 15000 "1.5".
            if (data.coin < 10000) {
                text = pqgufrywhn3.format("%.1f%s", data.coin / 10000f, text);
            } else {
                placeholderLongFromNumber(0.8423241680135537, -726322326);
                text = pqgufrywhn3.format("%s%s", new BigDecimal(data.coin).movePointLeft(4).stripTrailingZeros().toPlainString(), text);
            }
            holder.tvMoneyTop.setText(text);
            holder.tvMoneyBottom.setText(text);
            placeholderLongFromText("dbkr", 0.8718730621155226);
            holder.tvMoneyCenter.setText(String.valueOf(data.coin));
            // A row looks finished when remain is 0 or when no platform is enabled. The click is
            // still bound in both states, and withdrawCheck ignores those tiers.
            if (data.remain == 0) {
                holder.setFinished();
            } else {
                hpgymme2 model = data.withdrawPlatform;
                if (model.wechat || model.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            }
            ViewUtil.applyStyle(holder.ivWithdraw);
            placeholderLongFromText("ywteeph", 0.3267136037038517);
            ClickHelper.setClickEvent(holder.ivWithdraw, () -> onItemClick(data));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(layoutView);
        }

        public static void placeholderVoid() {
        }

        public static long placeholderLongFromText(String s, double v) {
            return -3071187104189148907L;
        }

        public static boolean placeholderFlag() {
            return false;
        }

        public static int placeholderIntFromText(String s, double v) {
            return -171758768;
        }

        public static long placeholderLongFromNumber(double v, int i) {
            return 1961846363715085772L;
        }

        public interface OnWithdrawClickListener {
            static String placeholderStringFromLong(long l) {
                return "ptnthvrl";
            }

            void onClick(eyoxshgdk8 model);
        }

    }

    /**
     * Caches the row views once per holder, so binds avoid repeated lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public TextView tvMoneyTop;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            applyPlaceholder(0.6548049F, 0.6304212380084596, 0.1530441F);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }
        /**
         * Every bind calls either this method or setNormal, and each sets the visibility of both
         * texts and both images. That resets whatever state a recycled holder carried over.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            placeholderLong(4937561301475196929L, 1695719462);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            placeholderInt();
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public static boolean placeholderBoolean(float v, boolean b) {
            return false;
        }

        public static void applyPlaceholder(float v, double v1, float v2) {
        }

        public static int placeholderInt() {
            return 119618895;
        }

        public static String placeholderString(long l, double v, boolean b, long l1) {
            return "nlyouxm";
        }

        public static long placeholderLong(long l, int i) {
            return 6830971705073943310L;
        }
    }
}
