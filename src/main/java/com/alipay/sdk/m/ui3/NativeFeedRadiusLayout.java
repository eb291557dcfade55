/*
 * Paints a white filled rounded rectangle behind a RelativeLayout's children to give it rounded
 * corners. The radius is read once in the constructor from a styleable attribute, and dispatchDraw
 * uses it on every draw.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.android.app.helper.AppResources;

import app.ads.core2.DisplayUtils;

/**
 * 信息流广告圆角容器
 */
public class NativeFeedRadiusLayout extends RelativeLayout {

    private final int mRadius;
    private final Paint mRadiusPaint;

    public NativeFeedRadiusLayout(Context context) {
        this(context, null);
    }

    public NativeFeedRadiusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.NativeFeedAdRadiusContainer);
        // Falls back to 8dp converted to pixels when the attribute is not set.
        mRadius = typedArray.getDimensionPixelSize(AppResources.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dp2px(context, 8.0F));
        typedArray.recycle();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of 0 or less skips the fill; it is drawn before super.dispatchDraw so children
        // paint on top of it.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
