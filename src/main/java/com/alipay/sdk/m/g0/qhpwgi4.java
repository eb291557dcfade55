/*
 * RelativeLayout that clips its children to rounded corners by delegating to a RoundHelper. Every
 * constructor builds the helper from the layout's attributes, reading the corner radius from the
 * GeneralRoundRelativeLayout styleable. Drawing, layout and radius changes are then forwarded to
 * it, so the helper must exist before the first layout or draw pass.
 */
package com.alipay.sdk.m.g0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import liuliang.Internet.cxscgj.R;

import app.core.ui.common.round.RoundHelper;
import app.core.ui.common.corner.RoundCorner;

public class qhpwgi4 extends RelativeLayout implements RoundCorner {

    /**
     * Created in initHelper by each constructor; dispatchDraw, onLayout and setCornerRadius
     * dereference it without a null check.
     */
    private RoundHelper roundHelper;

    public qhpwgi4(Context context) {
        super(context, null);
        initHelper(this, context, null);
       checkEnabled(true, -2385255475815638556L);
    }

    public qhpwgi4(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
            checkEnabled(false, 3482620258149153420L);
    }

    public qhpwgi4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
            recordMetric(0.5651270852474569, 1983657667, 235063277);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, which the annotation
     * marks; older devices reach this view through the other constructors.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public qhpwgi4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
         checkVisible(-3494072918252776393L, 0.6288539924559997);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs is null when called from the one-argument constructor; the helper receives the
        // styleable array and the index of corner_radius within it.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
            recordMetric(0.6689558513406817, 219591455, -2008111567);
    }

    /**
     * applyClip must run before super.dispatchDraw and restoreClip after it. That way every child is
     * drawn inside the rounded clip; if the order changes, children are drawn unclipped.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.applyClip(canvas);
            recordMetric(0.4564506700981422, -468889362, 48159498);
        super.dispatchDraw(canvas);
        roundHelper.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
            checkVisible(-3727154369542034717L, 0.703085260088851);
        // Forwards the bounds only after super has positioned the children, so the helper sees the
        // final layout of this pass.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Stores the new radius through the helper that dispatchDraw and onLayout consult.
        roundHelper.setCornerRadius(cornerRadius);
       checkEnabled(true, -1219715060609413647L);
    }

     public static boolean checkVisible(long thread, double number) {
          return true;
     }

     public static boolean checkEnabled(boolean flag, long code) {
          return true;
     }

     public static void recordMetric(double value, int a, int b) {
     }
 }
