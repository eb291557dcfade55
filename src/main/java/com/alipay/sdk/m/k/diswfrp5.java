/*
 * Runs a battery optimisation screen as a timed sequence of animations. init sizes a tile grid,
 * fills it with randomly coloured tiles and starts a vertical scan line, then records the run time
 * and logs a click event when launched from a widget or notification. Each scan reversal recolours
 * the tiles through onScanRepeat. When the scan ends, the grid is hidden and startSpinAnimation
 * rotates an icon until a random delay elapses and the base class's scheduleInteractionAd runs.
 * onAdResult and showVideo close the screen, and onDestroy stops both animations.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.clean.CleanVideoActivity;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.config.gljxaofq5;

import java.util.Random;

import app.lorveno.ui.slot.AdSlotConfig;
import app.ads.FunctionManager;
import app.ads.init.AdLoaderFactory;
import app.ads.core2.DisplayUtils;
import ads.callbacks.MemoryCleaner;

import liuliang.Internet.cxscgj.R;

/**
 * Battery screen that plays a scan over a tile grid and then a spinner, then moves on through scheduleInteractionAd.
 * The delay before moving on is random. When an ad helper exists, that delay starts only once its
 * ad has loaded.
 */
public class diswfrp5 extends CleanVideoActivity {
    private static final String TAG = "BatteryActivity";
    /**
     * startSpinAnimation branches on whether this is null: with a helper it waits for an ad load,
     * and without one it schedules the next step directly.
     */
    private AdLoaderFactory cleanHelper;
    private TextView statusText;
    /**
     * A single source for the scan repeat count, the tile colours and the spin delay.
     */
    private Random random = new Random();
    private GridLayout gridLayout;

    /**
     * These pixel sizes are set once in setupLayout and read by fillGrid and the scan range, so
     * setupLayout must run before either.
     */
    private int gridPaddingBottom;
    private int gridWidth;
    private int gridHeight;
    private int tileMargin;
    private int tileSize;

    private int tileLightColor;

    private int accentColor;
    private ImageView scanLineView;

    private int gridPadding;

    /**
     * Kept as a field so onDestroy can strip its listeners and cancel it.
     */
    private ValueAnimator scanAnimator;

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "\u7701\u7535\u4f18\u5316";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        cleanHelper = FunctionManager.getBattery();
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        // spinView must be assigned here, because the scan end handler and the ad callback read it
        // later.
        spinView = findViewById(R.id.iv_spin);
        // Order matters: setupLayout computes the sizes that fillGrid and startScanAnimation
        // depend on.
        setupLayout();
        fillGrid();
        startScanAnimation();
        MemoryCleaner.getInstance().executeTask(this, null);
        // Records the time of this run under the LAST_OPTIMIZE_BATTERY key.
        rblxbetg2.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Both extras default to false, so a plain launch sends no event, and a launch with both
        // set sends both.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventBuilder.create("cleanWidget").params("cleanWidget_event", "\u70b9\u51fb").params("cleanWidget_model", "\u7701\u7535\u529f\u80fd").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventBuilder.create("cleanOutFunction").params("cleanOutFunction_event", "\u70b9\u51fb").params("cleanOutFunction_model", "\u7701\u7535\u529f\u80fd").send();
            }
        }
    }

    /**
     * These static entry points let the animator listener and the ad callback reach instance
     * members through an explicit activity reference.
     */
    public static ImageView getSpinView(diswfrp5 activity) {
        return activity.spinView;
    }

    public static void onScanFinished(diswfrp5 activity) {
        activity.startSpinAnimation();
    }

    public static void onScanRepeat(diswfrp5 activity) {
        activity.fillGrid();
    }

    private void setupLayout() {


        gridWidth = DisplayUtils.dp2px(this, 192.0f);
        gridHeight = DisplayUtils.dp2px(this, 263.0f);
        gridPadding = DisplayUtils.dp2px(this, 19.5f);;
        gridPaddingBottom = DisplayUtils.dp2px(this, 31.5f);;
        tileSize = DisplayUtils.dp2px(this, 46.0f);;
        // This spreads the width left after padding and three tiles into two gaps. For example, if
        // dp2px yields 384, 39 and 92, then (384 - 78 - 276) / 2 = 15 px, and integer division
        // drops any odd remainder.
        tileMargin = (gridWidth - (gridPadding * 2) - (tileSize * 3)) / 2;
        tileLightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams gridLp = gridLayout.getLayoutParams();
        gridLp.width = gridWidth;
        gridLp.height = gridHeight;
        gridLayout.setLayoutParams(gridLp);
        // The bottom padding is larger than the other three sides.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void startScanAnimation() {
        statusText.setText("\u6b63\u5728\u5206\u6790APP\u8017\u7535\u6570\u636e");
        // This gives 4, 5 or 6 repeats, so the animator runs 5 to 7 passes of 700 ms, about 3.5 to
        // 4.9 seconds in total.
        int repeatCount = random.nextInt(3) + 4;
        // The animated value becomes the scan line's top padding in pixels, from 0 to the grid
        // height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // The line sweeps down the grid height and then back up on alternate passes.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // This fires on each reversal but not on the final pass, so the tile pattern
                // changes between passes.
                diswfrp5.onScanRepeat(diswfrp5.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan grid is removed from layout and the background view is shown before the
                // spinner starts.
                diswfrp5.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                diswfrp5.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                diswfrp5.onScanFinished(diswfrp5.this);
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // The line image is pushed down by top padding rather than by moving the view.
        scanLineView.setPadding(0, value, 0, 0);
    }

    // Recolours the existing tiles, creating them on the first pass
    private void fillGrid() {
        // On the first call the grid is empty, so all 12 tiles are created with these layout
        // params. Later calls reuse the children by index and only change their colours.
        int hasChildren = gridLayout.getChildCount() > 0 ? 1 : 0;
        for (int i2 = 0; i2 < 12; i2++) {
            int marginValue = tileMargin;
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = tileSize;
            layoutParams.width = tileSize;
            // Only the middle column (indices 1, 4, 7, 10) gets side margins, which spaces the
            // three tiles of a row across the grid width.
            if (i2 % 3 == 1) {
                int marginValue2 = marginValue;
                layoutParams.leftMargin = marginValue2;
                layoutParams.rightMargin = marginValue2;
            }
            // Every tile gets a bottom margin, which separates the four rows.
            layoutParams.bottomMargin = marginValue;

            View tile;
            if (hasChildren != 0 && i2 < gridLayout.getChildCount()) {
                tile = gridLayout.getChildAt(i2);
            } else {
                tile = new View(this);
                tile.setLayoutParams(layoutParams);
                gridLayout.addView(tile);
            }
            int randomInt = random.nextInt(3);
            // nextInt(3) returns 0 about one time in three, so roughly a third of the tiles take
            // the accent colour.
            int color = randomInt == 0 ? accentColor : tileLightColor;
            tile.setBackgroundColor(color);
        }
    }

    private ImageView spinView;
    private Animation spinAnimation;

    private void startSpinAnimation() {
        statusText.setText("\u6b63\u5728\u6e05\u7406\u8017\u7535\u8fdb\u7a0b\u2026");
        // The view turns about its own centre. The spin runs until the screen goes.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // This gives 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;
        if (cleanHelper != null) {
            {
                // The helper receives the activity held by the base class's activityRef.
                cleanHelper.createAd(activityRef.get(), new AdSlotConfig() {
                    @Override
                    public void onLoadSuccess(long j) {
                        // The delay counts from ad load success. If onLoadSuccess never fires, scheduleInteractionAd
                        // is not reached on this path.
                        getSpinView(diswfrp5.this).postDelayed(() -> onDelayElapsed(), delay);
                    }

                    private void onDelayElapsed() {
                        diswfrp5.this.scheduleInteractionAd();
                    }
                });
            }
        } else {
            // Without a helper, the delay counts from the moment the spin starts.
            spinView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    @Override
    public void showVideo() {
        // The result is set before the next screen starts and this one finishes.
        setResult(RESULT_OK);
        reportCleanEvent();
        startActivity(new Intent(activityRef.get(), gljxaofq5.class));
        finish();
    }

    @Override
    public void onAdResult(boolean z, String str) {
        // Both arguments are ignored, so any ad outcome leads to showVideo.
        showVideo();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
        // would hide the grid and start the spinner on a closing screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (spinView != null) {
            // Clearing the view's animation stops the infinite rotation from continuing on the
            // detached view.
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
