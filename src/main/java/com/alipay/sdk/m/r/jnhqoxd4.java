/*
 * Shows a reward dialog activity: after a 500 ms delay it reveals the reward amount with a
 * 3-second random-number roll, while a 5-second progress bar runs, and when the bar ends the close
 * icon and back key are enabled and the OK button gets its final action. Callers start it through
 * open, which passes the count, feed code and two flags as extras that onCreate, showReward and
 * onClose read back. The flags isFromNewcomer and mNoVideoGroup, set in onCreate, choose the
 * layout and button behavior: newcomers in the no-video group get a banner and a retry button that
 * loads a reward video and then posts a first-award request, while others see a feed ad and a
 * close or withdraw action. canBack gates the back key, and closing opens either a check-in dialog
 * or the wallet dialog before finishing. onDestroy stops both animators and, for newcomer no-video
 * sessions, stores the count under FIRST_REWARD_CACHE, which onCreate checks before asking for
 * config about writing to the calendar.
 */
package com.alipay.sdk.m.r;

import android.Manifest;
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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.checkered.uehyoty5;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.home.RewardActivity;
import app.calendar.CalendarEventHelper;
import app.runner.BannerManager;
import app.ad.callback.AdResponseListener;
import ad.splash.config.SplashConfigManager;
import ad.mediation.util.AdBridge;
import app.ads.core2.DisplayUtils;
import app.disk.guide.ToastUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

public class jnhqoxd4 extends lnse2 {

    /**
     * Intent extra keys written by open and read back in onCreate, showReward and onClose.
     */
    public static final String FEED_CODE = "FEED_CODE";
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private final Random random = new Random();
    private ProgressBar progressBar;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private ValueAnimator animator;
    /**
     * Exclusive upper limit for the rolling random numbers, equal to 10 raised to the digit count
     * of the reward.
     */
    private int bound;
    private View rlLoading;
    private ValueAnimator progressAnim;
    private ImageView ivClose;
    private boolean mNoVideoGroup;
    private int mCount;
    private boolean isFromNewcomer = false;
    /**
     * Read from MMKV only for newcomers in the no-video group; when true, loadRewardAd switches to
     * type 4 and "np_reward".
     */
    private boolean forceNewcomerReward;
    /**
     * Stays false until the progress animation ends or a first-award request finishes, and is
     * cleared again while a retry video loads.
     */
    private boolean canBack;
    /**
     * Blocks repeated taps on the retry button while a video request is still open.
     */
    private boolean loadingVideo;

    /**
     * 获取新人奖励
     */
    private void getNewcomerReward() {
        // The overlay stays up until onFinish, which hides it and re-enables back whatever the
        // outcome.
        rlLoading.setVisibility(View.VISIBLE);
        wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", qugpg5.getFirstRewardCount())
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a response carrying "coin" opens the result page and closes this
                        // dialog; any other success leaves the dialog open.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            bexkxkdi0.getInstance().postRewardResultEvent(true, true);
                            RewardActivity.open(jnhqoxd4.this, jsonObject.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            // Marks the first award as taken before finishing.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error message shows no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(jnhqoxd4.this, error);
                        }
                    }
                });
    }

    private void loadRewardVideo(boolean useBanner, AdResponseListener listener) {
        // Config is fetched first so loadRewardAd can pick the ad type and code; loadRewardAd also
        // handles a null config.
        SplashConfigManager.requestConfig(appConfig -> loadRewardAd(useBanner, listener, appConfig));
    }

    private void onClose() {
        Intent intent = getIntent();
        if (intent != null) {
            // When the caller asked for the sign-in dialog, it opens the check-in dialog marked as
            // a first sign-in instead of the wallet dialog; both paths finish this activity.
            boolean needDoubleSign = intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false);
            if (needDoubleSign) {
                Intent i = new Intent(this, CheckInRewardDialog.class);
                //相当于首次签到
                i.putExtra("is_first_sign", true);
                qugpg5.startActivityIntent(this, i);
                finish();
                return;
            }
        }
        qugpg5.openWalletDialog(this);
        finish();
    }

    public static void open(Context context, int count, String feedCode, boolean needOpenSigInDialog, boolean isFromNewcomer) {
        // A null context or a count of zero or less starts nothing, and so does a risk tip being
        // shown.
        if (context != null && count > 0) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, jnhqoxd4.class);
            // A context that is not an Activity has no task to join, so Android needs
            // FLAG_ACTIVITY_NEW_TASK to start the activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, count);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSigInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    private void showReward() {
        // Guard so the delayed call runs the roll only once; the content becomes visible even when
        // the count later proves missing or zero.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String count = String.valueOf(mCount);
        // The width is fixed to the final number plus 10 px, so shorter rolling values do not make
        // the text view resize.
        int w = (int) (tvReward.getPaint().measureText(count) + 10);
        int len = count.length();
        // For example, a count of 350 has 3 digits, so bound becomes 1000 and the roll shows
        // values from 0 to 999.
        bound = 1;
        for (int i = 0; i < len; i++) {
            bound = bound * 10;
        }
        tvReward.setWidth(w);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000L);
        animator.addUpdateListener(animation -> animateRewardNumber(count, animation));
        animator.start();
    }

    private void startProgress() {
        // Given one value, the animator runs from 0 up to 100, which matches the progress bar
        // range.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer) {
                    // Newcomers in the no-video group get a retry button that loads a full reward
                    // video; success posts the first-award request, failure re-enables back, and
                    // the return skips the default click handler below.
                    if (mNoVideoGroup) {
                        tvOk.setText("再领一次");
                        ClickHelper.setClickEvent(tvOk, () -> {
                            if (loadingVideo) {
                                return;
                            }
                            canBack = false;
                            loadingVideo = true;
                            loadRewardVideo(false, (success, msg) -> {
                                if (success) {
                                    getNewcomerReward();
                                } else {
                                    canBack = true;
                                }
                                loadingVideo = false;
                            });
                        });
                        return;
                    }
                }
                // Evaluated once when the bar ends; newcomers never get the withdraw action.
                boolean isWithdraw = !isFromNewcomer && uehyoty5.getInstance().isWithdrawAble();
                if (isWithdraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                ClickHelper.setClickEvent(tvOk, () -> {
                    if (isWithdraw) {
                        rlLoading.setVisibility(View.VISIBLE);
                        uehyoty5.getInstance().withdrawCheckInReward(jnhqoxd4.this, res -> {
                            rlLoading.setVisibility(View.GONE);
                            // Only a Boolean result closes the dialog; any other result just hides
                            // the overlay and leaves the dialog open.
                            if (res instanceof Boolean) {
                                onClose();
                            }
                        });
                    } else {
                        onClose();
                    }
                });
            }
        });
        progressAnim.start();
    }

    /**
     * Picks the event name and parameter key by the newcomer flag and sends the decoded title plus
     * a suffix as the value.
     */
    private void statistics(boolean isNewcomer) {
        String value;
        String dlg_n;
        String even_n;
        if (isNewcomer) {
            value = new StringBuilder().append(DecodeTextView.getDecodeText(getApplicationContext(),
                    R.string.newcomer_reward)).append("Dialog展示").toString();
            //新人
            dlg_n = "np_dlg_n";
            even_n = "np_even_n";
        } else {
            value = new StringBuilder().append(DecodeTextView.getDecodeText(getApplicationContext(),
                    R.string.common_check_in)).append("成功Dialog展示").toString();
            //普通签到
            dlg_n = "sign_dlg_n";
            even_n = "sign_even_n";
        }

        EventBuilder.create(dlg_n)
                .params(even_n, value).send();

    }

    private void updateProgress(ValueAnimator animation) {
        //获取当前动画的进度值,整型,0-100之间
        int currentValue = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(currentValue);
    }

    private void animateRewardNumber(String count, ValueAnimator animation) {
        // Each frame shows a new random number in the range 0 to bound - 1, and the real count
        // replaces it once the fraction reaches exactly 1.
        int rand = random.nextInt(bound);
        tvReward.setText(String.valueOf(rand));
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(count);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until canBack is set, so the dialog cannot be left during the
        // progress bar or a video load.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading the intent, so a missing intent leaves a non-newcomer with a null
        // feed code.
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The reward roll starts 500 ms after layout, while the progress bar starts at once below.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(R.id.rl_loading);

        final TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);

        // Three cases: newcomers in the no-video group get the ignore button and a banner load
        // with no listener; other no-video users get the feed view moved down 207.5 dp with no ad
        // code; everyone else gets the same margin plus the feed ad code.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                lp.topMargin = DisplayUtils.dp2px(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            lp.topMargin = DisplayUtils.dp2px(this, 207.5f);
            //显示信息流代码
            feedView.setAdCode(feedCode);
        }
        startProgress();
        // The calendar check runs only for newcomers without a cached reward, and is skipped in
        // debuggable builds or when the session token equals "0".
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdBridge.isDebuggable() || TextUtils.equals("0", AdBridge.getSessionToken())) {
                return;
            }
            //请求一次配置看下是否需要写入日历
            SplashConfigManager.requestConfig(appConfig -> handleCalendarWrite(appConfig));
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listeners from touching views after destroy; cancelling
        // progressAnim also fires its end handler.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // mCount is still 0 when the dialog closes within the 500 ms before showReward reads it,
        // or when the intent is missing.
        if (isFromNewcomer && mNoVideoGroup) {
            //将现金数缓存起来
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in handleCalendarWrite; the permission is checked
        // again rather than read from grantResults, and a denial sends no event.
        if (requestCode == 123 && CalendarEventHelper.hasCalendarPermission(this)) {
            EventBuilder.create("calendar").params("calendar_per", "允许").send();
            qugpg5.writeCalendar(this);
        }
    }

    //处理日历逻辑
    private void handleCalendarWrite(AppConfig config) {
        // A null config, or one without calendar support, does nothing.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                qugpg5.writeCalendar(this);
            } else {
                //日历
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    private void loadRewardAd(boolean useBanner, AdResponseListener listener, AppConfig appConfig) {
        // Defaults used when there is no config, when the config string is empty, or when it does
        // not split into exactly two parts.
        String adCode = "np_fullscreen";
        int type = 5;
        if (appConfig != null) {
            String source = TextUtils.equals("tencent", AdBridge.getAdIdentifier()) ? appConfig.getNewcomerAdCode() : appConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(source)) {
                String[] sourceCode = source.split(",");
                // The config string is read as "type,code"; for example "4,abc" gives type 4 and
                // code "abc", and a type that is not a number keeps 5 but still takes the code.
                if (sourceCode.length == 2) {
                    try {
                        type = Integer.parseInt(sourceCode[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = sourceCode[1];
                }
            }
        }
        // A matching channel or the forced flag overrides any config with type 4 and "np_reward".
        if (TextUtils.equals(saklgoikp6.getInstance().getSdkConfig().getChannel(), "203099001") || forceNewcomerReward) {
            type = 4;
            adCode = "np_reward";
        }
        // In the banner path the listener is never used; type 4 shows a banner and any other type
        // shows the default ad.
        if (useBanner) {
            if (type == 4) {
                BannerManager.showBannerDefault(this, adCode);
            } else {
                BannerManager.showAdDefault(this, adCode);
            }
        } else {
            hhi4.loadAdWithType(this, type, adCode, listener);
        }
    }
}
