/*
 * setProgress clamps the value and redraws; onDraw paints the full track and then the bar over it,
 * reusing one RectF trimmed to the progress width. The getProgress and setProgress pair is what
 * lets an animator drive the "progress" property.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Horizontal loading bar: a rounded track filled from the left by the progress (0 to 1), which an
 * ObjectAnimator drives through the "progress" property.
 */
public class LoadingBarView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public LoadingBarView(Context context) {
        this(context, null);
    }

    public LoadingBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        barPaint.setColor(Color.parseColor("#FFB300"));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Values outside 0..1 are clamped, e.g. 1.3 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height makes both ends fully round.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // Example: a width of 200 at progress 0.25 puts the bar's right edge at 50.
        rect.right = getWidth() * progress;
        canvas.drawRoundRect(rect, radius, radius, barPaint);
    }
}
