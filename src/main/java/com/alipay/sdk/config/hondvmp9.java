/*
 * Runs a phone memory-optimizing screen. `init` binds the views, asks `MemoryCleaner` to speed up
 * and run its task, and builds a progress animator that counts the value text up to the released
 * share of total memory. It then starts the speed-up at once, or first shows a splash ad and
 * starts it when that ad finishes. The animator's end can start the scan view, whose state
 * callback drives the status text (state 3), a second countdown animator (state 4) and the exit
 * animation (state 5). The exit animation's end opens the result page, sometimes after an
 * interstitial ad. A static flag keeps a second launch from running alongside a live instance.
 */
package com.alipay.sdk.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.uiva7;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.core.qpfqkibgw7;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.q0.ohnvqagqnp1;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.BoostResultActivity;
import com.alipay.sdk.m.reward2.SplashManager;

import java.util.Random;

import app.ads.bridge.PendingDialogHolder;
import app.runner.BannerManager;
import ad.feed.render.Callback2;
import app.clean.CleanConfig;
import app.cache.loader.PathValidator;
import ad.fullscreen.AdInteractionHost;
import ads.callbacks.MemoryCleaner;
import ads.callbacks.ScanConfig;
import app.ads.core.RemoteConfig;
import ad.callback.FeatureToggles;

public class hondvmp9 extends BaseToolbarActivity {

    /**
     * Set by the first live instance in `onCreate` and cleared in its `onDestroy`; a later
     * instance that sees it set finishes itself at once.
     */
    private static boolean activeInstance;

    private uiva7 scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    /**
     * Holds the count-up animator built in `init` until `startOptimizing` cancels it and replaces
     * it with the countdown animator.
     */
    private ValueAnimator progressAnimator;
    private Animation rocketAnimation;
    private Animation scaleAnimation;
    private boolean paused;
    private Random random;
    private AnimationDrawable smogDrawable;
    private int freeMemory;
    /**
     * Marks an instance that finished itself in `onCreate`, so its `onDestroy` leaves the live
     * instance's `activeInstance` flag alone.
     */
    private boolean duplicateLaunch;
    private ActivityManager.MemoryInfo memoryInfo;

    public hondvmp9() {
        // `getMagicCode` returns a fixed value that every call site here discards, so these calls
        // do not change control flow.
        getMagicCode();
        random = new Random();
    }

    private String getFullScreenScene() {
        // Scene key passed to `BannerManager.showAdDefault` when `canShowVideo` allows the
        // full-screen ad.
        return "cleaner_ram_fullscreen";
    }

    //开始退出动画
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The animation and its listener are created once and reused, so repeated state-5
        // callbacks do not stack listeners.
        if (rocketAnimation == null) {
            getMagicCode();
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // `shouldShowVideoAd` reads the same `canShowVideo` rule used at start-up.
                    // Without a video the result page opens right away; otherwise the interstitial
                    // path is taken only when `CleanConfig.enabled` is set.
                    if (!shouldShowVideoAd(hondvmp9.this)) {
                        checkState("dpjeugvuv", "sxatn", false, 6985875559883055460L);
                        goToResultPage(hondvmp9.this);
                    } else if (CleanConfig.enabled){
                        hhi4.showInterstitialWithCallback(hondvmp9.this.activityRef.get(), 0, "examine_interaction", false, new AdInteractionHost.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                // The result page is not opened here; it waits for `onDismiss` or
                                // `onError`, so the ad stays on top of this screen until it
                                // closes.
                                PendingDialogHolder.getInstance().clear();
                                adjustLevel(0.6463680057012183d, -1837344350, -1869089329);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                goToResultPage(hondvmp9.this);
                                pickScore("kumkqur", "afiqq");
                            }

                            @Override
                            public void onError(int code, String message) {
                                // A failed ad still leads to the result page, so the flow does not
                                // stall on this screen.
                                goToResultPage(hondvmp9.this);
                                computeIndex(0.29714632f, 0.7224491897830216d, 0.4962189082872799d);
                            }

                            // This and the other static helpers in this listener return fixed
                            // values, and every call site discards the result.
                            public static float pickScore(String category, String direction) {
                                return 0.49428022f;
                            }

                            public static int computeIndex(float mode, double estimate, double ratio) {
                                return -43142204;
                            }

                            public static double defaultRatio() {
                                return 0.48974184915971253d;
                            }

                            public static float adjustLevel(double direction, int category, int intensity) {
                                return 0.0015977025f;
                            }
                        });
                    } else {
                        // Ads are switched off in this branch, so the result page opens straight
                        // after the exit animation.
                        measureRatio(false, 0.9317489f, -106858614);
                        goToResultPage(hondvmp9.this);
                    }
                }

                public static double measureRatio(boolean enable, float threshold, int margin) {
                    return 0.17879010511136806d;
                }

                public static int computeCode(boolean enableC, float thresholdC) {
                    return -628192235;
                }

                public static boolean checkState(String direction, String label, boolean flag, long weight) {
                    return true;
                }

                public static String buildLabel(double direction, float intensity, String direction2, long impact) {
                    return "lihebvfquj";
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        getMagicCode();
        // The rocket fly-out and the scale-out of the scan content run at the same time; only the
        // rocket animation's end moves on to the next page.
        rocketView.startAnimation(rocketAnimation);
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleAnimation);
        getMagicCode();
    }

    //状态改变
    private void onScanStateChanged(int state) {
        // The checks are independent `if`s, so any value other than 3, 4 or 5 is ignored. The
        // status suffix is added only when `ScanConfig.isLocked` is set.
        if (state == 3) {
            getMagicCode();
            statusView.setText(String.format("扫描完毕%s", ScanConfig.isLocked ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizing();
        }
        getMagicCode();
        if (state == 5) {
            playExitAnimation();
        }
    }

    //内存文字更新
    private void updateMemoryText(ValueAnimator va) {
        // Count-up listener for the animator built in `init`. Its animated value is the fraction
        // of total memory released so far.
        String memoryText;
        if (ScanConfig.isLocked) {
            trackStep("pvxfujuyve", 0.81488395f, 0.66245216f);
            // In locked mode the float is cast to `int`, which truncates toward zero, before it is
            // formatted as a percent.
            memoryText = PathValidator.formatPercent((int) (float) (Float) va.getAnimatedValue());
        } else {
            float percent = (Float) va.getAnimatedValue();
            // Example: with `totalMem` at 4,000,000,000 and an animated value of 0.25, this
            // formats 1,000,000,000 bytes.
            memoryText = PathValidator.formatBytes((long) (memoryInfo.totalMem * percent));
        }
        getMagicCode();
        String[] split = memoryText.split(" ");
        // The formatted text is expected to be "number unit". Any other shape leaves both text
        // views showing their last values.
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        trackStep("wvcuudwjj", 0.23958915f, 0.4954877f);
    }


    //内存文字更新
    private void updateMemoryTextFromPercent(ValueAnimator va) {
        // Countdown listener for the animator from `startOptimizing`, whose value falls from 1.0
        // to 0.0.
        String memoryText;
        if (ScanConfig.isLocked) {
            trackStep("damsnxo", 0.70880085f, 0.44272733f);
            memoryText = PathValidator.formatPercent((int) (float) (Float) va.getAnimatedValue());
        } else {
            float animatedValue = (Float) va.getAnimatedValue();
            // Example: with 800,000,000 released bytes and a value of 0.5, this shows 400,000,000
            // bytes, so the figure shrinks to zero as the animation ends.
            memoryText = PathValidator.formatBytes((long) (animatedValue * MemoryCleaner.getInstance().getReleasedBytes()));
        }
        getMagicCode();
        String[] split = memoryText.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        trackStep("cubxypdjj", 0.074897826f, 0.20802349f);
    }

    //打开内页
    private void openResultPage() {
        // The `open_type` extra is read again here, so the completion event carries the same
        // launch source as the page-shown event sent in `startSpeedUp`.
        EventBuilder.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        trackStep("fuuodxk", 0.9876331f, 0.65225255f);
        // Hands `freeMemory` to the result page under the key "freeMen", then finishes so the user
        // cannot return to this screen.
        startActivity(new Intent(hondvmp9.this, BoostResultActivity.class).putExtra("freeMen", freeMemory));
        trackStep("tio", 0.3236984f, 0.0666154f);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colors returned to the base class, in this order.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Left empty so the system back action does nothing while the scan or optimization runs;
     * `onKeyDown` also consumes the back key.
     */
    @Override
    public void onBackPressed() {
        //禁止回退
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * 开始优化
     */
    private void startOptimizing() {
        statusView.setText("正在优化");
        trackStep("ogtha", 0.6093299f, 0.3251862f);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        // `smogDrawable` comes from the smog view's drawable in `init`. If no drawable was set,
        // the cast there gave null and the smog stays still.
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        getMagicCode();
        if (progressAnimator != null) {
            // The old count-up animator is cancelled and its update listeners removed so its
            // `updateMemoryText` cannot overwrite the countdown text.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        getMagicCode();
        // Runs from 1.0 down to 0.0 over 1500 ms; `updateMemoryTextFromPercent` scales this value
        // by the released bytes.
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        progressAnimator.setDuration((long) 1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateMemoryTextFromPercent);
        getMagicCode();
        progressAnimator.start();
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        trackStep("ysl", 0.2938326f, 0.7851479f);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        trackStep("bap", 0.76891375f, 0.7413572f);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        // Scan state changes are sent to `onScanStateChanged`, which moves the screen through its
        // later phases.
        scanView.setOnScanCallback(this::onScanStateChanged);
        getMagicCode();

        // Both cleaner calls run before `getMemoryInfo` and `getReleasedBytes` are read, so the
        // animator's end value reflects this run's release.
        MemoryCleaner.getInstance().speedUp(this);
        MemoryCleaner.getInstance().executeTask(this, null);


        memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
        // The end value is released bytes over total memory. Example: 1,000,000,000 released of
        // 4,000,000,000 total gives an end value of 0.25.
        progressAnimator = ValueAnimator.ofFloat(0, MemoryCleaner.getInstance().getReleasedBytes() * 1.0f / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        getMagicCode();
        // Duration is 1700 ms plus 0 to 499 ms, so between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryText);
        getMagicCode();

        // The splash ad is used only when the launch came from a notification and also set
        // `usedSplash`. Any other launch, including a null intent, starts the speed-up directly.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            EventBuilder.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            trackStep("ccgxp", 0.278867f, 0.5045299f);
            SplashManager.getInstance().addCallback(new Callback2() {
                @Override
                public void onAdFinished(int isAdShown) {
                    // The speed-up starts only after the splash ad reports it has finished,
                    // whether or not the ad was shown.
                    triggerSpeedUp(hondvmp9.this);
                    measureLoad("jqhikc", 0.22608912f, "hdyblii");
                }

                public static double measureLoad(String label, float intensity, String impact) {
                    return 0.566350724005739d;
                }

                public static void recordStep(String label, float intensity, int count, String impact) {
                }

                public static int resolveCode(String label, boolean enabled) {
                    return -546213958;
                }

                public static int scaleCode(float intensity) {
                    return -730503062;
                }

                public static int mergeCode(boolean enabled, String label, String impact, float intensity) {
                    return -496680100;
                }

                @Override
                public void onAdShow(String uuid, String slot, String layerTag) {

                }
            });
            getMagicCode();
            SplashManager.showSplashActivity(hondvmp9.this, "cleaner_notifications_splash");
        } else {
            startSpeedUp();
        }
    }

    private void startSpeedUp() {
        // The end listener that starts the scan view animation is attached only when not locked or
        // on an SDK newer than Q (API 29). Otherwise this animator's end does not start the scan
        // animation.
        if (!ScanConfig.isLocked || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            trackStep("lnxplrkkwy", 0.8232017f, 0.529016f);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeScore(569271173, "krffk", "jan");
                    getScanView(hondvmp9.this).startAnimation();
                }

                public static float computeScore(int status, String src, String dst) {
                    return 0.44548047f;
                }

                public static boolean checkFlag(int mask, boolean state) {
                    return false;
                }

                public static long parseSeed(String input) {
                    return 2029534917406184717L;
                }

                public static String getLabel() {
                    return "tyjyxuq";
                }

                public static boolean validateRange(long checksum, long target, long threshold, String label) {
                    return true;
                }
            });
        }
        trackStep("bwxyglckdv", 0.4106239f, 0.2581076f);
        progressAnimator.start();
        // Stores the start time under "LAST_SPEED_UP" through `rblxbetg2.putLong`.
        rblxbetg2.putLong(hondvmp9.this, "LAST_SPEED_UP", System.currentTimeMillis());
        trackStep("huguaekxt", 0.6450979f, 0.781832f);
        // Only one ad slot is filled: the banner view for group A, or the native feed after
        // `RemoteConfig` reports support.
        if (CleanConfig.enabled) {
            if (FeatureToggles.getInstance().isGroupA()) {
                ohnvqagqnp1 view = findViewById(R.id.view_banner);
                view.refreshIfDue();
            } else {
                RemoteConfig.getInstance().queryNativeAdSupport(this::showNativeFeed);
            }
        }
        getMagicCode();
        if (getIntent() != null) {
            // Widget and notification clicks are separate extras; each sends its own event, and
            // both are sent when both are set.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventBuilder.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            trackStep("mtg", 0.22113186f, 0.4241075f);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventBuilder.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        getMagicCode();
        EventBuilder.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        getMagicCode();

        // Uses the same rule as the exit path, so the full-screen ad shown here matches the
        // interstitial branch later.
        if (canShowVideo()) {
            BannerManager.showAdDefault(hondvmp9.this, getFullScreenScene());
        }
        trackStep("ldhcokgb", 0.9445422f, 0.9149619f);
    }

    //是否展示视频
    private boolean canShowVideo() {
        // A null intent counts as allowing video. The result is true only when `no_video` is
        // absent or false and `ScanConfig.isReady` is false.
        boolean pre = getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true;
        return pre && !ScanConfig.isReady;
    }

    private void showNativeFeed(boolean isNativeFeed) {
        if (isNativeFeed) {
            trackStep("dkg", 0.28638273f, 0.77696323f);
            qpfqkibgw7 nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The view may be absent from the layout, so loading is skipped when `findViewById`
            // returns null.
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithDefaultListener();
            }
        }
        getMagicCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("hjmqr", 0.72371596f, 0.98057985f);
        // 已有实例在运行时直接关闭
        if (activeInstance) {
            duplicateLaunch = true;
            finish();
            return;
        }
        activeInstance = true;
        getMagicCode();
    }

    //销毁
    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            getMagicCode();
            activeInstance = false;
        }
        // Stops the smog frames only if they are still running.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        getMagicCode();
        if (rocketAnimation != null) {
            // The listener is removed before `cancel` so a cancel-time end callback cannot open
            // the result page or show an ad after destruction.
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }
        if (scaleAnimation != null) {
            getMagicCode();
            scaleAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止回退
            trackStep("vbycsgxolb", 0.2642007f, 0.37074506f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        trackStep("swlfaop", 0.28207773f, 0.26683283f);
        super.onPause();
    }

    /**
     * These static helpers let the anonymous listeners reach private members through an explicit
     * activity reference.
     */
    public static boolean shouldShowVideoAd(hondvmp9 castTarget) {
        return castTarget.canShowVideo();
    }

    public static uiva7 getScanView(hondvmp9 boostActivityHelper) {
        return boostActivityHelper.scanView;
    }

    public static void goToResultPage(hondvmp9 boostActivityHelper) {
        boostActivityHelper.openResultPage();
    }

    public static void triggerSpeedUp(hondvmp9 boostActivityHelper) {
        boostActivityHelper.startSpeedUp();
    }

    public static int getMagicCode() {
        return -1877756140;
    }

    /**
     * Has an empty body, so every `trackStep` call in this class has no effect.
     */
    public static void trackStep(String trailCode, float seedA, float seedB) {
    }
}
