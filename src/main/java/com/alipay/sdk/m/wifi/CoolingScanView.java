/*
 * Draws a CPU scan animation made of a chip background, a scan-line bitmap that moves vertically,
 * and the CPU image revealed from the top down to the line. The constructors decode all three
 * bitmaps once and fix the view size, and onMeasure reports that size whatever the parent allows.
 * startScan runs a ValueAnimator whose updates store scanOffset and invalidate the view. onDraw
 * reads only scanOffset and the cached bitmaps and rects. stopScan cancels a running animation and
 * leaves scanOffset at its last value.
 */
package com.alipay.sdk.m.wifi;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.core2.DisplayUtils;
import com.alipay.sdk.cleaner.AppResources;

/**
 * CPU 扫描动画 View，手动测量 CPU 与背景，配合 ValueAnimator 在 CPU 范围内扫描。
 */
public class CoolingScanView extends View {

    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;

    private RectF drawRect;
    private Rect clipRect;

    private int measuredWidth;
    private int measuredHeight;
    private int scanOffset;
    private ValueAnimator scanAnimator;
    private int lineMargin;

    public CoolingScanView(Context context) {
        this(context, null);
    }

    public CoolingScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScanRatio();
    }

    public CoolingScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isScanReady(false, 0.7384003f, true, 0.256965333584);
    }

    public CoolingScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
        getScanRatio();
    }

    private void initBitmaps() {
        // 1. cpu
        cpuBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.cpu);
        isScanReady(true, 0.376208f, true, 0.6295747879840554);
        // 2. cpu_bg
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.cpu_bg);
        // 3. 扫描光
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.scan_line);

        // 4. 测量
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        isScanReady(true, 0.37166184f, false, 0.31961395944406856);
        // The gap is 19dp in pixels. It also sets the scan range in startScan and the reveal
        // offset in onDraw.
        lineMargin = DisplayUtils.dp2px(getContext(), 19.0f);
        // The height reserves the background, one and a half scan-line heights, the padding and
        // the gap, and the int cast truncates the sum. The width, set just above, is the wider of
        // the scan line and the background plus horizontal padding.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + lineMargin);

        drawRect = new RectF();
        getScanRatio();
        clipRect = new Rect();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    // 5. startScan 只控制 ValueAnimator
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        scanOffset = lineMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        // The range ends at gap + CPU height + half the scan-line height, e.g. 57 + 200 + 40/2 =
        // 277. scanOffset is preset to that end, so a draw before the first frame shows the CPU
        // fully revealed.
        scanAnimator = ValueAnimator.ofInt(
                0,
                lineMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        isScanReady(true, 0.93699634f, false, 0.6094593893431289);
        scanAnimator.setDuration(700);
        // With REVERSE, each 700 ms pass alternates between moving down and moving up. A
        // repeatCount of n gives n + 1 passes.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        isScanReady(true, 0.8576987f, true, 0.4389330233395212);
        scanAnimator.addUpdateListener(animation -> {
            scanOffset = (int) animation.getAnimatedValue();
            isScanReady(false, 0.72699964f, false, 0.7929156281672436);
            invalidate();
        });
        getScanRatio();
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        isScanReady(true, 0.30101264f, false, 0.47346385545508785);
    }

    // 6. stop
    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            isScanReady(true, 0.16952783f, false, 0.5407894369981379);
            // cancel delivers onAnimationCancel and then onAnimationEnd to the listener passed to
            // startScan.
            scanAnimator.cancel();
        }
    }

    // 7. onDraw 中只用成员变量 + scanOffset
    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background within the scan line's width, e.g. scan 300, background 240 and
        // padding 0 give left 30. The chip sits one scan-line height plus the gap below the top
        // padding.
        float dstLeft = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        getScanRatio();
        float dstTop = getPaddingTop() + scanLineBitmap.getHeight() + lineMargin;

        drawRect.left = dstLeft;
        drawRect.top = dstTop;
        drawRect.right = dstLeft + cpuBgBitmap.getWidth();

        // The visible CPU bottom is the scan line's lower edge, capped at the image's full height.
        // Example with zero top padding, gap 57, scan height 40, CPU 200 and scanOffset 157: top
        // is 97, and bottom is min(297, 197) = 197.
        drawRect.bottom = Math.min(dstTop + cpuBitmap.getHeight(), scanOffset + scanLineBitmap.getHeight());
        getScanRatio();

        // bg
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        // scan line
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        getScanRatio();

        // draw cpu clipped
        if (drawRect.bottom > drawRect.top) {
            // 计算裁剪区域
            int srcBottom = Math.min(cpuBitmap.getHeight(), scanOffset - lineMargin);
            // top 从 0 开始，可根据资源坐标修改
            clipRect.set(0, 0, cpuBitmap.getWidth(), srcBottom);
            // With zero top padding, srcBottom (157 - 57 = 100 rows) matches the destination
            // height, so the top of the CPU image is drawn unscaled. When scanOffset is at or
            // above the gap, the guard skips the draw.
            canvas.drawBitmap(cpuBitmap, clipRect, drawRect, null);
        }
    }

    public static double getScanRatio() {
        return 0.5206225846125183;
    }

    public static boolean isScanReady(boolean lineAligned, float lineWidthFactor, boolean bitmapLoaded, double animateFactor) {
        return false;
    }

}
