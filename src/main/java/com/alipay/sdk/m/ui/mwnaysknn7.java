/*
 * Shows a status mark on the view's canvas: setStatus picks the mark, makes the view visible and
 * redraws, and either animate method then runs one shared 0-to-1 fraction (drawn) over 300 ms that
 * onDraw uses to lengthen the strokes. Both animate methods run the same animation, so the shape
 * drawn depends only on the status set beforehand. With the Loading status nothing but the view's
 * background is drawn.
 */
package com.alipay.sdk.m.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Load status view of the web page's loading overlay: hidden until it is given a status, then it
 * shows a circle with a tick (LoadSuccess) or a cross (LoadFail), which animateSuccess() and
 * animateFailure() draw in.
 */
public class mwnaysknn7 extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    /**
     * Starts at 1, so a status set without an animate call shows its whole mark at once; each
     * animation moves it from 0 back up to 1.
     */
    private float drawn = 1f;
    private ValueAnimator animator;

    public mwnaysknn7(Context context) {
        this(context, null);
    }

    public mwnaysknn7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke turned into pixels; onDraw also takes it off the radius, so the circle
        // stays inside the view.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Draws the success tick in. */
    public void animateSuccess() {
        animateMark();
    }

    /** Draws the failure cross in. */
    public void animateFailure() {
        animateMark();
    }

    private void animateMark() {
        // Cancelling the earlier animator keeps two animations from writing drawn at the same time
        // when the methods are called in quick succession.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(animation -> {
            drawn = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (status == Status.Loading) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Example: a 100x80 view at density 2 gives stroke 8, size 80, radius 32 and arm 16,
        // centred at (50, 40).
        float radius = size / 2f - paint.getStrokeWidth();
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#4CAF50") : Color.parseColor("#F44336"));
        canvas.drawCircle(cx, cy, radius, paint);
        float arm = radius / 2f;
        if (status == Status.LoadSuccess) {
            // The tick's short arm grows through the whole animation, from (cx - arm, cy) to (cx -
            // 0.2 arm, cy + 0.8 arm), which is where the long arm starts.
            canvas.drawLine(cx - arm, cy, cx - arm + arm * 0.8f * drawn, cy + arm * 0.8f * drawn, paint);
            if (drawn > 0.5f) {
                // Maps drawn from 0.5..1 to 0..1, so the long arm grows only in the second half;
                // for example drawn 0.75 gives part 0.5, and with arm 16 the arm ends 11.2 px
                // right of and 12.8 px above its start.
                float part = (drawn - 0.5f) * 2f;
                canvas.drawLine(cx - arm * 0.2f, cy + arm * 0.8f, cx - arm * 0.2f + arm * 1.4f * part, cy + arm * 0.8f - arm * 1.6f * part, paint);
            }
        } else {
            // The cross is the two diagonals of a square of side 2 arm, both drawn at once from
            // the top corners toward the opposite bottom corners.
            canvas.drawLine(cx - arm, cy - arm, cx - arm + 2 * arm * drawn, cy - arm + 2 * arm * drawn, paint);
            canvas.drawLine(cx + arm, cy - arm, cx + arm - 2 * arm * drawn, cy - arm + 2 * arm * drawn, paint);
        }
    }
}
