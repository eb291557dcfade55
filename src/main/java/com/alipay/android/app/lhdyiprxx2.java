/*
 * Draws a wheel split evenly among the options given to setData, turned by a rotation angle in
 * degrees. randomSelect animates that angle with a decelerating three-second ValueAnimator; each
 * frame stores the new angle and redraws. The end angle is chosen so that a random sector's middle
 * stops at the top, whatever angle the last spin left. setData cancels any spin and resets the
 * angle to zero, so options and angle always match.
 */
package com.alipay.android.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.m.p0.ajhxladf1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Spin-picker wheel: one sector per option of the shown list; randomSelect() turns the wheel
 * several rounds and stops with a random option under the pointer at the top. An unfinished spin
 * is paused with pause() and continued with resume().
 */
public class lhdyiprxx2 extends View {

    /**
     * Colours repeat by index modulo four, so options 0 and 4 share a colour.
     */
    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFB74D"), Color.parseColor("#4FC3F7"),
            Color.parseColor("#81C784"), Color.parseColor("#F06292")};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelBounds = new RectF();
    private final Random random = new Random();
    private final List<String> options = new ArrayList<>();
    private float rotation;
    private ValueAnimator spinAnimator;

    public lhdyiprxx2(Context context) {
        this(context, null);
    }

    public lhdyiprxx2(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The 14 sp label size is turned into pixels with scaledDensity, so it follows the user's
        // font scale.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Shows the options of the given list; an unfinished spin is stopped. */
    public void setData(ajhxladf1 data) {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        options.clear();
        // A null data or a null list leaves the wheel empty, and onDraw then draws nothing.
        if (data != null && data.getList() != null) {
            options.addAll(data.getList());
        }
        rotation = 0f;
        invalidate();
    }

    /** Spins to a random option; does nothing while a spin runs or without options. */
    public void randomSelect() {
        // A spin already started blocks a new one, so the target never changes mid-spin.
        if (options.isEmpty() || (spinAnimator != null && spinAnimator.isStarted())) {
            return;
        }
        float sweep = 360f / options.size();
        int target = random.nextInt(options.size());
        // The pointer is at the top (270 degrees); the chosen sector's middle ends there.
        float end = 360f * 5 + (270f - (target * sweep + sweep / 2f)) - (rotation % 360f);
        // Example with 4 options (sweep 90) and target 2 from rotation 0: end = 1800 + (270 - 225)
        // = 1845. Sector 2 then spans 225 to 315, with its middle at 270. Subtracting rotation %
        // 360 cancels the angle left by the previous spin.
        spinAnimator = ValueAnimator.ofFloat(rotation, rotation + end);
        spinAnimator.setDuration(3000);
        spinAnimator.setInterpolator(new DecelerateInterpolator());
        spinAnimator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinAnimator.start();
    }

    public void pause() {
        if (spinAnimator != null && spinAnimator.isRunning()) {
            // Pauses only a running animator; resume below continues only a paused one.
            spinAnimator.pause();
        }
    }

    public void resume() {
        if (spinAnimator != null && spinAnimator.isPaused()) {
            spinAnimator.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options.isEmpty()) {
            return;
        }
        // The wheel is a square whose side is the smaller of the padded width and height, centred
        // in the padded area.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        wheelBounds.set(left, top, left + size, top + size);
        float sweep = 360f / options.size();
        float radius = size / 2f;
        for (int i = 0; i < options.size(); i++) {
            // Canvas angles run clockwise from three o'clock, so each sector begins at rotation
            // plus its index times the sweep.
            float start = rotation + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(wheelBounds, start, sweep, true, sectorPaint);
            double middle = Math.toRadians(start + sweep / 2f);
            // The label goes at 65% of the radius along the sector's middle angle, centred
            // horizontally, with y as its text baseline.
            float x = (float) (wheelBounds.centerX() + Math.cos(middle) * radius * 0.65f);
            float y = (float) (wheelBounds.centerY() + Math.sin(middle) * radius * 0.65f);
            canvas.drawText(options.get(i), x, y, textPaint);
        }
    }
}
