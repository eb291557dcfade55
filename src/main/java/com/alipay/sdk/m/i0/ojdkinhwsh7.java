/*
 * Runs the startup splash screen: it gates on privacy consent, starts an SDK through saklgoikp6,
 * animates a progress bar while waiting for the SDK's result, and then shows or loads a splash ad.
 * onCreate builds the views, reads the splash code from the intent, creates the AdLoader and calls
 * showPrivacy, which leads to initSplash once consent is given. initSplash registers one result
 * callback; each result is posted to the UI thread into handleSdkInitResult, which on success goes
 * through startSplash to loadSplash. The bar's end drives automatic retries up to the configured
 * count, then an error with tap-to-retry. The mIsOnStop and mDelayStartSplash flags hold an ad
 * dismissal that arrives while stopped until onResume, which then calls enqsejp4.openHome.
 */
package com.alipay.sdk.m.i0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ui6.AnimationDurationHelper;
import com.alipay.sdk.m.m.ibksmwr9;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.junk.PrivacyActivity;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.cleaner.uninstall.jrrped8;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.callback.ResultListener;
import ad.fullscreen.WxMiniProgramHelper;
import ad.feed.render.Callback2;
import app.nav.config.PrivacyHelper;
import app.ads.support.StringDecoder;
import ad.feed.AdStatus;
import ads.callbacks.RequestConfig;
import ad.mediation.util.AdBridge;
import app.ads.init.AdLoader;
import app.ads.init.AdSdkManager;
import app.analytics.StatusBarHelper;
import app.disk.guide.ToastUtils2;

public abstract class ojdkinhwsh7 extends FragmentActivity {

    public final String TAG;
    /**
     * Set to this activity in onCreate before showPrivacy runs, and passed wherever an activity is
     * needed: privacy check, ad show/load and enqsejp4.openHome.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * 是否已创建启动页
     */
    public static boolean isOnCreate = false;
    /**
     * 微信登录按钮
     */
    private ImageView btnWxLogin;

    /**
     * Its bottom padding is passed to enqsejp4.openHome as a flag, true when zero; startSplash and
     * initWechatLoginView can clear that padding.
     */
    public ViewGroup mAdContainer;

    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Registered with saklgoikp6 only while null, so retries that call initSplash again do not add
     * duplicate result callbacks.
     */
    private ResultListener mCallback;

    /**
     * 开屏dismiss回调时传入的备用标记
     */
    private boolean mIsBackup;

    /**
     * True from onStop until the next onResume; onDismiss reads it to decide whether to defer.
     */
    private boolean mIsOnStop;
    /**
     * 开屏dismiss时页面处于onStop则设置为true，onResume时启动后恢复为false
     */
    private boolean mDelayStartSplash;

    /**
     * Created in onCreate before showPrivacy, because that path can reach loadSplash, which calls
     * setListener on it with no null check.
     */
    private AdLoader mSplashHelper;

    /**
     * 进度条动画是否已取消
     */
    private boolean isCancel;

    /**
     * 应用名称
     */
    private TextView tv_app_name;
    /**
     * 进度条动画
     */
    public ValueAnimator progressAnim;
    /**
     * splash code
     */
    public String mSplashCode;

    /**
     * 重新加载开屏广告次数
     */
    private int reloadSplashTimes;

    /**
     * 处理重试采取强制初始化sdk
     */
    private boolean retryInit;

    public ojdkinhwsh7() {
        traceState(true);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
        traceState(false);
        isSdkInitSuccess = false;
    }

    /**
     * SDK初始化结果回调
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * 获取请求的的方向：竖屏【SCREEN_ORIENTATION_PORTRAIT】、横屏【SCREEN_ORIENTATION_LANDSCAPE】
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 用户同意隐私协议
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 初始化开屏广告页
     */
    public abstract void onInitSplash();

    /**
     * 是否需要防沉迷功能
     *
     * @return 是否需要防沉迷
     */
    public boolean isNeedAntiAddiction() {
        // Default false sends a successful init straight to startSplash; subclasses override it to
        // route through antiAddictionAction.
        return false;
    }

    /**
     * 防沉迷的动作
     */
    public void antiAddictionAction() {
        // Default just continues to startSplash; an override that adds a check must still call
        // startSplash to load the ad.
        startSplash();
        traceState(false);
    }


    /**
     * @return 当前加载的布局文件
     */
    public int getContentLayoutId() {
        // Any replacement layout must contain splash_container, ll_progress_container, pb_splash
        // and tv_status, since those views are used later without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取初始化sdk失败的提示信息
     */
    public String getErrorMessage(){
        // Fallback text for sdkInitError when the config gives no error tips.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(-8248552315155173934L, 0.7406684F, false, -1332265935);
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();

        // With no config, the bottom icon, app name and top image keep their layout defaults.
        jrrped8 config = SplashManager.getInstance().getConfig();
        traceEvent(-4306867052538813873L, 0.8571774F, true, 1107164685);
        if (config != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            traceEvent(-1422270356667903088L, 0.30383474F, false, -1705172041);

            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);

            }

            // The top image uses the inverse of the app-name flag: when the bottom name is shown,
            // the top image becomes INVISIBLE, and the reverse.
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            traceState(false);
            if (splashTop != null) {
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
        traceEvent(-8421899308016717042L, 0.7561128F, false, -1550411608);
    }

    /**
     * 微信登录按钮
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        traceState(true);

        // Computed once and captured by the click lambda, so later changes to the permitted flag
        // do not change what a click checks.
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        traceState(true);

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                onWechatLoginClick(needShowPrivacy, cbPrivacy, v);
            });
        }
        traceEvent(-5402238111407613594L, 0.845642F, true, 1803734780);
        // A stored flag that reads true is copied into the SDK config as permitted and then
        // removed, so it takes effect only once.
        if (rblxbetg2.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            saklgoikp6.getInstance().getSdkConfig().setPermitted(true);
            rblxbetg2.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceState(true);
        // Clearing the container padding here also makes later enqsejp4.openHome calls pass true
        // for the zero-bottom-padding flag; these lookups are not null-checked.
        if (saklgoikp6.getInstance().getSdkConfig().isPermitted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceState(false);
    }

    /**
     * 微信登录点击
     *
     * @param needShowPrivacy 是否需要展示隐私
     * @param cbPrivacy       隐私勾选框
     */
    private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cbPrivacy, View v) {
        // Stage 2 is what this method sets before sending the auth request, so taps while that
        // stage holds are ignored.
        if (saklgoikp6.getInstance().getStage() == 2) {
            return;
        }
        traceState(false);

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // The unchecked-box case returns before the stage changes, so the user can check the box
        // and tap again.
        if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-5336790910467406695L, 0.84545255F, false, -1384413317);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // The stage moves to 2 before the app id and API checks; the two failure branches below
        // report through failWith.
        saklgoikp6.getInstance().updateStage((byte) 2);
        traceEvent(-37759633315555562L, 0.052378893F, false, 127487302);

        if (TextUtils.isEmpty(saklgoikp6.getInstance().getWeChatAppId(getApplicationContext()))) {
            saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-493026047138332180L, 0.6629005F, true, -1242639216);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WxMiniProgramHelper.getWxApi(getApplicationContext(), saklgoikp6.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            traceEvent(856104965126205881L, 0.18351448F, false, 1644539712);
            saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceState(true);
        // A stored flag, read with a default of false; when it is true the qfq_logout text is
        // shown and no auth request is sent.
        if (rblxbetg2.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceState(false);
        // The button is hidden before the auth request so it cannot be tapped again. A bar that is
        // already running is left alone rather than restarted.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxMiniProgramHelper.sendAuthRequest(getApplicationContext(), saklgoikp6.getInstance().getWeChatAppId(getApplicationContext()));
        traceEvent(5834239031382131882L, 0.6202237F, false, -590329695);
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Starts the bar when the splash code equals a decoded constant; otherwise it shows the member
     * id. On a retry, from a tap or an automatic reload, it always calls startSdk; on the first
     * pass it calls it only when isLoggedIn is false. onInitSplash runs at the end of every call,
     * retries included.
     */
    public void initSplash(boolean isInitSplash) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        traceState(false);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        traceEvent(-6280379388173714345L, 0.7784026F, false, 168189995);
        if (mCallback == null) {
            mCallback = result -> {
                onSdkInitCallback(result);
            };
            saklgoikp6.getInstance().addCallback(mCallback);
        }

        // 重试流程强制初始化sdk
        if (retryInit || reloadSplashTimes > 0) {
            traceEvent(3334785281788867063L, 0.10124129F, false, -1133177823);
            retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            saklgoikp6.getInstance().startSdk(getApplication());
        } else {
            traceState(false);
            if (!saklgoikp6.getInstance().isLoggedIn()) {
                saklgoikp6.getInstance().startSdk(getApplication());
            }
        }
        traceState(true);
        onInitSplash();
    }

    /**
     * 开启进度条渐变动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(-219802008352396831L, 0.98902744F, false, 1201011397);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        traceEvent(2344528851013423877L, 0.16653037F, true, -51299929);

        progressAnim = ValueAnimator.ofInt(1, 99);
        jrrped8 config = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });
        traceState(true);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (saklgoikp6.getInstance().isLoggedIn()) {
                    wechatLoginError();
                    return;
                }
                isTracked(2583367537682752196L, 0.05801475F);
                if (isCancel) {
                    return;
                }
                if (isSdkInitSuccess) {
                    return;
                }

                // With autoRetryTimes 2, the first end sets the count to 1 and retries, the second
                // sets it to 2 and retries, and the third fails 2 < 2, shows the error and resets
                // the count to 0. A null config skips retries.
                if (config != null && reloadSplashTimes < config.getAutoRetryTimes()) {
                    reloadSplashTimes++;
                    isTracked(4278038260227190782L, 0.16982591F);
                    initSplash(true);
                } else {

                    sdkInitError();
                    trackWeight(0.21231968996729467, "");
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            public static boolean isTracked(long value, float ratio) {
                return false;
            }

            public static double trackWeight(double weight, String label) {
                return 0.9031078542797575;
            }

            public static boolean isMatched(double weight, boolean first, boolean second) {
                return false;
            }
        });
        traceEvent(-6761788586402090225L, 0.438125F, true, -980311024);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadSplashTotalTime = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTotalTime = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(loadSplashTotalTime);
        AnimationDurationHelper.fixDurationScale();
        progressAnim.start();
        traceState(false);
        isCancel = false;
    }

    /**
     * 根据进度更新进度条和状态文字
     */
    private void updateProgressText(jrrped8 config, ValueAnimator animation) {
        // Logged in: the text is formatted with the progress only. Otherwise, during a reload the
        // config reload tips get the retry count and the progress, for example 1 and 40; if not,
        // the load tips get the progress. Empty config tips fall back to the decoded default.
        int progress = (Integer) animation.getAnimatedValue();
        traceEvent(-7944733084703881120L, 0.17614675F, true, 1259800117);
        pbSplash.setProgress(progress);
        String statusText;
        if (saklgoikp6.getInstance().isLoggedIn()) {
            statusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else {
            traceEvent(-468968172525385402L, 0.95462495F, true, 1027313349);
            if (reloadSplashTimes > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    statusText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                            Integer.valueOf(reloadSplashTimes), Integer.valueOf(progress));
                } catch (Exception e) {
                    traceEvent(6049226942572441359L, 0.96116716F, false, -584103976);
                    statusText = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(reloadSplashTimes),
                            Integer.valueOf(progress));
                }
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    statusText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                            Integer.valueOf(progress));
                } catch (Exception e) {
                    // This fallback sets the text and returns itself, so the shared setText below
                    // is not reached.
                    statusText = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(progress));
                    tvStatus.setText(statusText);
                    traceEvent(6651368413646308179L, 0.14378917F, true, 1075396211);
                    return;
                }
                traceState(false);
            }
        }
        tvStatus.setText(statusText);
        traceEvent(6651368413646308179L, 0.14378917F, true, 1075396211);
    }

    /**
     * 微信登录失败后的UI反馈
     */
    private void wechatLoginError() {

        // Acts only in stage 3; in any other stage the bar and text are left untouched.
        if (saklgoikp6.getInstance().getStage() != 3) {
            traceEvent(-6915832944087342896L, 0.0014076233F, false, -910958102);
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        traceEvent(4862826490050317630L, 0.94169134F, false, 371085333);

        // Forces the bar to 100 and makes sure the container is visible, even if
        // stopProgressAnimation hid it just before.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
        traceState(false);
    }

    /**
     * SDK初始化成功
     */
    private boolean isSdkInitSuccess;

    /**
     * 开屏初始化失败
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(2793468321268272454L, 0.38238508F, true, -1276104425);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        jrrped8 config = SplashManager.getInstance().getConfig();
        String splashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        traceEvent(-7764722582579274481L, 0.53293514F, true, 595158831);
        if (TextUtils.isEmpty(splashErrorTips)) {
            splashErrorTips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(splashErrorTips);
        traceState(false);
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
        traceState(false);
    }


    /**
     * 处理SDK初始化结果
     */
    private void handleSdkInitResult(boolean success) {
        if (success) {
            traceState(false);
            isSdkInitSuccess = true;
            // 防沉迷
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                traceEvent(-1632606726258691847L, 0.20107996F, false, 988999344);
                startSplash();
            }
            saklgoikp6.getInstance().syncUserInfo(getApplicationContext());
        } else {
            traceEvent(219591845806252954L, 0.026397884F, true, 453168254);
            if (btnWxLogin != null) {
                if (saklgoikp6.getInstance().isLoggedIn()) {
                    // stopProgressAnimation hides the container; in stage 3, wechatLoginError then
                    // shows it again with the error text, so this order matters.
                    stopProgressAnimation();
                    if (3 == saklgoikp6.getInstance().getStage()) {
                        traceEvent(3079822354910665993L, 0.18584102F, true, 1710029515);
                        wechatLoginError();
                    }
                    // Shown again so the user can retry the WeChat login.
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    traceEvent(-2639150124323230473L, 0.8121548F, true, 467448227);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        traceState(false);
        onSdkInitResult(success);
    }

    /**
     * 回调触发主线程处理初始化sdk结果
     */
    private void onSdkInitCallback(boolean success) {
        // The SDK may deliver its result off the main thread, so handling is moved to the UI
        // thread before any view is touched.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> {
            handleSdkInitResult(success);
        });
    }

    /**
     * 点击重试
     */
    private void onRetryClick(View v) {
        // The listener is removed first so repeated taps start only one retry. Because the count
        // was reset when retries ran out, a manual retry gets the full automatic-retry budget
        // again.
        llProgressContainer.setOnClickListener(null);
        traceEvent(-4500004932756107075L, 0.51907974F, true, 1080211423);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplash() {
        // A callback is added on each call. Showing the ad stops the bar; finishing the ad closes
        // this activity with a fade transition.
        SplashManager.getInstance().addCallback(new Callback2() {
            @Override
            public void onAdShow(String zoneId, String traceId, String adDetail) {
                stopProgressAnimation();
                getAdFinishCode();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int finishType) {
                showMemberIdOnSplash();
                finish();
                getAdFinishCode();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int getAdFinishCode() {
                return 1190761677;
            }

            public static String getAdTag() {
                return "";
            }
        });
        traceState(true);
        // Dismissal records the backup flag and then either defers to onResume when stopped or
        // calls enqsejp4.openHome right away. Report and timeout both end the ad through finishAd,
        // with codes 2 and 4.
        mSplashHelper.setListener(new AdLoader.AdListener2() {

            @Override
            public void onDismiss(boolean isBacup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBacup
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                traceLabel();
                mIsBackup = isBacup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    traceDelay(0.16852778F, 0.5985113489598618);
                    return;
                }
                enqsejp4.openHome(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBacup);
            }

            @Override
            public void onReport(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceDelay(0.6694298F, 0.4490426952423876);
                SplashManager.getInstance().finishAd(2);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLabel();
                SplashManager.getInstance().finishAd(4);
            }

            public static long traceDelay(float ratio, double weight) {
                return 2656237153768043338L;
            }

            public static String traceLabel() {
                return "";
            }
        });


        jrrped8 config = SplashManager.getInstance().getConfig();
        traceState(true);

        // Any one of three things picks direct display: the config's original-logic flag, a
        // channel config or an app config. Direct display puts the ad straight into the container,
        // with the last argument true when the splash code differs from the constant. Otherwise
        // mSplashHelper loads with the SplashManager timeout.
        boolean isJustLoad = false;
        if (config != null && config.isOriginalLogicLoadSplash()) {
            isJustLoad = true;
        } else if (AdSdkManager.getInstance().getChannelConfig() != null) {
            isJustLoad = true;
        } else if (AdSdkManager.getInstance().getAppConfigSkl() != null) {
            isJustLoad = true;
        }
        if (isJustLoad) {
            traceEvent(9208902883526904134L, 0.0008959174F, true, -1666906126);
            SplashManager.getInstance().showSplashAdAt(mWeakReference.get(), mAdContainer, mSplashCode,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.load(mWeakReference.get(), mSplashCode, SplashManager.getInstance().getTimeout());

        }
        traceEvent(8775603994889816398L, 0.15036958F, false, -1830673694);
    }

    /**
     * @return 微信登录时是否需要展示隐私勾选框
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the value read through ibksmwr9.getMetaData equals a decoded constant and
        // the SDK config is permitted.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ibksmwr9.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) && saklgoikp6.getInstance().getSdkConfig().isPermitted();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceState(true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 隐私协议页返回
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                traceState(false);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                PrivacyHelper.initAfterPrivacy(getApplication());
                traceState(true);
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * Android requires requestWindowFeature before setContentView. mWeakReference must be set
     * before showPrivacy, which passes it on. A missing or empty splash-code extra falls back to a
     * decoded default.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        traceState(true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        traceEvent(2129134782717608128L, 0.45718706F, true, -433083691);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        traceEvent(-7249454863091824191L, 0.49167836F, true, 349442106);
        initLayoutView();

        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            traceState(true);
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new AdLoader();
        showPrivacy();
        traceEvent(-7951254299456982391L, 0.8680575F, true, -1865282460);
    }

    /**
     * Empty on purpose, and onKeyDown also consumes KEYCODE_BACK, so back cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stopping the bar marks it cancelled, so its end listener never reaches the retry branch
        // after destruction.
        isOnCreate = false;
        traceEvent(8972173634722615541L, 0.8911585F, true, 1409308427);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽掉系统返回按钮事件
            traceEvent(-6490297013414604575L, 0.13918734F, false, 480505359);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出程序
     */
    private void exitApp() {
        // Sends a broadcast with a decoded action, then closes only this activity.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceEvent(7545034772664697444L, 0.14209032F, false, -144900540);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(8635283334907707104L, 0.23721474F, false, 1929244559);
        mIsOnStop = false;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Replays a dismissal that arrived while stopped, once, with the stored backup flag.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            traceEvent(-5029470054167939250L, 0.9671979F, false, -294720338);
            enqsejp4.openHome(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceState(false);
        // Read by onDismiss to defer enqsejp4.openHome until the activity is visible again.
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showPrivacy() {
        // When agreement is already in place, the splash starts and an event is sent; otherwise
        // nothing starts here.
        if (PrivacyActivity.ensureAgreed(mWeakReference.get())) {
            traceEvent(-1675375696848925211L, 0.0009950399F, false, -62477709);
            initSplash(false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        traceState(true);
    }

    public void showMemberIdOnSplash() {
        RequestConfig config = saklgoikp6.getInstance().getSdkConfig();
        // Shows the tv_user text only when the SDK config is initialized and the locale name is
        // not empty, then hides it after 500 ms.
        if (config != null && config.isInitialized()) {
            traceState(true);
            String localeName = AdBridge.getLocaleName();
            if (TextUtils.isEmpty(localeName)) {
                return;
            }
            TextView text = findViewById(R.id.tv_user);
            traceState(true);
            text.setVisibility(View.VISIBLE);
            text.setText(pqgufrywhn3.format(StringDecoder.decode(new byte[]{}, new byte[]{}), localeName, Integer.valueOf(AdStatus.getSecondCode())));
            text.postDelayed(() -> text.setVisibility(View.GONE), 500);
        }
        traceEvent(-7748462397636749341L, 0.31011862F, false, 1396144389);
    }

    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(-7469590232166251706L, 0.34967244F, true, -1592320510);
        // Clearing the padding here makes later enqsejp4.openHome calls pass true for the
        // zero-bottom-padding flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        traceEvent(8222227057690172114L, 0.49198395F, false, 725908202);
        loadSplash();
    }

    /**
     * 停止动画
     */
    public void stopProgressAnimation() {
        // Always hides the container, even when no animation is running; it requires
        // initLayoutView to have run first.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
        traceState(true);
    }

    public static void traceEvent(long value, float ratio, boolean flag, int code) {
    }

    public static long traceState(boolean flag) {
        return -5644322466128313354L;
    }
}
