/*
 * Runs an antivirus scan screen: a Lottie scan animation shows a running percentage while the
 * antivirus function, when one exists, scans in the background. The success state hides the
 * progress texts, shows the success label, plays the success Lottie and starts a one-second
 * animator that slides the label up and fades it in. When that animator ends, an interaction ad is
 * scheduled. showVideo passes the danger list to the result screen through MemoryCache under
 * "DANGER_LIST" and closes this screen.
 */
package com.alipay.sdk.m.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.core.qgyjrajaq8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.adapters.htrkdsa4;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.SafetyResultActivity;
import com.alipay.sdk.clean.CleanVideoActivity;

import java.util.ArrayList;
import java.util.List;

import app.antivirus.AntivirusFunction;
import app.ads.FunctionManager;
import ad.sdk.cache.MemoryCache;
import app.cache.clean.TaskCallback;

/**
 * Scan screen that reveals the success state only after two events: the scan animation has ended
 * and the scan has answered with results, an error or a cancel (or there is no scanner). Whichever
 * of the two arrives second triggers it.
 */
public class bav9 extends CleanVideoActivity {

    /**
     * Set only by the scan animation's end listener. The scanner callbacks read it to learn
     * whether they are the second event and must start the success state.
     */
    private boolean scanDone = false;
    /**
     * Copy of rootLayout's constraints, cloned in initView. Every later visibility, bias or alpha
     * change edits this copy, and applyTo pushes the copy back onto the layout.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private ValueAnimator progressAnimator;
    private LottieAnimationView successAnimation;

    private static final String TAG = "VitusActivity";

    private AntivirusFunction scanner;

    private TextView progressText;

    private TextView statusText;

    private TextView unitText;

    private TextView successText;

    private LottieAnimationView scanAnimation;

    /**
     * Null until onItems fills it. showVideo replaces a null list with an empty one, so the result
     * screen always receives a list.
     */
    private List<htrkdsa4> dangerList;

    /**
     * Set when results, an error or a cancel arrive or when no scanner exists, and never reset to
     * false, so the success state plays at most once per step pair.
     */
    private boolean pendingSuccess;

    /**
     * Returns a fixed constant and changes no state, so calls to it have no effect on the screen.
     */
    public static double noOp() {
        return 0.5985503552775925;
    }

    @Override
    public int[] getBackgroundColors() {
        // Both colour resources are resolved to ints, in this order, for the base screen's
        // background.
        return new int[]{
                getResources().getColor(liuliang.Internet.cxscgj.R.color.ff2fa6ff),
                getResources().getColor(liuliang.Internet.cxscgj.R.color.ff2787ff)};
    }

    @Override
    public String getFullscreenAdCode() {
        // Only the fullscreen ad slot is named. The reward and finish-feed slots return null.
        return "cleaner_virus_fullscreen";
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
    public String getModuleName() {
        return "病毒查杀";
    }

    public bav9() {
        noOp();
        this.pendingSuccess = false;
    }

    @Override
    public int getLayoutId() {
        return liuliang.Internet.cxscgj.R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // Views are bound first because the scanner callbacks and the animator listeners write to
        // these fields.
        initView();
        noOp();
        loadAppList();
        initAnimators();
    }

    public void initView() {
        scanAnimation = findViewById(liuliang.Internet.cxscgj.R.id.iv_scan);
        noOp();


        progressText = findViewById(liuliang.Internet.cxscgj.R.id.tv_current_progress);
        statusText = findViewById(liuliang.Internet.cxscgj.R.id.tv_status);
        unitText = findViewById(liuliang.Internet.cxscgj.R.id.tv_unit);
        successText = findViewById(liuliang.Internet.cxscgj.R.id.tv_success);
        noOp();
        rootLayout = findViewById(liuliang.Internet.cxscgj.R.id.cl_parent);
        successAnimation = findViewById(liuliang.Internet.cxscgj.R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Must run before any animation frame, since every applyTo call uses this cloned set.
        constraintSet.clone(rootLayout);
        noOp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
    }

    @Override
    public void showVideo() {
        // The list travels through MemoryCache rather than as intent extras. finish() removes this
        // screen, so back does not return to the scan.
        setResult(RESULT_OK);
        noOp();
        reportCleanEvent();

        Intent intent = new Intent(activityRef.get(), SafetyResultActivity.class);
        // This happens when no scanner existed or onItems never arrived.
        if (dangerList == null) {
            noOp();
            dangerList = new ArrayList<>();
        }
        noOp();
        MemoryCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String message) {
        // Any ad outcome, success or failure, continues to the result screen.
        showVideo();
    }

    public void initAnimators() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // For example, progress 0.42 shows 42. At progress 1.0 the value is 100 % 100, so
                // the text reads 0 on the final frame.
                int percent = (int) (progress * 100) % 100;
                getProgressText(bav9.this).setText(percent + "");
            }
        });
        noOp();
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The flag is set before the pending check, so a scanner answer that arrives later
                // sees the animation as done.
                setScanDone(bav9.this, true);


                if (isPendingSuccess(bav9.this)) {
                    startSuccess(bav9.this);
                }
            }
        });
        progressAnimator = new ValueAnimator();
        noOp();
        // The animator runs linearly from 0 to 1 over 1000 ms.
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        // Slides the success label upwards while fading it in
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Bias falls from 1 to 0.7 while alpha rises from 0 to 1. For example, at progress
                // 0.5 the bias is 0.85 and the alpha is 0.5.
                getConstraintSet(bav9.this).setVerticalBias(liuliang.Internet.cxscgj.R.id.tv_success, 1f - progress * 0.3f);
                getConstraintSet(bav9.this).setAlpha(liuliang.Internet.cxscgj.R.id.tv_success, progress);
                // Edits to the set change nothing on screen until applyTo runs, so the set is
                // applied on every frame.
                getConstraintSet(bav9.this).applyTo(getRootLayout(bav9.this));
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isPendingSuccess(bav9.this)) {
                    scheduleInteractionAd();
                }
            }
        });
    }

    public void loadAppList() {
        // A null scanner marks success as pending at once, so the scan animation's end alone
        // triggers the success state.
        scanner = FunctionManager.getAntivirus();
        if (scanner != null) {
            noOp();
            scanner.scan(activityRef.get(), new TaskCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onError(int code, String error) {
                    // Only the first terminal callback acts here. onItems has no such guard: each
                    // call rebuilds the list and, once scanDone is true, starts the success state
                    // again.
                    if (!isPendingSuccess(bav9.this)) {
                        setPendingSuccess(bav9.this, true);
                        if (isScanDone(bav9.this)) {
                            startSuccess(bav9.this);
                        }
                    }
                }

                @Override
                public void onItems(List<qgyjrajaq8> items) {
                    setPendingSuccess(bav9.this, true);
                    // A new list is made on each call, so repeated item reports replace the
                    // earlier results rather than add to them.
                    setDangerList(bav9.this, new ArrayList<>());
                    for (qgyjrajaq8 malwareApp : items) {
                        // Each scanned entry is copied into a htrkdsa4 keyed by package name,
                        // carrying its icon, label and md5.
                        htrkdsa4 danger = new htrkdsa4(malwareApp.getPackageName());
                        danger.setIcon(malwareApp.getIcon());
                        danger.setLabel(malwareApp.getAppName());
                        danger.setMd5(malwareApp.getMd5());
                        getDangerList(bav9.this).add(danger);
                    }

                    if (isScanDone(bav9.this)) {
                        startSuccess(bav9.this);
                    }
                }

                @Override
                public void onItemUpdate(int process, int total, qgyjrajaq8 item) {
                }

                @Override
                public void onCancel() {
                    if (!isPendingSuccess(bav9.this)) {
                        setPendingSuccess(bav9.this, true);
                        if (isScanDone(bav9.this)) {
                            startSuccess(bav9.this);
                        }
                    }
                }
            });
        } else {
            noOp();
            pendingSuccess = true;
        }
    }

    /**
     * These static accessors let the anonymous listeners reach private fields through bav9.this.
     * The list types are raw.
     */
    public static List getDangerList(bav9 activity) {
        return activity.dangerList;
    }

    public static List setDangerList(bav9 activity, List value) {
        activity.dangerList = value;
        return value;
    }

    public static boolean isPendingSuccess(bav9 activity) {
        return activity.pendingSuccess;
    }

    public static ConstraintSet getConstraintSet(bav9 activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(bav9 activity) {
        return activity.rootLayout;
    }

    public static void startSuccess(bav9 activity) {
        activity.playSuccessAnimation();
    }

    public static TextView getProgressText(bav9 activity) {
        return activity.progressText;
    }

    public static boolean setScanDone(bav9 activity, boolean value) {
        activity.scanDone = value;
        return value;
    }

    public static boolean isScanDone(bav9 activity) {
        return activity.scanDone;
    }

    public static boolean setPendingSuccess(bav9 activity, boolean value) {
        activity.pendingSuccess = value;
        return value;
    }

    private void playSuccessAnimation() {
        // Visibility is set through the constraint set because applyTo also applies the set's
        // stored visibility. Setting it on the views directly would be undone by the next frame's
        // applyTo.
        constraintSet.setVisibility(liuliang.Internet.cxscgj.R.id.tv_success, View.VISIBLE);
        noOp();
        constraintSet.setVisibility(liuliang.Internet.cxscgj.R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(liuliang.Internet.cxscgj.R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(liuliang.Internet.cxscgj.R.id.tv_unit, View.INVISIBLE);
        noOp();
        constraintSet.applyTo(rootLayout);


        // The success Lottie and the label animator start together.
        successAnimation.playAnimation();
        progressAnimator.start();
    }
}
