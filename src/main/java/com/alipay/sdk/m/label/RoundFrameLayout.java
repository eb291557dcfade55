/*
 * Every constructor creates a RoundHelper, and drawing, layout and radius changes are all
 * forwarded to it, so children are painted inside the helper's clip.
 */
package com.alipay.sdk.m.label;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import liuliang.Internet.cxscgj.R;

import app.core.ui.common.corner.RoundCorner;
import app.core.ui.common.round.RoundHelper;

/**
 * FrameLayout that hands corner rounding to RoundHelper. The radius is read from the
 * GeneralRoundFrameLayout corner_radius attribute.
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorner {

    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor, so the helper is built once per instance.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initHelper(this,context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initHelper(this,context, attrs);
    }

    /**
     * Needs API 21, where FrameLayout first offers the four-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initHelper(this,context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs){
        this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // applyClip and restoreClip bracket super.dispatchDraw, so the helper's clip is in force
        // only while the children are drawn.
        this.roundHelper.applyClip(canvas);
        super.dispatchDraw(canvas);
        this.roundHelper.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the helper receives the new bounds once the children have been
        // placed.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.roundHelper.setCornerRadius(cornerRadius);
    }
}
