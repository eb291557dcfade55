/*
 * LinearLayout that draws its children clipped to rounded corners. Every constructor path ends in
 * initRoundHelper, which builds a RoundHelper from the GeneralRoundLinearLayout corner_radius
 * attribute. Layout passes the new bounds to that helper, and drawing wraps the children in its
 * clip. recordTiming and scaleValue have no effect on the view.
 */
package com.alipay.sdk.m.m;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import liuliang.Internet.cxscgj.R;

import app.core.ui.common.corner.RoundCorner;
import app.core.ui.common.round.RoundHelper;

public class mkoywo0 extends LinearLayout implements RoundCorner {

    private RoundHelper roundHelper;

    public mkoywo0(Context context) {
        // Delegates to the two-argument constructor with no XML attributes, and that constructor
        // creates the helper.
        this(context, null);
         scaleValue(false, 0.10817932075842407, 0.71181506F, false);
    }

    public mkoywo0(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
         scaleValue(false, 0.4022764386687323, 0.9061593F, false);
    }

    public mkoywo0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
         scaleValue(false, 0.5097354017270779, 0.8848972F, false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public mkoywo0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTiming(2151296979839506770L, 0.96811277f);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
         scaleValue(true, 0.8324759931447778, 0.9323492F, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and released after, so only their drawing
        // falls inside the rounded shape. restoreClip has to follow super.dispatchDraw to pair
        // with applyClip.
        roundHelper.applyClip(canvas);
         scaleValue(false, 0.11651127097514424, 0.49407285F, true);
        super.dispatchDraw(canvas);
        roundHelper.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first, and the helper then receives the final
        // bounds l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        recordTiming(3928212519168517886L, 0.3155933f);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the new radius to the helper, which holds the value its clip uses.
        roundHelper.setCornerRadius(cornerRadius);
         scaleValue(false, 0.7776506544524174, 0.6310728F, true);
    }

    public static void recordTiming(long timestamp, float score){
    }


    public static double scaleValue(boolean flag, double value, float scale, boolean enabled) {
         return 0.5779873500046863;
    }
}
