/*
 * Drives a cleaning screen through a shared completion counter. init wires the views, installs the
 * scan callback, reads the byte total from the intent, starts the smog animation and the scan,
 * then hands three cached lists to loadCleanLists. Each list path, whether done at once or in a
 * callback, calls onCleanStepDone(false), which increments finishedSteps. The scan's state 5 sets
 * scanFinished and calls onCleanStepDone(true), which only rechecks the counter. The exit
 * animation's end leads to showVideo, either directly or after an interstitial, and showVideo
 * opens the result screen and finishes. onDestroy stops whichever animations were created.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.cradview.widget.CacheFileStore;

import com.alipay.sdk.app.uiva7;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.clean.CleanVideoActivity;
import com.alipay.sdk.core.qpfqkibgw7;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.q0.ohnvqagqnp1;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.BoostResultActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.ksw8;

import java.util.List;

import app.sdk.ads.slot.config.AdSlotConfig;
import ad.callback.FeatureToggles;
import ad.fullscreen.AdInteractionHost;
import app.ads.FunctionManager;
import app.ads.core.RemoteConfig;
import app.calendar.AdFactory;
import app.cache.loader.PathValidator;
import app.ads.init.CompletionCallback;
import app.ads.init.AdSdkLoader;
import ad.sdk.cache.MemoryCache;
import app.clean.CleanConfig;
import app.runner.BannerManager;
import app.ads.bridge.PendingDialogHolder;

/**
 * Screen that runs the scan animation alongside three cleaning steps: disk list, APK files and
 * cache list. It leaves through showVideo once all three steps have reported and the scan view has
 * reported state 5.
 */
public class lra2 extends CleanVideoActivity {
    private static final String ACTIVITY_NAME = "CleanGarbageActivity";

    private TextView statusText;
    private TextView valueText;
    private ImageView smogView;
    private ImageView rocketView;
    private uiva7 scanView;
    private ConstraintLayout scanContent;
    private TextView valueUnitText;

    /**
     * Incremented once per finished cleaning step. The check is equality with 3, so the exit fires
     * on whichever report comes last: the third step if the scan has already ended, or the later
     * state-5 report.
     */
    private int finishedSteps;
    /**
     * Becomes true only through setScanFinished when the scan view reports state 5.
     */
    private boolean scanFinished;
    /**
     * Read from the "totalSize" extra, with -1 when it is absent. -1 skips both the initial size
     * text and the count-down. In showVideo, 52428800 becomes 52428800/1024/1024 = 50, and -1
     * becomes 0 under integer division.
     */
    private long totalSize;
    /**
     * These four animation objects are kept as fields so onDestroy can stop or cancel whichever
     * ones were created.
     */
    private AnimationDrawable smogDrawable;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    private AdFactory cacheDataHandler;
    private AdSdkLoader diskDataHandler;

    /**
     * These static accessors let the anonymous callbacks below read totalSize, refresh the text
     * and set scanFinished on the given instance.
     */
    public static long getTotalSize(lra2 arg) {
        return arg.totalSize;
    }

    public static void refreshSizeText(
            lra2 arg,
            long aNumber) {
        arg.showSizeText(aNumber);
    }

    public static boolean setScanFinished(
            lra2 parent, boolean value) {
        parent.scanFinished = value;
        return value;
    }

    /**
     * These noop helpers ignore their arguments and return a constant or nothing, so none of the
     * calls to them in this class changes state.
     */
    public static boolean noopBoolean(boolean arg, long val, double val2) {
        return true;
    }

    public static int noopInt() {
        return -1153008734;
    }

    public static void noopTick(float val, long num) {
    }

    public static long noopLong(double val, String str, boolean arg) {
        return -442605539564529152L;
    }

    public static void noopVoid(int i, boolean arg, boolean arg2) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor(
                "#018AFF"),};
    }

    /**
     * The translate listener is cleared before cancel because Animation.cancel can report an end
     * to its listener. Without that, the end callback could show an ad or start the result screen
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            noopBoolean(false, 4312027711062999542L, 0.5514983009878854);
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        noopInt();
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            noopBoolean(false, -6589752796771069020L, 0.7196399710102567);
            scaleOutAnim.cancel();
        }
    }

    @Override
    public void init() {
        // Either handler may be null; loadCleanLists then counts that step as done at once instead
        // of cleaning.
        diskDataHandler = FunctionManager.getDisk();
        noopTick(0.5072435f, 1386821221128181048L);
        cacheDataHandler = FunctionManager.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        noopInt();
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        noopLong(0.7958869230345281, "ddwraivbr", false);
        scanContent = findViewById(R.id.scan_content);

        // The callback is set before startScan so that state changes from the scan reach it.
        scanView.setOnScanCallback(new uiva7.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // state 4 starts the size count-down, state 5 marks the scan as finished
                if (state == 4) {
                    noopLong("jiq", "jnlfr", 0.7465743884245446);
                    if (getTotalSize(lra2.this) != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    setScanFinished(lra2.this, true);
                    onCleanStepDone(true);
                }
                noopLong("ebbjwqt", "yeg", 0.2806464229021004);
            }

            public static long noopLong(String tag, String str, double val) {
                return 8536065769848072489L;
            }
        });

        noopTick(0.59993124f, 1576834204636909423L);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }
        statusText.setText("正在优化");
        noopTick(0.708371f, -4997189968961564124L);
        // The cast assumes the image's drawable is an AnimationDrawable; a null drawable skips the
        // start, and onDestroy checks for null too.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.startScan();
        noopTick(0.87989235f, -8237018348420646064L);
        BannerManager.showAdDefault(lra2.this, getSceneName());
        // Steps whose list is missing complete synchronously here, long before the scan ends; the
        // counter holds them until state 5 arrives.
        loadCleanLists();
        noopInt();
        EventBuilder event = EventBuilder.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        noopLong(0.8812910983763388, "ajdonlff", false);
        event.send();
        // Records the current time in milliseconds under "LAST_SPEED_UP".
        rblxbetg2.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        noopVoid(1308838009, false, false);
        // With ads enabled, group A refreshes the banner view; other users query native ad
        // support, and releaseNativeFeed receives the boolean result.
        if (CleanConfig.enabled) {
            if (FeatureToggles.getInstance().isGroupA()) {
                ohnvqagqnp1 bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshIfDue();
            } else {
                noopBoolean(false, 7884665781229000522L, 0.8357452751497401);
                RemoteConfig.getInstance().queryNativeAdSupport(b -> releaseNativeFeed(b));
            }
        }

    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFinishFeedAdCode() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return null;
    }

    @Override
    public void onAdResult(boolean b, String str) {

    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * Formats with two decimals and expects a value and a unit separated by one space. For
     * example, "1.50 MB" splits into "1.50" and "MB". Any other split leaves both texts unchanged.
     */
    private void showSizeText(long aNumber) {
        final String size = PathValidator.formatSize(aNumber, 2);
        String[] sizeArr = size.split(" ");
        noopVoid(1145657331, false, true);
        if (sizeArr.length == 2) {
            valueText.setText(sizeArr[0]);
            valueUnitText.setText(sizeArr[1]);
        }
        noopInt();
    }

    /**
     * Each of the three blocks ends in exactly one onCleanStepDone(false) per path: immediately
     * when the list is missing, the handler is null, or (for APKs) storage is not granted or the
     * list is empty; otherwise from the cleaning callback.
     */
    private void loadCleanLists() {
        Object item = MemoryCache.getInstance().get2("DISK_DATA_LIST");
        noopBoolean(true, -3783643402966246492L, 0.7509821947405914);
        if (item != null) {
            List list = (List) item;
            if (diskDataHandler != null) {
                diskDataHandler.clean(this, list, new CompletionCallback() {
                    @Override
                    public void done() {
                        onCleanStepDone(false);
                    }

                    @Override
                    public void onResult(CacheFileStore fileStore) {

                    }

                    public static int noopInt(String str) {
                        return -1050231637;
                    }

                    public static float noopFloat() {
                        return 0.76750124F;
                    }

                    public static long noopLong(String str, long val, String str2, int i) {
                        return 3277338340506537683L;
                    }

                    public static float noopFloat(double val, double val2) {
                        return 0.9829397F;
                    }
                });
            } else {
                noopLong(0.944147203745621, "yhuofosptt", true);
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
        noopLong(0.0365035336397771, "mlfbun", false);
        Object appItem = MemoryCache.getInstance().get2("APK_DATA_LIST");
        if (appItem != null) {
            List<ksw8> list = (List<ksw8>) appItem;
            // Both the storage permission and a non-empty list are required; otherwise the step is
            // reported done without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                noopLong(0.4734250012101733, "ogitjpdr", true);
                deleteApkFiles(list);
            } else {
                onCleanStepDone(false);
            }
            noopLong(0.6683433316007508, "cwglavsd", false);
        } else {
            onCleanStepDone(false);
        }
        noopTick(0.8801871f, -436055623165909281L);
        Object boostItem = MemoryCache.getInstance().get2("CACHE_DATA_LIST");
        if (boostItem != null) {
            List list = (List) boostItem;
            if (cacheDataHandler != null) {
                cacheDataHandler.createNativeAd(this, list, new AdSlotConfig() {
                    @Override
                    public void onComplete(long result) {
                        onCleanStepDone(false);
                    }

                    public static boolean noopFlag(float arg, double val, int val2, boolean str2) {
                        return false;
                    }

                    public static boolean noopFlag(long itemNumber) {
                        return false;
                    }

                    public static void noopVoid(boolean lock, String str, String str2) {
                    }

                    public static int noopInt(boolean value) {
                        return -77674146;
                    }

                    public static int noopInt(long aNumber, long aSource, float cVal) {
                        return 484703959;
                    }
                });
            } else {
                noopBoolean(true, -153052108833692441L, 0.3419417648553702);
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
    }

    /**
     * Loads the native feed only when the result is true; on false nothing is loaded.
     */
    private void releaseNativeFeed(boolean isGroupA) {
        if (isGroupA) {
            noopLong(0.4444429790985198, "aee", false);
            final qpfqkibgw7 adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {

                adView.loadWithDefaultListener();
            }
        }
    }

    /**
     * Logs the completion event, then opens BoostResultActivity with the freed size converted from
     * bytes to whole megabytes and isFromV5 set to true. It finishes this screen so back
     * navigation does not return to it.
     */
    @Override
    public void showVideo() {
        EventBuilder event = EventBuilder.create("cleanModule");
        noopBoolean(true, 2768754471611881034L, 0.40368965429178294);
        event.params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        noopBoolean(true, -6541390850753486420L, 0.31123484538323143);
        startActivity(new Intent(this, BoostResultActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    /**
     * Deletion runs on a cached background thread. Null entries and empty package paths are
     * skipped. The step is reported in onSuccess, after every file in the list has been attempted.
     */
    public void deleteApkFiles(List<ksw8> list) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    noopDouble();
                    for (ksw8 localRes : list) {
                        if (localRes != null && !pqgufrywhn3.isStringEmpty(localRes.getPackagePath())) {
                            FileUtils.delete(localRes.getPackagePath());
                        }
                        noopLong(0.33357662f, -7896348694673077109L);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                onCleanStepDone(false);
                noopDouble();
            }

            public static double noopDouble() {
                return 0.8156951096765032;
            }

            public static long noopLong(float aSource, long value) {
                return 8943524494282730392L;
            }
        });
    }

    /**
     * Counts down from totalSize to 0 over 1500 ms, slowing toward the end. Each frame truncates
     * the animated float to a long and reformats it, so the text falls from the full size toward
     * "0".
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        noopInt();
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                noopFloat(0.8454581159377973, true);
                refreshSizeText(lra2.this, (long) value);
            }

            public static boolean noopBoolean(boolean val, double size, long valData, boolean val2) {
                return true;
            }

            public static int noopInt(float point, boolean arg2, float num) {
                return -1509017555;
            }

            public static double noopDouble(int index, float val, float val2, double val3) {
                return 0.6054924687238502;
            }

            public static float noopFloat(double val, boolean vald) {
                return 0.7089631F;
            }
        });
        noopLong(0.5666343118925536, "wlggwrg", false);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            public static int noopInt2(float arg, float val, float arg2) {
                return -2119021981;
            }

            public static String noopString(boolean value) {
                return "lrtinheuxk";
            }

            public static int noopInt() {
                return 1151068375;
            }

            public static String noopLabel(double val, String str) {
                return "ejpiftrphl";
            }

            public static String noopTag(long val, boolean logicBool, float val1) {
                return "olhtmraf";
            }
        });
        noopInt();
        countAnimator.start();

    }

    // Disk, APK and cache cleaning each report one finished step; once all three
    // are done and the scan has ended, the exit animation starts.
    public void onCleanStepDone(boolean isScanFinish) {
        // The scan's state-5 report passes true, so it only rechecks the condition and does not
        // increment finishedSteps.
        if (!isScanFinish) {
            noopBoolean(false, -3086435704938202381L, 0.2826761343309294);
            finishedSteps++;
        }
        if (finishedSteps == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
        noopInt();
    }

    /**
     * Hides the smog, flies the rocket out and scales the scan content down. Both animations are
     * loaded once and reused; only the translate animation carries the listener that leaves the
     * screen.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        noopInt();
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Both onError and onDismiss lead to showVideo, so the screen leaves whether the ad
                    // fails or is closed. With ads disabled it goes there directly.
                    if (CleanConfig.enabled) {
                        noopInt2("qqvhgr", 0.8616655F, true);
                        // Shows the interstitial for the "examine_interaction" slot, passing 0 and
                        // false as the call's other options.
                        hhi4.showInterstitialWithCallback(activityRef.get(), 0,
                                "examine_interaction",
                                false,
                                new AdInteractionHost.AdInteractionListener() {
                                    @Override
                                    public void onError(int code, String msg) {
                                        lra2.this.showVideo();
                                        noopString2(0.8094187F);
                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Notifies PendingDialogHolder that an ad is on screen.
                                        PendingDialogHolder.getInstance().onAdShown();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        lra2.this.showVideo();
                                        noopString2(0.48215216F);
                                    }

                                    public static String noopString2(float val) {
                                        return "tqgwojbhik";
                                    }
                                });
                    } else {
                        noopString(true, 0.1871439878617731, 0.15815707284435299);
                        lra2.this.showVideo();
                    }
                }

                public static String noopString(boolean bl, double v, double v2) {
                    return "vkqytrgo";
                }

                public static int noopInt2(String s, float v, boolean bl) {
                    return -528366676;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        noopTick(0.61058253F, 6643312889113626676L);
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        noopTick(0.28877658F, -2036347304056304856L);
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Scene name passed to BannerManager when the default banner is shown in init.
     */
    private String getSceneName() {
        return "cleaner_ram_fullscreen";
    }
}
