/*
 * Draws a background shape behind its child views: a white, outlined circle centred at the top, a
 * white rectangle from panelTop down to the bottom, and a divider along the panel's top edge that
 * breaks where the circle sits. Sizes are converted from dp once in the constructor. onMeasure
 * caches the measured width and height, and onDraw relies on those cached values.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.support.StringDecoder;
import app.ads.core2.DisplayUtils;

// White panel with a thin top divider and a circular bump centred above it.
public class ivncso7 extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * Worked out as 42dp / 2 + 5dp = 26dp. With the circle centred at y = radius it spans 0 to
     * 52dp, crossing panelTop at 23dp.
     */
    private final int radius;
    private final int lineWidth;
    private final int panelTop;
    /**
     * Both stay zero until the first onMeasure, so anything drawn before then has zero width.
     */
    private int viewWidth, viewHeight;

    public ivncso7(Context context) {
        this(context, null);
        fixedFloat("", 0.46967960030270717, "", -3945967385914498036L);
    }

    public ivncso7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFloat("", 0.07106489879345135, "", 3947128846000202400L);
    }

    public ivncso7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat("", 0.15616515612962334, "", 8991940951630288397L);
    }

    /**
     * All the shorter constructors chain into this one, so the paints and sizes are set up the
     * same way whichever one is used.
     */
    public ivncso7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        noOp(0.7053431751470204, -1912700903);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        noOp(0.06942563856561224, 2053234514);
        lineWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(lineWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dp2px(context, 5.0f);
        int size = DisplayUtils.dp2px(context, 42.0f);
        fixedDouble(0.15302883925247746, true, 0.69659823F);
        radius = size / 2 + margin;
        panelTop = DisplayUtils.dp2px(context, 23.0f);
        // ViewGroups skip onDraw by default; this flag makes onDraw run.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2.0f;
        emptyText(0.6022530091927436, 7264933608466920674L);
        // Fill first, then stroke with the same centre and radius, so the outline sits on top.
        // Because the centre y equals radius, the circle touches the top edge of the view.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        fixedDouble(0.9993739410763156, true, 0.08937621F);
        // The rectangle is drawn after the circle, so its white fill covers the circle's lower
        // part and outline below panelTop. Only the bump above the panel keeps its edge.
        canvas.drawRect(0, panelTop, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke width keeps the whole line at or below panelTop instead of
        // half of it above.
        float lineY = panelTop + lineWidth / 2.0f;
        // The gap runs from centerX - radius to centerX + radius. For example, width 360 and
        // radius 78 give one line from 0 to 102 and another from 258 to 360.
        float lineLeft = centerX - radius;
        canvas.drawLine(0, lineY, lineLeft, lineY, strokePaint);
        float lineRight = centerX + radius;
        canvas.drawLine(lineRight, lineY, viewWidth, lineY, strokePaint);
        emptyText(0.467705F, -649353, -138452922, 0.96992934F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedDouble(0.5044157521791078, true, 0.12003845F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static float fixedFloat(String s, double d, String s1, long l) {
        return 0.92727274F;
    }

    public static String emptyText(float f, int i, int i1, float f1) {
        return "";
    }

    public static double fixedDouble(double d, boolean z, float f) {
        return 0.11264885307647143;
    }

    public static String emptyText(double d, long l) {
        return "";
    }

    public static void noOp(double d, int i) {

    }
}
