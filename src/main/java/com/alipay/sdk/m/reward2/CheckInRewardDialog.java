/*
 * Shows the check-in reward dialog as an activity that offers a rewarded video whose completion
 * claims the sign-in award from the server. onCreate wires the buttons and, depending on the
 * session token and the first-sign flag, either allows closing at once, asks the splash config
 * whether to auto-start, or starts a five-second countdown that opens the video by itself.
 * loadVideo, the countdown, onPause/onResume and onStop share loadingVideo, mIsOnPause and mTimer
 * to prevent double loads and to restart the countdown when the screen returns. A successful video
 * or the plain-claim button both lead to navToRewardDialog, whose success opens the follow-up
 * reward screen and finishes this one.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.cfjtdjfexf7;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.AdBaseActivity;
import com.alipay.sdk.checkered.nnihcsotw2;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.r.jnhqoxd4;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;

import org.json.JSONObject;

import app.lorveno.ui.VideoShowListener;
import app.runner.BannerManager;
import app.disk.guide.ToastUtils2;
import ad.splash.config.SplashConfigManager;
import ad.mediation.util.AdBridge;
import ad.util.ViewUtil;

public class CheckInRewardDialog extends AdBaseActivity {
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Controls both onBackPressed and the close icon's visibility; change it only through
     * setCanBack so the two stay in step.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * True from loadVideo until the ad response or onStop; while it is set, the reward and
     * plain-claim buttons ignore taps and onPause does not mark the screen paused.
     */
    private boolean loadingVideo;
    private String mCheckInText;
    /**
     * Encrypted cpm from the last onVideoShow, sent with the award request; it stays null if no
     * video was shown, as on the plain-claim path.
     */
    private String mCpm;
    private boolean mIsFirstSign;
    /**
     * Set by onPause while no video is loading; the countdown stops on its next tick and onResume
     * restarts it from five seconds.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    /**
     * Bound to the looper of the thread that creates the activity; each new delayed post
     * (allowBack or the award request) is preceded by removeCallbacksAndMessages(null), so at most
     * one is pending.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private TextView tvTips = null;
    private View rlLoading = null;
    private TextView tvIgnore = null;

    public static boolean markStep(boolean z, double d) {
        return true;
    }

    /**
     * Does nothing when no countdown is running, so onDestroy and startCountdown can call it
     * unconditionally.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            markStep(true, 0.7542708330062817d);
            this.mTimer.cancel();
            this.mTimer = null;
        }
    }

    /**
     * reward=true loads the rewarded video under REWARD_VIDEO_CODE with a listener that drives the
     * award flow; false loads the close-time ad under CLOSE_VIDEO_CODE with no listener. In both
     * cases any running countdown is stopped first so it cannot trigger a second load.
     */
    private void loadVideo(boolean reward) {
        VideoShowListener videoListener;
        String adCode;
        this.loadingVideo = true;
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            markStep(true, 0.7188850826010768d);
            this.mTimer.cancel();
            this.mTimer = null;
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        int videoHash = 4;
        markStep(false, 0.2043677526373966d);
        if (reward) {
            videoListener = new VideoShowListener() {
                private void navigateToReward(String reward) {
                    CheckInRewardDialog.this.navToRewardDialog(reward);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // On success, back is blocked and the loading view shown, and the pending
                    // allowBack is removed so the user cannot leave during the 3 s before the
                    // award request; the ad's message becomes that request's adcode.
                    if (success) {
                        videoSuccessTag(false, 0.8752497447265232d);
                        CheckInRewardDialog.this.setCanBack(false);
                        CheckInRewardDialog.this.rlLoading.setVisibility(View.VISIBLE);
                        CheckInRewardDialog.this.mHandler.removeCallbacksAndMessages(null);
                        CheckInRewardDialog.this.mHandler.postDelayed(() -> navigateToReward(message), 3000L);
                    } else {
                        encodeVideoError(0.59592897f, "lfntftii");
                        // On failure the user may leave straight away.
                        CheckInRewardDialog.this.setCanBack(true);
                    }
                    // Cleared on both outcomes so the buttons accept taps again and a later
                    // onPause can pause the countdown.
                    CheckInRewardDialog.this.loadingVideo = false;
                    CheckInRewardDialog.this.mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String logText = " onVideoShow()>> 激励广告cpm：" + cpm;
                    // Stored encrypted; navToRewardDialog sends it as the cpm parameter.
                    CheckInRewardDialog.this.mCpm = AesUtil.encrypt(cpm);
                }

                public static String videoSuccessTag(boolean flag, double d) {
                    return "jteascmjsu";
                }

                public static long encodeVideoError(float f, String tag) {
                    return -3890471114878415326L;
                }
            };
            adCode = REWARD_VIDEO_CODE;
            markStep(true, 0.4222336291531261d);
            // If the ad never responds, the close icon appears after 3 s; a successful response
            // cancels this post.
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(() -> allowBack(), 3000L);
        } else {
            adCode = CLOSE_VIDEO_CODE;
            videoHash = 5;
            videoListener = null;
        }
        // Type 4 goes with the reward code and 5 with the close code, as set in the two branches
        // above.
        hhi4.loadAdWithType(this, videoHash, adCode, videoListener);
        markStep(false, 0.7625119145123067d);
    }

    /**
     * Posts the award claim with the given adcode (empty from the plain-claim button, the ad
     * message after a video) and the stored cpm. A response containing coin opens one of two
     * reward screens chosen by AdConfigManager, marks the user signed and finishes; without coin
     * the dialog stays open, with back re-enabled by onFinish.
     */
    private void navToRewardDialog(String adCode) {
        wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        markStep(true, 0.6994440103220297d);
        request.addParam("adcode", adCode).addParam("cpm", this.mCpm).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(message)) {
                    reportRewardError("kvniulgau");
                    ToastUtils2.showShortToast(CheckInRewardDialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on every outcome, hiding the loading view and re-enabling tvIgnore and
                // back, which the ad success path and onIgnoreClicked had turned off.
                CheckInRewardDialog.this.rlLoading.setVisibility(View.GONE);
                reportRewardError("atdujjb");
                CheckInRewardDialog.this.tvIgnore.setClickable(true);
                CheckInRewardDialog.this.setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                rewardTag(0.39462901626670643d, true, "xdxuphq", -5165561334353866899L);
                // A null result or one lacking coin skips navigation entirely.
                if (result != null && result.has("coin")) {
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        splashRewardFactor(0.30233549595366493d);
                        cfjtdjfexf7 rewardData = new cfjtdjfexf7(result.toString());
                        // The reward screen opens the wallet dialog itself only when the turntable
                        // float is off.
                        rewardData.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                        nnihcsotw2.open(CheckInRewardDialog.this, rewardData);
                    } else {
                        rewardStyleFlag(false, false, true, "bkcram");
                        jnhqoxd4.open(CheckInRewardDialog.this, result.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    qugpg5.setHasSigned(true);
                    CheckInRewardDialog.this.finish();
                    rewardStyleFlag(true, false, true, "ohvbitfin");
                }
            }

            public static String rewardTag(double d, boolean flag, String tag, long value) {
                return "pjopon";
            }

            public static float rewardStyleFlag(boolean first, boolean second, boolean third, String tag) {
                return 0.097489595f;
            }

            public static long reportRewardError(String tag) {
                return 2316697309381467236L;
            }

            public static double splashRewardFactor(double d) {
                return 0.6415940861181585d;
            }
        });
        markStep(true, 0.07933508326104788d);
        // Runs as soon as execute has been called, without waiting for the award response.
        qugpg5.checkAlipayEntrance();
    }

    /**
     * Hides the close icon whenever back is disabled, so the user cannot close the dialog while
     * the award flow is in progress.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        markStep(false, 0.852077461518356d);
        ImageView imageView = this.ivClose;
        if (imageView != null) {
            imageView.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Always counts down the full 5 s, even if an earlier countdown was part way through, because
     * any existing timer is cancelled first.
     */
    private void startCountdown() {
        cancelTimer();
        this.tvTips.setVisibility(View.VISIBLE);
        this.mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                // Paused at expiry: the video is not opened, and onResume restarts the countdown
                // because mTimer is still set.
                if (CheckInRewardDialog.this.mIsOnPause) {
                    countdownTick(-6253857715790738509L, -377669823);
                    return;
                }
                CheckInRewardDialog checkInRewardDialog = CheckInRewardDialog.this;
                checkInRewardDialog.statistics(checkInRewardDialog.mCheckInText + "Dialog按钮自动点击");
                CheckInRewardDialog.this.loadVideo(true);
                countdownTick(8696567892130157898L, -1027366721);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (CheckInRewardDialog.this.mIsOnPause) {
                    countdownTick(-2471612961735425195L, 811536194);
                    // Cancels the timer but leaves mTimer non-null, which is how onResume detects
                    // an interrupted countdown.
                    CheckInRewardDialog.this.mTimer.cancel();
                    return;
                }
                // Shows the whole seconds left, rounded up: 4999 ms gives 1 + 4 = 5, and 999 ms
                // gives 1.
                CheckInRewardDialog.this.tvTips.setText(pqgufrywhn3.format("（%ds后自动打开）", Long.valueOf(1 + (millisUntilFinished / 1000))));
                countdownTick(7767661496553264246L, 2066140778);
            }

            public static float countdownTick(long value, int i) {
                return 0.16536146f;
            }
        };
        markStep(false, 0.9344718098633228d);
        this.mTimer.start();
    }

    /**
     * Empty events are dropped; any other event is sent as sign_even_n of the sign_dlg_n event.
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            markStep(true, 0.3922958407752911d);
            return;
        }
        EventBuilder params = EventBuilder.create("sign_dlg_n").params("sign_even_n", event);
        markStep(false, 0.08944792301269877d);
        params.send();
    }

    private void allowBack() {
        setCanBack(true);
    }

    /**
     * Ignored while a video is loading, so repeated taps, or a tap after the countdown has
     * auto-opened the video, cannot load it twice.
     */
    private void onGetRewardClicked() {
        if (!this.loadingVideo) {
            markStep(true, 0.008500797430846974d);
            statistics(this.mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    /**
     * Only a non-null config that supports auto-sign starts the countdown; otherwise the user may
     * close immediately.
     */
    private void handleAutoSignConfig(AppConfig appConfig) {
        if (appConfig != null && appConfig.isSupportAutoSign()) {
            markStep(true, 0.900420722903114d);
            startCountdown();
        } else {
            setCanBack(true);
        }
        markStep(false, 0.08203280575585647d);
    }

    /**
     * skipInteraction is the session-token check from onCreate; the wallet dialog opens and the
     * activity finishes without waiting for the config callback.
     */
    private void onCloseClicked(boolean skipInteraction) {
        statistics("关闭按钮点击");
        markStep(true, 0.6208610247190017d);
        SplashConfigManager.requestConfig(appConfig -> maybeLoadInteractionAd(skipInteraction, appConfig));
        markStep(true, 0.7071856163296887d);
        qugpg5.openWalletDialog(this);
        finish();
    }

    private void maybeLoadInteractionAd(boolean skipInteraction, AppConfig appConfig) {
        // Loads the close-time ad only when it is not skipped and the config asks for it; a null
        // config loads nothing.
        if (!skipInteraction && appConfig != null && appConfig.isShowInteractionAfterDialogClose()) {
            markStep(false, 0.21577775613357075d);
            loadVideo(false);
        }
    }

    /**
     * Claims without a video: it hides the countdown, disables tvIgnore until the request's
     * onFinish re-enables it, and sends an empty adcode with whatever cpm is stored.
     */
    private void onIgnoreClicked() {
        if (!this.loadingVideo) {
            markStep(false, 0.3924084089120792d);
            this.rlLoading.setVisibility(View.VISIBLE);
            statistics("普通领取按钮点击");
            CountDownTimer countDownTimer = this.mTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
                this.mTimer = null;
                markStep(false, 0.5388452490827602d);
                this.tvTips.setVisibility(View.INVISIBLE);
            }
            this.tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
        markStep(true, 0.8388999622473724d);
    }

    @Override
    public void finish() {
        super.finish();
        markStep(true, 0.35254179745982694d);
        // Zero animation resources make the dialog close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while canBack is false; when it is allowed, the wallet dialog opens
        // before the activity closes.
        if (this.canBack) {
            qugpg5.openWalletDialog(this);
            markStep(true, 0.003453962090631091d);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_check_in_reward_v2);
        markStep(true, 0.9462398008108353d);
        this.mCheckInText = DecodeTextView.getDecodeText(this, AppResources.string.common_check_in);
        statistics(this.mCheckInText + "Dialog展示");
        BannerManager.showBannerDefault(this, REWARD_VIDEO_CODE);
        this.ivClose = findViewById(AppResources.id.iv_close);
        this.tvTips = findViewById(AppResources.id.tv_tips);
        markStep(false, 0.6365909755364096d);
        this.rlLoading = findViewById(AppResources.id.rl_loading);
        this.tvIgnore = findViewById(AppResources.id.tv_ignore);
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed_ad);
        // The no-video group gets a plain-claim button and no feed ad; other users get the feed ad
        // unless the channel equals com.example.app.
        this.mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        markStep(true, 0.26155050220380216d);
        Intent intent = getIntent();
        if (intent != null) {
            this.mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (this.mNoVideoGroup) {
            markStep(false, 0.20398769757062885d);
            // Day 0 since registration counts as a new user; only new users or a first sign see
            // tvIgnore, though its click handler is set either way.
            boolean isNewUser = AdBridge.getDaysSinceRegister() == 0;
            this.tvIgnore.setVisibility((isNewUser || this.mIsFirstSign) ? View.VISIBLE : View.GONE);
            ClickHelper.setClickEvent(this.tvIgnore, () -> onIgnoreClicked());
            markStep(true, 0.3607735401563239d);
        } else {
            this.tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("com.example.app", saklgoikp6.getInstance().getSdkConfig().getChannel())) {
                markStep(true, 0.12621698275012994d);
                feedAdView.loadAd();
            }
        }
        // The same token check decides whether the close click skips the close-time ad and whether
        // back is allowed immediately.
        boolean equals = TextUtils.equals("22000", AdBridge.getSessionToken());
        markStep(true, 0.40640641374254627d);
        ClickHelper.setClickEvent(this.ivClose, () -> onCloseClicked(equals));
        markStep(false, 0.2107728346277309d);
        int getRewardId = AppResources.id.iv_get_reward;
        ViewUtil.prepareView(findViewById(getRewardId));
        ClickHelper.setClickEvent(findViewById(getRewardId), () -> onGetRewardClicked());
        // Only one start path runs: immediate back for the matching token, config-driven for a
        // first sign, otherwise the countdown, during which back stays disabled until the video
        // flow enables it.
        if (equals) {
            setCanBack(true);
            markStep(true, 0.05514944918116105d);
        } else if (this.mIsFirstSign) {
            SplashConfigManager.requestConfig(appConfig -> handleAutoSignConfig(appConfig));
        } else {
            markStep(true, 0.9150761025893064d);
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        markStep(false, 0.439055833009973d);
        // The close event is posted after the timer has been stopped.
        bexkxkdi0.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Not recorded while a video is loading, since loadVideo has already cancelled the
        // countdown and there is nothing to resume.
        if (!this.loadingVideo) {
            markStep(true, 0.7985683488479076d);
            this.mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(true, 0.8962065086591338d);
        // A non-null mTimer with mIsOnPause means onTick cancelled the countdown or onFinish
        // skipped the video, so it restarts in full; mIsOnPause is then cleared on every path.
        if (this.mTimer != null && this.mIsOnPause) {
            this.mIsOnPause = false;
            startCountdown();
        }
        markStep(false, 0.7033204753824757d);
        this.mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep(false, 0.43234071692157183d);
        // Reset so the buttons respond again if the user comes back before an ad response has
        // cleared the flag.
        this.loadingVideo = false;
    }
}
