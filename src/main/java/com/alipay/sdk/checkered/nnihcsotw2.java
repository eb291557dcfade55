/*
 * Shows a full-screen reward dialog whose amount rolls through random numbers before settling,
 * with an ad loaded over it after a configured delay. onCreate builds the views, wires the close
 * and wallet links, then initData reads the reward passed in by open() and, in the no-video group,
 * may fetch a preview reward or play a reward video before binding. Back is ignored while mCanBack
 * is false; ad callbacks, finished reward requests and failed videos set it to true. Closing
 * always goes through onClose and handleCloseResult. That path may first run the calendar step,
 * then opens the next screen or dialog and finishes.
 */
package com.alipay.sdk.checkered;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.cfjtdjfexf7;
import androidx.core.os.vdjejjy1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.wifi.RewardListAdapter;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.g.wihcuxodi1;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.home.RewardActivity;
import com.alipay.sdk.m.habit.cnhiitpg8;
import com.bytedance.android.live.base.api.outer.tfoh1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import ad.mediation.util.AdBridge;
import app.calendar.CalendarEventHelper;
import app.ad.callback.AdResponseListener;
import ad.splash.config.SplashConfigManager;
import app.ads.core2.DisplayUtils;
import ad.bidding.ecpm.SdkFacade;
import ad.fullscreen.AdInteractionHost;
import app.runner.BannerManager;
import app.notify.DefaultSettings;
import app.ads.core.ThreadHelper;
import app.disk.guide.ToastUtils2;
import adapter.kuaishou.bidding.AdView;

public class nnihcsotw2 extends lnse2 {

    /**
     * Exclusive upper bound for the random numbers rolled during the animation; showRewardCoin
     * sets it to a power of ten.
     */
    private int mBound;
    private DecodeTextView mTvRewardTips;
    private FrameLayout mFlAdContainer;
    private ValueAnimator mAnimator;
    private cfjtdjfexf7 mSplashInfo;
    private LinearLayout mRlLoading;
    /**
     * Starts false, so back is ignored until an ad is dismissed, a reward request finishes or a
     * reward video fails.
     */
    private boolean mCanBack;
    /**
     * Read from the FORCE_REWARD key in initData; when true, loadRewardAd uses code np_reward with
     * type 4 in place of the configured one.
     */
    private boolean mForceNewcomerReward;
    private RewardListAdapter mUserAdapter;
    private final Random random = new Random();
    /**
     * Final amount text, either whole coins or yuan with two decimals; its length sets how many
     * digits the animation rolls.
     */
    private String mRewardCoin;
    private View mViewAdVg;
    private ImageView mIvClose;
    /**
     * Copied from AdConfigManager in initView, so it is set before initData reads it.
     */
    private boolean mNoVideoGroup;
    /**
     * Guards onReceiveAgainClick so a second tap cannot start another video while one is loading.
     */
    private boolean mLoadingVideo;
    private final long ANIM_DURATION = 3000L;
    private TextView mTvReward;
    private TextView mTvRewardDesc;
    private DecodeTextView mTvRewardType;
    private final String SPLASH_CODE = "reward_splash";
    /**
     * Set to null in onDestroy, which makes a late handleSplashConfig call skip scheduling the ad.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private DecodeTextView mTvUnit;
    private TextView mTvIgnore;

    public nnihcsotw2() {
        logMarker("iymujuludi", 2007353587);
    }

    /**
     * Picks the reward-type label from the reward source, newcomer first and then check-in. It
     * formats the amount and starts the roll animation. Example: coin 12345 that is not small
     * gives 12345 / 10000 = 1.2345, shown as "1.23" with the yuan unit.
     */
    private void bindRewardContent() {
        if (this.mSplashInfo.isFromNewcomer) {
            markProgress(0.026729763F);
            this.mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (this.mSplashInfo.needOpenWalletDialog) {
            this.mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            recordTiming(-2118721581332900904L, true, false, 0.9091382748896043);
            this.mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        if (this.mSplashInfo.isSmallCoin()) {
            this.mTvUnit.setEncodeText(R.string.common_coin);
            this.mRewardCoin = String.valueOf(this.mSplashInfo.coin);
        } else {
            this.mTvUnit.setEncodeText(R.string.common_yuan);
            markProgress(0.15460247F);
            this.mRewardCoin = pqgufrywhn3.format("%.2f", ((float) this.mSplashInfo.coin) / 10000f);
        }
        this.showRewardCoin();
    }

    /**
     * Fills the amount, the claimed list and the analytics event. It runs from initData, or from
     * the preview reward response when initData returned early.
     */
    private void bindViewWithData() {
        bindRewardContent();
        recordTiming(1104291097777216501L, true, false, 0.23078748793411108);
        showRewardList();
        statistics();
    }

    /**
     * Writes the calendar only for a first-time newcomer. A debuggable build or a session token of
     * "0" skips it and closes at once. Every branch either clears needCreateCalendar before
     * calling onClose or hands off to onCalendarInfo, which does the same. So the next
     * handleCloseResult pass does not come back here.
     */
    private void createCalendar() {
        if (this.mSplashInfo.isFromNewcomer && this.mSplashInfo.isFirstNewcomer) {
            markProgress(0.4587199F);
            if (AdBridge.isDebuggable() || TextUtils.equals("0", AdBridge.getSessionToken())) {
                this.mSplashInfo.needCreateCalendar = false;
                this.onClose();
                return;
            }
            logMarker("ykevhjyyft", 561147655);
            SplashConfigManager.requestConfig(config -> this.onCalendarInfo(config));
        } else {
            logMarker("dnpru", 784309318);
            this.mSplashInfo.needCreateCalendar = false;
            this.onClose();
        }
    }

    /**
     * Common end of every ad path (close, skip, error, timeout, missing ad, dismissed
     * interstitial, finished fullscreen). It re-enables back and hides the overlay and the
     * container.
     */
    private void dismissAdView() {
        this.mCanBack = true;
        this.mViewAdVg.setVisibility(View.GONE);
        this.mFlAdContainer.setVisibility(View.GONE);
        recordTiming(-7088779222127858088L, true, false, 0.803503567630525);
    }

    /**
     * Posts the first-award request. When noRealReward is true the award count is one lower, so a
     * count of 3 sends 2. The response then only rebinds the dialog as a preview; otherwise the
     * reward screen opens and this activity finishes.
     */
    private void getNewcomerReward(boolean noRealReward) {
        this.mRlLoading.setVisibility(View.VISIBLE);
        int firstRewardCount = qugpg5.getFirstRewardCount();
        logMarker("tyd", 487035407);
        // awardcount is firstRewardCount - 1 for the preview request and the full count for the
        // real claim.
        wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", noRealReward ? firstRewardCount - 1 : firstRewardCount)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceError(7548663210344129368L);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(nnihcsotw2.this, msg);
                }
            }

            @Override
            public void onFinish(boolean was_cancel) {
                // Runs after both success and error, so the loading overlay is always hidden and
                // back works again.
                nnihcsotw2.this.mCanBack = true;
                traceFinish(-6491665287486432737L, "dxy");
                nnihcsotw2.this.mRlLoading.setVisibility(View.GONE);
                super.onFinish(was_cancel);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceStart();
                // A response without a coin field changes nothing; the dialog stays as it was.
                if (data != null && data.has("coin")) {
                    // Preview path: the response replaces rewardResp and is parsed again.
                    // Rebinding restarts the roll animation with the new amount.
                    if (noRealReward) {
                        traceError(1366307626479951252L);
                        nnihcsotw2.this.mSplashInfo.rewardResp = data.toString();
                        nnihcsotw2.this.mSplashInfo.parseRewardResp();
                        nnihcsotw2.this.bindViewWithData();
                        return;
                    }
                    traceSuccess(7754092718539026341L, 0.11466843250398118, -4579792111785202756L, 1891211222);
                    bexkxkdi0.getInstance().postRewardResultEvent(true, true);
                    RewardActivity.open(nnihcsotw2.this, data.optInt("coin"), nnihcsotw2.this.mSplashInfo.needOpenSignInDialog);
                    // Stores IS_FIRST_AWARD before finishing, once the real first award has been
                    // granted.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    nnihcsotw2.this.finish();
                }
            }

            public static long traceValue(float value, String tag, float extra) {
                return -556140725177954897L;
            }

            public static float traceSuccess(long id, double value, long extraId, int code) {
                return 0.7357422F;
            }

            public static float traceError(long id) {
                return 0.5877163F;
            }

            public static float traceFinish(long id, String tag) {
                return 0.37179404F;
            }

            public static void traceStart() {}
        });
        markProgress(0.08787453F);
    }

    /**
     * Fetches the ad config before reading the intent extra, so the delayed ad is scheduled even
     * when no reward info was passed. With no reward info the method returns before anything is
     * bound.
     */
    private void initData() {
        DefaultSettings.getInstance().fetchConfig(settings -> this.handleSplashConfig(settings));
        this.mSplashInfo = (cfjtdjfexf7) this.getIntent().getParcelableExtra(nnihcsotw2.class.getSimpleName());
        markProgress(0.65944344F);
        cfjtdjfexf7 splashInfo = this.mSplashInfo;
        if (splashInfo == null) {
            return;
        }
        // Every newcomer reward starts with the calendar step pending; other rewards skip it.
        splashInfo.needCreateCalendar = splashInfo.isFromNewcomer;
        markProgress(0.8505885F);
        this.mSplashInfo.parseRewardResp();
        // The newcomer branch only runs for the no-video group. It shows the Ignore link and
        // auto-plays an ad through loadRewardVideo(true, null). An invalid reward is replaced by a
        // preview request, and binding then waits for that response.
        if (this.mNoVideoGroup) {
            if (this.mSplashInfo.isFromNewcomer) {
                this.mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                markProgress(0.08365095F);
                this.mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(this.mTvIgnore, () -> this.onClose());
                this.loadRewardVideo(true, null);
                if (this.mSplashInfo.isInValid()) {
                    markProgress(0.95927554F);
                    this.getNewcomerReward(true);
                    return;
                }
            } else {
                markProgress(0.61056685F);
                this.mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            this.mTvIgnore.setVisibility(View.GONE);
        }
        logMarker("qldirfprg", 1468986685);
        this.bindViewWithData();
        // Caches the raw response under FIRST_REWARD_CACHE; onVideoResult removes it once the
        // follow-up video succeeds.
        if (this.mSplashInfo.isFromNewcomer && this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", this.mSplashInfo.rewardResp);
        }
    }

    private void initListener() {
        ClickHelper.setClickEvent(this.mIvClose, () -> this.onClose());
        logMarker("tynhd", -595289870);
        // The second description link opens the wallet dialog without closing this screen.
        ClickHelper.setClickEvent(this.findViewById(R.id.tv_reward_desc2), () -> this.openWalletResult());
    }

    private void initView() {
        this.mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        logMarker("giovqy", 737038831);
        this.mFlAdContainer = this.findViewById(R.id.fl_ad_container);
        this.mViewAdVg = this.findViewById(R.id.view_ad_bg);
        this.mIvClose = this.findViewById(R.id.iv_close);
        recordTiming(369404947587122568L, true, true, 0.7313081491453233);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.mIvClose.getLayoutParams();
        // Pushes the close button down by the navigation bar height plus 8dp, so it stays clear of
        // the screen edge.
        marginLayoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dp2px(this, 8f);
        this.mIvClose.setLayoutParams(marginLayoutParams);
        logMarker("fqx", -2050191881);
        ((TextView) this.findViewById(R.id.tv_reward_title)).setText(pqgufrywhn3.format("[%s]发出的%s", this.getString(R.string.app_name), DecodeTextView.getDecodeText(this, R.string.common_hongbao)));
        this.mTvRewardType = this.findViewById(R.id.tv_reward_type);
        this.mTvReward = this.findViewById(R.id.tv_reward);
        markProgress(0.8620831F);
        this.mTvUnit = this.findViewById(R.id.tv_unit);
        this.mTvRewardTips = this.findViewById(R.id.tv_reward_tips);
        this.mTvRewardDesc = this.findViewById(R.id.tv_reward_desc);
        this.mRlLoading = this.findViewById(R.id.rl_loading);
        recordTiming(-3895233530855084987L, false, true, 0.20307643922399377);
        this.mTvIgnore = this.findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = this.findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        markProgress(0.047889948F);
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showUserList fills it once the coin sum has been worked out in the
        // background.
        this.mUserAdapter = new RewardListAdapter(this, null);
        recyclerView.setAdapter(this.mUserAdapter);
    }

    private void loadFull() {
        // Whatever the result, onFullAdDone only dismisses the ad view.
        hhi4.loadFullscreenAd(this, "substitute_fullscreen", (success, message) -> this.onFullAdDone(success, message));
    }

    private void loadInteraction() {
        // Both dismissal and error end in dismissAdView; clicks and shows are ignored.
        hhi4.showInterstitialWithCallback(this, 0, "substitute_interaction", false, new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onDismiss() {
                nnihcsotw2.this.dismissAdView();
                traceEvent(true, 0.3037619292662268, 0.7115228765207243);
            }

            @Override
            public void onError(int error_code, String error_message) {
                nnihcsotw2.this.dismissAdView();
                traceEvent(true, 0.9762070529220096, 0.3536279608518108);
            }

            public static long listenerToken() {
                return 2335830676880730422L;
            }

            public static long traceEvent(boolean flag, double value, double extra) {
                return -1940118228173163722L;
            }

            public static long traceState(int state, float value, boolean flag, float extra) {
                return -7058081919029550474L;
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onAdShow() {}
        });
    }

    /**
     * Waits for the app config before choosing the ad code, so the ad loads in the requestConfig
     * callback and not in this call.
     */
    private void loadRewardVideo(boolean is_auto_close, AdResponseListener listener) {
        SplashConfigManager.requestConfig(config -> this.loadRewardAd(is_auto_close, listener, config));
        logMarker("hmyeduwys", 501842958);
    }

    private void loadSplash() {
        // Screen height plus navigation bar height, so the splash slot covers the whole display.
        int height = cnhiitpg8.getScreenHeight(this) + AdBridge.getNavigationBarHeight(this);
        recordTiming(5491674956482198604L, true, false, 0.09579593472372072);
        vdjejjy1 adSlot = new vdjejjy1.Builder().adCode("reward_splash").adViewAcceptedSize(cnhiitpg8.getScreenWidth(this), height).build();
        recordTiming(3961646202207376248L, false, true, 0.09059195085292338);
        AdView ad = SdkFacade.getConfig().createAdView(adSlot, this);
        // No ad view from the SDK is handled like a failed ad: the overlay is hidden and back is
        // enabled.
        if (ad == null) {
            this.dismissAdView();
            return;
        }
        markProgress(0.7444036F);
        ad.loadAd(this.mFlAdContainer, new AdView.AdListener2() {
            @Override
            public void onAdClose() {
                nnihcsotw2.this.dismissAdView();
            }

            @Override
            public void onAdShow(String type, String custom_config) {
                // The dark overlay only appears once the ad is actually showing.
                nnihcsotw2.this.mViewAdVg.setVisibility(View.VISIBLE);
                traceShow();
            }

            @Override
            public void onError(int error_code, String error_message) {
                nnihcsotw2.this.dismissAdView();
                traceError(-6137006567665606297L, true, "fqxdxq", 0.313138F);
            }

            @Override
            public void onSkip() {
                nnihcsotw2.this.dismissAdView();
                traceSkip(-5120135158435929465L);
            }

            @Override
            public void onTimeout() {
                nnihcsotw2.this.dismissAdView();
            }

            public static int traceSkip(long id) {
                return -480356529;
            }

            public static double traceConfig(String tag, float value, String extra) {
                return 0.16857233666304583;
            }

            public static float traceShow() {
                return 0.92040145F;
            }

            public static float traceError(long id, boolean flag, String tag, float value) {
                return 0.24481982F;
            }

            @Override
            public void onAdClicked() {}
        });
        recordTiming(-6553167544620466066L, false, false, 0.3416266192267896);
    }

    /**
     * Replaces the last random value with the real amount and narrows the field to the text width
     * plus 10. It then wires the tips link to one of three actions.
     */
    private void onAnimEnd() {
        this.mTvReward.setText(this.mRewardCoin);
        logMarker("gceju", -914579479);
        this.mTvReward.setWidth((int) (this.mTvReward.getPaint().measureText(this.mRewardCoin) + 10f));
        markProgress(0.4193027F);
        this.mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a "再领一次" link that plays a reward video for the real
        // claim.
        if (this.mSplashInfo.isFromNewcomer && this.mNoVideoGroup) {
            markProgress(0.45211095F);
            this.mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(this.mTvRewardTips, () -> this.onReceiveAgainClick());
        } else {
            markProgress(0.5842028F);
            boolean withdrawAble = false;
            // The withdraw option is offered only for non-newcomer rewards and only when uehyoty5
            // reports the reward can be withdrawn. The flag is copied into canWithdraw so the
            // click lambda captures a fixed value.
            if (!this.mSplashInfo.isFromNewcomer && uehyoty5.getInstance().isWithdrawAble()) {
                withdrawAble = true;
            }
            if (withdrawAble) {
                this.mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            logMarker("gnnsre", -1918293122);
            boolean canWithdraw = withdrawAble;
            ClickHelper.setClickEvent(this.mTvRewardTips, () -> this.onWithdrawClick(canWithdraw));
            recordTiming(-4548245425421160895L, false, false, 0.4877349449563475);
        }
    }

    /**
     * Fetches settings first, so the close steps run in the callback and nothing happens until the
     * settings arrive.
     */
    private void onClose() {
        DefaultSettings.getInstance().fetchConfig(settings -> this.handleCloseResult(settings));
        logMarker("chj", -817874946);
    }

    public static void open(Context context, cfjtdjfexf7 splashInfo) {
        // A null context or null reward info silently does nothing.
        if (context != null && splashInfo != null) {
            // When a risk tip is shown, the dialog is not opened.
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            logMarker("cpifkkj", 1132890902);
            Intent intent = new Intent(context, nnihcsotw2.class);
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            logMarker("fxcujbvcw", -1279998209);
            // The key is the class simple name, the same key initData reads.
            intent.putExtra(nnihcsotw2.class.getSimpleName(), splashInfo);
            // finish() also suppresses the exit transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            return;
        }
        markProgress(0.0041511655F);
    }

    // Rolls random numbers with the reward's digit count; the real value is shown when the animation ends.
    private void showRewardCoin() {
        // Widens the field by 50 beyond the final text, so the rolling numbers are not clipped.
        this.mTvReward.setWidth((int) (this.mTvReward.getPaint().measureText(this.mRewardCoin) + 50f));
        this.mBound = 1;
        recordTiming(4017912988745483299L, true, false, 0.059463706503310565);
        // Yuan text such as "1.23" has 4 characters, so 3 digits give a bound of 1000 and the roll
        // shows 0.00 to 9.99. Coin text "500" keeps all 3 characters and rolls 0 to 999.
        int digits = -1 + this.mRewardCoin.length();
        if (this.mSplashInfo.isSmallCoin()) {
            digits = this.mRewardCoin.length();
        }
        recordTiming(8457188894488363831L, true, true, 0.5052196456589242);
        for (int i = 0; i < digits; ++i) {
            this.mBound *= 10;
        }
        this.mAnimator = ValueAnimator.ofFloat(0f, 1f);
        logMarker("bufs", 924770463);
        this.mAnimator.setDuration(3000L);
        this.mAnimator.addUpdateListener(animator -> this.onAnimUpdate(animator));
        this.mAnimator.start();
        recordTiming(-3137903409308103467L, true, true, 0.02136463386837628);
    }

    /**
     * Makes sure the list is non-null before sumRewardCoins iterates it on a background thread.
     * The total is passed to showUserList.
     */
    private void showRewardList() {
        if (this.mSplashInfo.list == null) {
            recordTiming(6961385021712531612L, false, false, 0.30160725451180614);
            this.mSplashInfo.list = new ArrayList<>();
        }
        ThreadHelper.runAsync(() -> this.sumRewardCoins(), rewardSum -> this.showUserList(rewardSum));
    }

    /**
     * Sends one display event: newcomer dialogs use np_dlg_n/np_even_n, other dialogs use the
     * check-in pair sign_dlg_n/sign_even_n.
     */
    private void statistics() {
        String tagName;
        String eventId;
        String paramName;
        if (this.mSplashInfo.isFromNewcomer) {
            recordTiming(293617117823490351L, true, false, 0.8822586861350131);
            tagName = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            paramName = "np_even_n";
            eventId = "np_dlg_n";
        } else {
            recordTiming(-7923075132127795209L, false, true, 0.3774088605586243);
            tagName = DecodeTextView.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            paramName = "sign_even_n";
            eventId = "sign_dlg_n";
        }
        markProgress(0.5342652F);
        EventBuilder.create(eventId).params(paramName, tagName).send();
    }

    /**
     * Writes the calendar right away when permission is already held. Otherwise it requests both
     * calendar permissions with code 123, and onRequestPermissionsResult finishes the step.
     * Unsupported or missing config just clears the flag and closes.
     */
    private void onCalendarInfo(AppConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            logMarker("teqrfx", -883259489);
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                qugpg5.writeCalendar(this);
                this.mSplashInfo.needCreateCalendar = false;
                this.onClose();
            } else {
                markProgress(0.8815672F);
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        } else {
            logMarker("xqkmexr", -1890916564);
            this.mSplashInfo.needCreateCalendar = false;
            this.onClose();
        }
    }

    private void openWalletResult() {
        qugpg5.openWalletDialog(this, DecodeTextView.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    // Shows an ad behind the dialog after the configured delay: 1 splash, 3 interstitial, otherwise fullscreen.
    private void handleSplashConfig(JSONObject settings) {
        logMarker("povnvru", 905296994);
        int adType = 5;
        long delayMillis;
        if (settings != null) {
            delayMillis = settings.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = settings.optInt("rewardSplashAdType", 5);
        } else {
            delayMillis = 3000L;
        }
        recordTiming(3873795274111032108L, false, true, 0.6816606371821506);
        if (this.mHandler != null) {
            // matches needs the whole channel string, so only these two channels take the mode
            // from SplashManager.
            if (saklgoikp6.getInstance().getSdkConfig().getChannel().matches("(2802059|2302353)")) {
                adType = SplashManager.getInstance().getMode();
            } else {
                recordTiming(-545559790789297370L, true, true, 0.03462834383783242);
            }
            int finalAdType = adType;
            this.mHandler.postDelayed(() -> this.loadAdByType(finalAdType), delayMillis);
        }
        markProgress(0.55298585F);
    }

    /**
     * Runs the close steps in order: pending calendar, first-newcomer font dialog, sign-in dialog,
     * then the wallet dialog. Each step that opens another screen returns, so only one opens per
     * close. With no reward info it goes straight to the wallet dialog.
     */
    private void handleCloseResult(JSONObject jsonObject) {
        if (this.mSplashInfo != null) {
            markProgress(0.677612F);
            if (this.mSplashInfo.needCreateCalendar) {
                this.createCalendar();
                return;
            }
            // The font dialog needs a first-time newcomer and isShowFontSetDialog in the fetched
            // settings.
            if (this.mSplashInfo.isFromNewcomer && this.mSplashInfo.isFirstNewcomer && jsonObject != null && jsonObject.optBoolean("isShowFontSetDialog")) {
                markProgress(0.730128F);
                this.startActivity(new Intent(this, wihcuxodi1.class));
                this.finish();
                return;
            }
            if (this.mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, CheckInRewardDialog.class);
                logMarker("mgo", -841025107);
                intent.putExtra("is_first_sign", true);
                qugpg5.startActivityIntent(this, intent);
                this.finish();
                return;
            }
            // The reward-result event is posted here only for non-newcomer rewards that got past
            // the earlier steps.
            if (!this.mSplashInfo.isFromNewcomer) {
                logMarker("shpiahfli", -1252441423);
                bexkxkdi0.getInstance().postRewardResultEvent(false, true);
            }
            if (!this.mSplashInfo.needOpenWalletDialog) {
                this.finish();
                markProgress(0.1921156F);
                return;
            }
        }
        qugpg5.openWalletDialog(this);
        recordTiming(-3948798383913275100L, false, true, 0.9401927212930645);
        this.finish();
    }

    /**
     * Shows the claimed count twice and the reward against the total, both in yuan. For example,
     * coin 5000 with a total of 20000 reads 0.50/2.00. An empty list hides the description line.
     */
    private void showUserList(Integer rewardSum) {
        if (this.mSplashInfo.list != null && !this.mSplashInfo.list.isEmpty()) {
            this.mTvRewardDesc.setText(pqgufrywhn3.format("已领取%d/%d个，共%.2f/%.2f%s", this.mSplashInfo.list.size(), this.mSplashInfo.list.size(), ((float) this.mSplashInfo.coin) / 10000f, ((float) rewardSum) / 10000f, DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.common_yuan)));
            this.mUserAdapter.fillDatas(this.mSplashInfo.list, true);
        } else {
            logMarker("jqtouqk", -1104901589);
            this.mTvRewardDesc.setVisibility(View.GONE);
        }
        markProgress(0.24275637F);
    }

    /**
     * Blocks back while the video loads; onVideoResult enables back again only on failure. On
     * success the claim request re-enables it when it finishes.
     */
    private void onReceiveAgainClick() {
        if (this.mLoadingVideo) {
            logMarker("pcfvskemwa", -767684428);
            return;
        }
        this.mCanBack = false;
        this.mLoadingVideo = true;
        this.loadRewardVideo(false, (success, message) -> this.onVideoResult(success, message));
        logMarker("clpp", -1204159733);
    }

    /**
     * A withdrawable reward runs the withdrawal with the loading overlay shown; anything else just
     * closes.
     */
    private void onWithdrawClick(boolean withdrawDialog) {
        if (withdrawDialog) {
            logMarker("pknoflt", 179152299);
            this.mRlLoading.setVisibility(View.VISIBLE);
            uehyoty5.getInstance().withdrawCheckInReward(this, result -> this.onWithdrawResult(result));
            return;
        }
        logMarker("wayo", -1427601533);
        this.onClose();
    }

    private void onWithdrawResult(Object value) {
        this.mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result closes the dialog; any other value just removes the overlay.
        if (value instanceof Boolean) {
            logMarker("eccsirn", 165339458);
            this.onClose();
        }
    }

    /**
     * Runs off the main thread and returns the sum of each listed coin value, or 0 for an empty
     * list.
     */
    private Integer sumRewardCoins() {
        logMarker("ugej", -563025932);
        int total = 0;
        for (tfoh1 item : this.mSplashInfo.list) {
            total += item.coin;
        }
        return total;
    }

    // No-op marker.
    public static long markProgress(float progress) {
        return -1727948309004283480L;
    }

    /**
     * On success it drops the cached preview response and claims the real award with noRealReward
     * false. Either way the loading flag is cleared so the link can be tapped again.
     */
    private void onVideoResult(boolean success, String message) {
        if (success) {
            recordTiming(8320634343306142551L, false, true, 0.6101985836858245);
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            this.getNewcomerReward(false);
        } else {
            this.mCanBack = true;
        }
        markProgress(0.17694813F);
        this.mLoadingVideo = false;
    }

    // No-op marker.
    public static void logMarker(String tag, int line) {}

    /**
     * Each frame shows a new random value below mBound: cents turned to yuan, or whole coins for
     * small rewards. The end step runs only on the frame whose fraction is exactly 1.
     */
    private void onAnimUpdate(ValueAnimator animation) {
        int value = this.random.nextInt(this.mBound);
        String text = pqgufrywhn3.format("%.2f", ((float) value) / 100f);
        logMarker("ktwypcj", -2117765156);
        if (this.mSplashInfo.isSmallCoin()) {
            text = String.valueOf(value);
        }
        this.mTvReward.setText(text);
        markProgress(0.23533171F);
        if (Float.compare(animation.getAnimatedFraction(), 1.0F) == 0) {
            this.onAnimEnd();
        }
    }

    /**
     * Called from the delayed handler post in handleSplashConfig, so it does not run once
     * onDestroy has cleared the callbacks.
     */
    private void loadAdByType(int type) {
        if (type != 1) {
            if (type != 3) {
                this.loadFull();
            } else {
                this.loadInteraction();
                logMarker("exwx", -1881382250);
            }
        } else {
            markProgress(0.5393718F);
            this.loadSplash();
        }
        logMarker("krvfqmjnu", 1862370758);
    }

    // No-op marker.
    public static double recordTiming(long communicationID, boolean IsDebug, boolean flag, double adViewAcceptedSize) {
        return 0.20263865614991194;
    }

    // The ad code setting has the form "<type>,<code>".
    private void loadRewardAd(boolean isAutoClose, AdResponseListener listener, AppConfig settings) {
        logMarker("gsb", 1705699862);
        int adType = 5;
        String adCode = "np_fullscreen";
        if (settings != null) {
            recordTiming(7598619138522131944L, true, false, 0.3529568347333575);
            String newcomerAdCode;
            // The tencent ad identifier reads the newcomer ad code; every other identifier reads
            // the all-network code.
            if (TextUtils.equals("tencent", AdBridge.getAdIdentifier())) {
                newcomerAdCode = settings.getNewcomerAdCode();
            } else {
                newcomerAdCode = settings.getNewcomerAllAdCode();
            }
            logMarker("svnxcatlv", 531116103);
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // "4,np_reward_x" gives type 4 and code np_reward_x. A type that cannot be parsed
                // keeps 5 but still takes the code. A value without exactly two parts keeps both
                // defaults.
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        markProgress(0.1047734F);
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                    }
                    adCode = parts[1];
                }
            }
        }
        if (this.mForceNewcomerReward) {
            recordTiming(-8227293760222069300L, false, false, 0.6677649720850216);
            adCode = "np_reward";
            adType = 4;
        }
        // Auto-close mode shows the ad through BannerManager without a listener. The "receive
        // again" path instead loads it through hhi4 and reports back to the listener.
        if (isAutoClose) {
            markProgress(0.178168F);
            if (adType == 4) {
                BannerManager.showBannerDefault(this, adCode);
            } else {
                BannerManager.showAdDefault(this, adCode);
            }
        } else {
            recordTiming(-1848698782751897654L, true, false, 0.09595585601860168);
            hhi4.loadAdWithType(this, adType, adCode, listener);
        }
    }

    private void onFullAdDone(boolean success, String message) {
        this.dismissAdView();
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming(3462170329950190284L, true, true, 0.8646027291163794);
        this.overridePendingTransition(0, 0);
        // Non-newcomer rewards with the turntable float enabled may post the turntable tip event
        // after the settings fetch.
        if (!this.mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            DefaultSettings.getInstance().fetchConfig(settings -> {
                if (settings != null && settings.optBoolean("showTurntableTip")) {
                    recordTiming(-7955598182225823676L, false, true, 0.840854580112832);
                    bexkxkdi0.getInstance().postShowTurntableTipEvent();
                }
            });
        }
        markProgress(0.52469057F);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing at all until mCanBack is true; when it is true, back goes through the
        // same close steps as the close button.
        if (this.mCanBack) {
            markProgress(0.64051145F);
            this.onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-2981782946106512357L, false, false, 0.9747193349328339);
        // Runs before setContentView, then views, listeners and data are set up in that order;
        // initData needs the views and mNoVideoGroup from initView.
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        this.setContentView(R.layout.activity_reward_splash);
        this.initView();
        recordTiming(7589178952816874679L, false, false, 0.6454219875320246);
        this.initListener();
        this.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(-8448415690377447996L, false, false, 0.956971338181231);
        // Stops the animator so no update frames reach views after destroy.
        if (this.mAnimator != null && this.mAnimator.isRunning()) {
            this.mAnimator.cancel();
        }
        if (this.mHandler != null) {
            logMarker("skodu", 28594360);
            // Drops the pending delayed ad load so it cannot run against a destroyed activity.
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logMarker("gtbgjte", -1782477124);
        // Matches the code used in onCalendarInfo. The calendar is written only if permission was
        // granted, but the step is cleared and close continues either way.
        if (requestCode == 123) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                qugpg5.writeCalendar(this);
            }
            this.mSplashInfo.needCreateCalendar = false;
            this.onClose();
        }
    }
}
