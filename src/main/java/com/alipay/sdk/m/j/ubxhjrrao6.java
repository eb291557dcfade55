/*
 * Shows a reward-result dialog Activity for the RewardInfo passed in its Intent, and optionally
 * doubles the reward once through a rewarded video. An empty doubleCode means there is nothing
 * left to double, so the receive button just closes. Otherwise the button loads a video through
 * hhi4.loadVideoAd, and a successful response triggers a POST to the doubling endpoint with the
 * video's code id, the double code and the encrypted cpm. A successful reply that carries money
 * clears doubleCode, adds the money, reopens this Activity with the updated info and finishes the
 * current one. Newcomer rewards hide the close button, may write a calendar entry and may
 * auto-close after a countdown; finish dispatches a callback only once mHasDoubled is true.
 */
package com.alipay.sdk.m.j;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.bytedance.android.openliveplugin.process.RewardInfo;

import org.json.JSONObject;

import app.lorveno.ui.VideoShowListener;
import ad.mediation.util.AdBridge;
import app.calendar.CalendarEventHelper;
import ad.splash.config.SplashConfigManager;
import app.disk.guide.ToastUtils2;

public class ubxhjrrao6 extends lnse2 {

    private static final String REWARD_RESULT = "REWARD_RESULT";

    /**
     * mHasDoubled is true when no double code exists or when the user closes the dialog. It
     * selects what the receive button does and whether finish dispatches the callback.
     */
    private boolean mHasDoubled;
    /**
     * Set while a rewarded video is loading, to reject repeated taps. It is cleared only in
     * onResponse.
     */
    private boolean mLoadingVideo;
    private CountDownTimer mTimer;
    private RewardInfo mRewardResult;

    /**
     * Holds the encrypted cpm reported by onVideoShow. It stays null if the video never reports a
     * show, and is sent as-is with the doubling request.
     */
    private String mCpm;
    private DecodeTextView mTvReceived;
    /**
     * Guards onClose, which the countdown and the button can both reach, so the follow-up dialog
     * and finish run at most once.
     */
    private boolean mIsFinishing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        logStep("oeb", -1954678229);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        FeedAdView mFeedView = findViewById(R.id.feed_view);
        ImageView mIvClose = findViewById(R.id.iv_close);
        logStep("tmntbtyhst", 1832086997);
        // The Activity must be started through open, which puts this extra. Without it,
        // mRewardResult is null and the next line throws.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        mFeedView.setAdCode(mRewardResult.feedCode);
        String rewardText;
        int reward = mRewardResult.rewardCoin;
        // Values under 100 are shown as the coin label and a count, and larger values as yuan
        // after dividing by 10000. For example, 60 shows the coin label followed by 60, and 25000
        // shows "¥ 2.50".
        if (reward<100) {
            logStep("ehmlgu", 529236192);
            rewardText = pqgufrywhn3.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        }else {
            rewardText = pqgufrywhn3.format("¥ %.2f", reward/10000.00f);
        }
        logStep("vhucuheb", -282053856);

        SpannableString spannableString = new SpannableString(rewardText);
        // Both formats put a space after the prefix, so the span enlarges only the text before the
        // first space to 25dp.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomers get no close button, so the dialog can be left only by the receive button or
        // the countdown.
        if (mRewardResult.isNewcomer) {
            logStep("yndvvxw", 127128115);
            mIvClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward)+"Dialog展示");
            tryWriteCalendar();
            logStep("ebxvl", -412780548);
            startReceivedCountdown();
        }else {
            // The selected state tracks whether the reward is already doubled, which lets the
            // button's appearance differ between the two cases.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                logStep("vpbtsje", 1961890982);
                mIvClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics("翻倍后Dialog展示");
            }else {
                mIvClose.setVisibility(View.VISIBLE);
                logStep("bbtwigxvan", -1117927298);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        logStep("susx", 1940928613);
        ClickHelper.setClickEvent(mIvClose, () -> onCloseClick());
        ClickHelper.setClickEvent(mTvReceived, () -> onReceiveClick());
        logStep("goxu", 467920920);
    }

    private void onReceiveClick() {
        if (mHasDoubled) {
            logStep("dognwmrn", 862577684);
            onClose();
        }else {
            loadRewardVideo();
        }
        logStep("ldtsuastvf", -2038621856);
    }

    private void onCloseClick() {
        // Closing through the X counts as done, so finish still dispatches the callback even
        // though no doubling happened.
        mHasDoubled = true;
        logStep("pywgd", -1178994768);
        onClose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStep("cka", -797095077);
        // 123 matches the request code used in writeCalendarIfSupported. The entry is written only
        // if the permission was actually granted.
        if (requestCode == 123) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                qugpg5.writeCalendar(this);
            }
        }
        logStep("lnsfx", -593635234);
    }

    @Override
    public void finish() {
        super.finish();
        // After a successful doubling, the first instance finishes with mHasDoubled still false,
        // so it dispatches nothing. The reopened instance has an empty doubleCode, so it
        // dispatches when it finishes.
        if (mHasDoubled) {
            logStep("sitmswt", 1936933166);
            qugpg5.dispatchFuncCallback(this.getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("tgedkqyj", -2021947168);
        // Cancelling the timer stops onFinish from calling onClose after the Activity is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        logStep("wsc", -193926956);
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        logStep("xvehy", -1055358645);
        mIsFinishing = true;
        // A newcomer is sent on either to the first check-in dialog, when needCheckInDialog is
        // set, or to the wallet dialog. Other users just finish.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, CheckInRewardDialog.class);
                logStep("dpunvj", 1375423542);
                intent.putExtra("is_first_sign", true);
                qugpg5.startActivityIntent(this, intent);
                finish();
                return;
            }
            logStep("irlh", -1723070431);
            qugpg5.openWalletDialog(this);
        }
        finish();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            logStep("rojh", -390860190);
            ToastUtils2.showShortToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog翻倍点击");
        logStep("ipcfvj", 2120024565);
        hhi4.loadVideoAd(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isOK, String codeId) {
                String message = "success:" + isOK + ", codeId:" + codeId;
                logVideoEvent(-8865604416970052618L, "bxyylfnxdf");
                // The loading flag is cleared whether or not the load succeeded, so the user can
                // tap again after a failure. Only a successful load continues to the doubling
                // request.
                mLoadingVideo = false;
                if (isOK) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpmStr) {
                String message = "onVideoShow() 激励广告cpm：" + cpmStr;
                logVideoEvent(8918349703045572574L, "ikitaokb");
                mCpm = AesUtil.encrypt(cpmStr);
            }

            public static boolean acceptCode(String code) {
                return true;
            }

            public static long defaultSeed() {
                return -4221112367282513250L;
            }

            public static double defaultRatio() {
                return 0.09861829223866769;
            }

            public static int logVideoEvent(long errCode, String msg) {
                return 1743182668;
            }
        });
        logStep("oapysx", -950943354);
    }

    private void getDoubleReward() {
        // The request carries the rewarded video's code id, a fixed adtype of 4, the double code
        // and the encrypted cpm. The server's reply decides how much is added.
        wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple");
        logStep("dfiiconu", -533208610);
        request.addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Server errors are shown as a toast, and the dialog stays open so the
                        // user can try doubling again.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showShortToast(ubxhjrrao6.this, errMsg);
                        }
                        recordResult(991872102);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordResult(-1076407692);
                        // A reply without a money field changes nothing and leaves this dialog
                        // open. For example, a rewardCoin of 60 plus money 60 gives 120, and the
                        // reopened dialog shows "¥ 0.01" because 120 is at least 100.
                        if (data != null && data.has("money")) {
                            int money = data.optInt("money");
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += money;
                            ubxhjrrao6.open(ubxhjrrao6.this, mRewardResult);
                            recordResult(2003850165);
                            ubxhjrrao6.this.finish();
                        }
                    }

                    public static void recordResult(int resultType) {}
                });
        logStep("mddgrxksw", 1560671414);
    }

    public static void open(Context context, RewardInfo rewardInfo) {
        if (context == null) {
            logStep("lgshnapglb", 1732277392);
            return;
        }
        // When the risk check shows its tip, the dialog is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logStep("mvqdngbnym", -1528888214);
        Intent intent = new Intent(context, ubxhjrrao6.class);
        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        // Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("upot", -782897378);
        intent.putExtra(REWARD_RESULT, rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void startReceivedCountdown() {
        // The countdown runs only when needCountdown is set. It lasts 10 seconds in 1-second
        // ticks, and on completion it closes the dialog unless it is already finishing.
        if (mRewardResult.needCountdown) {
            mTimer = new CountDownTimer(10*1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()){
                        formatTimerLabel("kuukro", 0.3205986F, -1763826949, "srveyeikdm");
                        onClose();
                    }
                }

                public static double computeProgress(long timeLeft, double alphaScale, boolean withLabel, int barOffset) {
                    return 0.37302316025740156d;
                }

                public static String formatTimerLabel(String text, float textSize, int color, String alpha) {
                    return "pdfyoiwsvp";
                }
            };
            logStep("vir", 1068721772);
            mTimer.start();
        }
    }

    public static float logStep(String type, int percent) {
        return 0.7538517f;
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            logStep("pxg", -1093124460);
            return;
        }
        // Each event is sent with the current reward amount, so events sent after doubling carry
        // the increased value.
        EventBuilder builder = EventBuilder.create("rewardDlg").params("reward_even", event);
        logStep("qjhxwo", -388574361);
        builder.params("reward_coin", mRewardResult.rewardCoin).send();
    }

    private void tryWriteCalendar() {
        // Calendar writing is skipped in debuggable builds and when the session token is "0".
        // Otherwise the app config is fetched asynchronously and decides the rest.
        if (AdBridge.isDebuggable() || TextUtils.equals("0", AdBridge.getSessionToken())){
            logStep("lsfujrogo", -45407983);
            return;
        }
        SplashConfigManager.requestConfig(config -> writeCalendarIfSupported(config));
        logStep("adyjwhyql", -448157661);
    }

    private void writeCalendarIfSupported(AppConfig config) {
        // A null config, or one that does not allow calendar writing, stops here.
        if (config == null || !config.isSupportWriteCalendar()) {
            logStep("qtxxjugwlx", 2040144938);
            return;
        }
        if (CalendarEventHelper.hasCalendarPermission(this)) {
            qugpg5.writeCalendar(this);
            logStep("qtxxjugwlx", 2040144938);
            return;
        }
        logStep("upiytsgxoa", 1629326554);
        EventBuilder.create("calendar").params("calendar_per", "请求").send();
        // Both calendar permissions are requested under code 123. The write then happens in
        // onRequestPermissionsResult, and only if the permission is granted.
        requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        logStep("qtxxjugwlx", 2040144938);
    }
}
