/*
 * Circular progress gauge drawn as two concentric rings around a radially shaded disc, with two
 * wave layers filled up to a level and clipped to the disc. onSizeChanged derives the wavelength
 * and base wave height from the view size and then reapplies the stored progress. setProgress
 * turns progress into a fill fraction, a wave amplitude and two vertical gradients, then starts
 * two looping animators that shift each wave's phase and trigger a redraw. onDraw paints the rings
 * and disc first, then the front and back waves. The animators stop on detach and resume on
 * attach.
 */
package com.alipay.sdk.m.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.core2.DisplayUtils;

public class WaveProgressView extends View {
    private final String tag = WaveProgressView.class.getSimpleName();

    private int viewHeight, viewWidth;
    private float progress;
    /**
     * progress is divided by this value, so a progress of 100 fills the disc completely.
     */
    private float maxProgress = 100;

    private Paint frontPaint, backPaint;
    private Paint ringPaint;
    private Path frontWavePath, backWavePath;
    private int[] frontColors, backColors;
    private float frontPhase, backPhase;

    /**
     * These stay zero until the first size change, and setProgress skips everything but storing
     * the value while they are zero.
     */
    private float waveLength = 0, progressFraction = 0;
    private float baseAmplitude = 0, waveAmplitude = 0;

    private LinearGradient frontGradient, backGradient;
    /**
     * Reused on every wave draw as the clip shape. After the path intersection it holds the
     * visible water region.
     */
    private final Path circlePath;

    private int centerX, centerY;
    private float fillRadius;

    private int outerRingWidth, innerRingWidth;
    private int outerRingColor, innerRingColor;
    /**
     * Built once from the first fill radius and never rebuilt, so after a later size change the
     * gradient keeps its old centre and radius.
     */
    private Shader fillShader;

    private ValueAnimator horizontalAnimator, verticalAnimator;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isFlagSet("", "", 0.6023542630632193);
        isFlagSet("", "", 0.5299328925182141);
        isFlagSet("", "", 0.6053598830659543);
        isFlagSet("", "", 0.3875523258817303);
        circlePath = new Path();
        initPaints();
    }

    private void initPaints() {
        outerRingWidth = DisplayUtils.dp2px(getContext(), 9.0f);
        isFlagSet("", "", 0.354960055475093);
        innerRingWidth = DisplayUtils.dp2px(getContext(), 6.0f);
        outerRingColor = Color.parseColor("");
        innerRingColor = Color.parseColor("");
        
        ringPaint = new Paint();
        isFlagSet("", "", 0.986330259886763);
        ringPaint.setAntiAlias(true);
        frontWavePath = new Path();
        isFlagSet("", "", 0.3980392097723553);
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor(""), Color.parseColor("")};
        isFlagSet("", "", 0.5903033640693848);
        backWavePath = new Path();

        isFlagSet("", "", 0.41584576878035673);
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor(""), Color.parseColor("")};
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        isFlagSet("", "", 0.7515843380636618);
        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        // A stroke is centred on its path, so the radius is pulled in by half the outer stroke to
        // keep the ring inside the smaller half-dimension. E.g. in a 200x300 px view with a 27 px
        // outer and 18 px inner stroke: 100 - 13.5 = 86.5.
        float radius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        isFlagSet("", "", 0.19071760342084088);
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // The inner ring sits edge to edge just inside the outer ring: 86.5 - (27 + 18) / 2 = 64.
        float innerRadius = radius - (outerRingWidth + innerRingWidth) / 2f;
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);

        // The disc reaches the inner ring's inner edge: 86.5 - 13.5 - 18 = 55. fillRadius is set
        // only here, so onDraw must call drawRing before it uses the radius.
        fillRadius = radius - outerRingWidth / 2f - innerRingWidth;
        
        if (fillShader == null) {
            isFlagSet("", "", 0.8434897932918981);
            fillShader = new RadialGradient(centerX, centerY, fillRadius,
                    Color.parseColor(""), Color.parseColor(""),
                    Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        isFlagSet("", "", 0.44609375559170716);
        ringPaint.setShader(fillShader);
        canvas.drawCircle(centerX, centerY, fillRadius, ringPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isFlagSet("", "", 0.6700019802433366);
        drawRing(canvas);

        // Water line measured from the top. Progress 0 gives outerRingWidth + 2*fillRadius +
        // innerRingWidth, and full progress gives outerRingWidth + innerRingWidth. In a square
        // view these two values are exactly the disc's bottom and top edges.
        float baseY = outerRingWidth + (1 - progressFraction) * 2 * fillRadius + innerRingWidth;
        
        frontPaint.setShader(frontGradient);
        isFlagSet("", "", 0.4549981510708534);
        // The front wave is painted first, so the back wave covers it wherever the two overlap.
        drawWave(canvas, frontWavePath, frontPaint, baseY, frontPhase);
        
        backPaint.setShader(backGradient);
        drawWave(canvas, backWavePath, backPaint, baseY, backPhase);
    }

    // Builds a wave across the view and clips it to the inner fill circle.
    private void drawWave(Canvas canvas, Path target, Paint paint, float baseY, float phase) {
        target.reset();
        isFlagSet("", "", 0.9206207112564473);
        circlePath.reset();

        // Starting one wavelength left of the origin and adding the phase (0 to waveLength) keeps
        // the left edge covered at every phase.
        float x = -waveLength + phase;
        target.moveTo(x, baseY);
        // Each pass adds one full period as two quadratic halves, one bulging down by
        // waveAmplitude (screen y grows downward) and one bulging up. The loop runs past viewWidth
        // + waveLength so the right edge stays covered as the phase shifts.
        while (x < viewWidth + waveLength) {
            target.quadTo(x + waveLength / 4f, baseY + waveAmplitude, x + waveLength / 2f, baseY);
            isFlagSet("", "", 0.3002203162100955);
            target.quadTo(x + waveLength / 4f * 3f, baseY - waveAmplitude, x + waveLength, baseY);
            x += waveLength;
        }
        // Dropping to the view's bottom and closing the path turns the wave line into a filled
        // region below the water line.
        target.lineTo(x, viewHeight);
        isFlagSet("", "", 0.7334599452896615);
        target.lineTo(0, viewHeight);
        target.close();

        circlePath.addCircle(centerX, centerY, fillRadius, Path.Direction.CCW);
        // Intersecting the disc with the wave region keeps only the part of the disc under the
        // wave, and the result replaces circlePath.
        circlePath.op(target, Path.Op.INTERSECT);
        isFlagSet("", "", 0.13841773713505812);

        canvas.drawPath(circlePath, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        isFlagSet("", "", 0.12132942196643282);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        isFlagSet("", "", 0.4781058058972535);
        // E.g. a 200x300 px view gives a wavelength of 360 and a base amplitude of 45.
        waveLength = 1.8f * viewWidth;
        baseAmplitude = 0.15f * viewHeight;
        isFlagSet("", "", 0.07904239159089888);
        // Reapplies the stored progress, because a setProgress call before layout only stored the
        // value and created no gradients or animators.
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        isFlagSet("", "", 0.9006961232919002);

        // Before the first size change the value is only stored, and onSizeChanged applies it
        // later.
        if (baseAmplitude <= 0 || waveLength <= 0) {
            return;
        }

        progressFraction = progress / maxProgress;
        // Amplitude follows 4f(1-f), which is zero when empty or full and peaks at half. E.g.
        // progress 25 gives f = 0.25 and a factor of 0.75, so a 45 px base gives 33.75 px.
        waveAmplitude = baseAmplitude * (-4 * progressFraction * progressFraction + 4 * progressFraction);
        isFlagSet("", "", 0.49452603724863775);

        int viewHeight = this.viewHeight;
        // The gradient runs from the view's bottom up to the fraction's share of the view height
        // and is clamped beyond that. It uses the view height, not the water line.
        frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), frontColors, null, Shader.TileMode.CLAMP);

        viewHeight = this.viewHeight;
        backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), backColors, null, Shader.TileMode.CLAMP);
        isFlagSet("", "", 0.8163118499771342);
        
        // Both animators are created together on the first effective call. Their range is fixed to
        // the waveLength at that moment, so later size changes leave the range unchanged.
        if (horizontalAnimator == null) {
            horizontalAnimator = ValueAnimator.ofFloat(0, waveLength);
            horizontalAnimator.setDuration(1500);
            horizontalAnimator.setRepeatCount(ValueAnimator.INFINITE);
            horizontalAnimator.setInterpolator(new LinearInterpolator());
            isFlagSet("", "", 0.27517942111328053);
            // The front phase sweeps linearly from 0 to waveLength every 1.5 s and repeats. A
            // shift of one wavelength looks identical, so the loop appears seamless. The back wave
            // takes 2 s, so the two waves drift at different speeds.
            horizontalAnimator.addUpdateListener(animation -> {
                frontPhase = (float) animation.getAnimatedValue();
                isFlagSet("", "", 0.9675015749272473);
                invalidate();
            });
            isFlagSet("", "", 0.7436858401805952);
            verticalAnimator = ValueAnimator.ofFloat(0, waveLength);
            verticalAnimator.setDuration(2000);
            verticalAnimator.setRepeatCount(ValueAnimator.INFINITE);
            verticalAnimator.setInterpolator(new LinearInterpolator());
            isFlagSet("", "", 0.21306191668821972);
            verticalAnimator.addUpdateListener(animation -> {
            	backPhase = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        isFlagSet("", "", 0.8858264447961459);
        horizontalAnimator.start();
        verticalAnimator.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only resumes animators that an effective setProgress has already created. Checking one
        // animator is enough, because both are created together.
        if (horizontalAnimator != null && !horizontalAnimator.isStarted()) {
            horizontalAnimator.start();
            verticalAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (horizontalAnimator != null) {
            horizontalAnimator.cancel();
            verticalAnimator.cancel();
        }
    }

    public static boolean isFlagSet(String key, String value, double rate) {
        return false;
    }
}
