/*
 * A looping ValueAnimator moves a shared progress value from 0 to 1 every two seconds, and each
 * update stores it and calls invalidate. onDraw turns that value into three evenly staggered
 * circles that grow and fade. startRipples cancels any earlier animator first, and detaching from
 * the window stops the endless animation.
 */
package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Success mark of the clean result pages: three circles spread from the centre and fade out, over
 * and over, between {@link #startRipples()} and {@link #stopRipples()}.
 */
public class RippleAnimationView extends View {

    private static final int RIPPLE_COUNT = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public RippleAnimationView(Context context) {
        this(context, null);
    }

    public RippleAnimationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    public void startRipples() {
        stopRipples();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopRipples() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopRipples();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            // Each ring is a third of a cycle ahead of the last, wrapped with % 1: progress 0.8
            // gives fractions 0.8, 0.133 and 0.467, so one ring restarts at the centre while the
            // others keep growing.
            float fraction = (progress + (float) i / RIPPLE_COUNT) % 1f;
            // Alpha falls from 127 at the centre to 0 at full radius; fraction 0.5 gives (int)(255
            // * 0.5 * 0.5) = 63.
            paint.setAlpha((int) (255 * (1f - fraction) * 0.5f));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
    }
}
