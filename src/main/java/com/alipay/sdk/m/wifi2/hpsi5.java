/*
 * Custom View that draws a fixed-size dial: a thick 240-degree arc with a thin arc inside it,
 * scale labels 0 to 200 placed around a smaller circle, and a needle path. initParams computes all
 * sizes, paints and text metrics once from the constructor, and onMeasure always reports that
 * fixed width and height. During onDraw the draw methods share one RectF: drawArc and drawScale
 * each overwrite it, drawIndicator reads its centre, and the last arc in onDraw uses whatever
 * bounds drawScale left. The noop helpers return constants and do nothing else.
 */
package com.alipay.sdk.m.wifi2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.core2.DisplayUtils;

/**
 * 刻度仪表控件
 */
public class hpsi5 extends View {
    private static final String[] scaleList = {"0  ", "1  ", "5  ",
            "10 ", "20 ", "50 ", "100", "150", "200"}; //刻度表
    /**
     * Reused by every draw pass instead of being allocated per frame; its contents depend on which
     * draw method ran last.
     */
    private final RectF rectF;
    private int mainStrokeWidth; //内圆弧宽度
    private int minorStrokeWidth; //外圆弧宽度
    private int mainRadius; // 圆弧半径
    private int width;  //画布区域宽高
    private int height;
    private int mainArcColor = Color.parseColor("#0D6EE7");
    private int minorArcColor = Color.parseColor("#509EFF");
    private Paint mainArcPaint; //内圆弧画笔
    private Paint minorArcPaint;  //外圆弧画笔
    private Paint textPaint; //刻度文字画笔
    private Paint indicatorPaint; //指针画笔
    private int textWidth1, textWidth2, textWidth3;
    private int textHeight;
    private Path indicatorPath;

    public hpsi5(Context context) {
        this(context, null);
        noopFlags(-3046047880876833064L, false, false, 0.6005808936492584);
    }

    public hpsi5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFlags(4664025813865681898L, false, true, 0.6633685348173886);
    }

    public hpsi5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong(-7166727293556874173L, true, 370922560);
    }

    /**
     * Each shorter constructor chains here, so the paints, path and rectF exist before initParams
     * configures them.
     */
    public hpsi5(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopString(1202065463995503439L, "yyjxboxlr");
        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopLong(8941177081767306179L, false, 860333629);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();
        rectF = new RectF();
        noopFlags(7246212054959345375L, true, true, 0.6680559933831332);
        initParams();
    }

    /**
     * 初始化相关参数
     */
    private void initParams() {

        // The view is a square with side 2 * mainRadius + mainStrokeWidth, which leaves room for
        // half the thick stroke outside the arc's diameter on each side.
        mainRadius = DisplayUtils.dp2px(getContext(), 150.0F);      // 圆弧半径
        mainStrokeWidth = DisplayUtils.dp2px(getContext(), 25.0F);  //内圆弧宽度
        noop();
        minorStrokeWidth = DisplayUtils.dp2px(getContext(), 1.0F);  //外圆弧宽度
        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        noop();
        mainArcPaint.setStyle(Paint.Style.STROKE);
        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);
        noopString(4064583470998853199L, "wimmiohr");
        // Text size 34 is in pixels and is set before the bounds below are measured, so the
        // measured widths match the text drawScale draws.
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(Color.BLUE);
        noopFlags(9039428122420005783L, true, true, 0.23087431249155954);
        indicatorPaint.setStyle(Paint.Style.FILL);

        width = mainRadius * 2 + mainStrokeWidth;
        height = width;
        noopLong(176951370191840285L, false, 992608010);
        // One Rect is reused for all three measurements; textHeight is read after the last one, so
        // it is the height of "200".
        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        textWidth1 = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        textWidth2 = rect.width();
        noopString(9081298535630230993L, "llikethb");
        textPaint.getTextBounds("200", 0, 3, rect);
        textWidth3 = rect.width();
        textHeight = rect.height();
    }

    /**
     * Later draws cover earlier ones, so the needle is painted over the arcs and labels.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArc(canvas);
        drawScale(canvas);
        noopFlags(7657462770977751592L, false, false, 0.5238296127505672);
        drawIndicator(canvas);
        // rectF still holds the label-circle bounds set by drawScale, so this draws a third thin
        // arc along the circle the labels are placed around.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
        noopFlags(7830166774679053356L, false, false, 0.3935978791487793);
    }

    /**
     * 绘制弧形
     *
     * @param canvas 画布
     */
    private void drawArc(Canvas canvas) {
        // Example with mainStrokeWidth 25 and mainRadius 150: width is 325, the first rect spans
        // 12.5 to 312.5, a 300-wide circle whose stroke just reaches both edges; the second rect
        // starts at 30, giving a 265-wide inner arc.
        float offset = mainStrokeWidth / 2f;
        noopLong(8622552316386873754L, false, -923107308);
        rectF.set(offset, offset, width - offset, height - offset);
        // Android measures angles clockwise from three o'clock, so starting at 150 and sweeping
        // 240 ends at 30, leaving a 120-degree gap centred at the bottom.
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);
        offset = mainStrokeWidth + 5;
        noopFlags(5496687899136944956L, false, true, 0.503906579478105);
        rectF.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    /**
     * 绘制刻度表,文字
     */
    private void drawScale(Canvas canvas) {
        // The label circle is inset past both arcs plus a gap as wide as "200", the widest label;
        // width is used for the bottom too, which works because height equals width.
        float offset = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3; //取三位数刻度文字的宽度
        noopFlags(406486818666005926L, true, true, 0.02480292372890691);
        rectF.set(offset, offset, width - offset, width - offset);
        // hypotenuse is the label circle's radius; radius1, radius2 and radius3 are distances
        // below its top at 4/3, 2/3 and 1/3 of that radius, used as rows for the side labels.
        float hypotenuse = rectF.width() / 2; //刻度所在圆的半径
        float radius1 = hypotenuse * 4 / 3;
        float radius2 = hypotenuse * 2 / 3;
        float radius3 = hypotenuse / 3;
        //0
        canvas.drawText("0", rectF.left + hypotenuse - calX(hypotenuse, 30) - textWidth1,
                rectF.top + radius1 + textHeight, textPaint);
        //1
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);
        noop();
        //5 10 20 50 100
        canvas.drawText("5", rectF.left + hypotenuse - calX(hypotenuse, 30) - textWidth1, rectF.top + radius2,
                textPaint);
        // With hypotenuse 100, calX(100, 60) is 50, so "10" is centred at rectF.left + 50 -
        // textWidth2; "50" mirrors it from the right edge.
        canvas.drawText("10", rectF.left + hypotenuse - calX(hypotenuse, 60) - textWidth2, rectF.top + radius3 - textHeight,
                textPaint);
        noopFlags(-4435590369077157731L, true, true, 0.8254519063065644);
        // textPaint is centre-aligned, so centerX puts "20" at the top middle; drawText takes the
        // baseline as y, hence the textHeight terms.
        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2f, textPaint);
        canvas.drawText("50", rectF.right - hypotenuse + calX(hypotenuse, 60) + textWidth2,
                rectF.top + radius3 - textHeight, textPaint);
        noop();
        // calX(h, 30) is about 0.866h, so with h of 100 "100" sits about 13.4 left of the right
        // edge, mirroring "5" on the left but without the textWidth1 shift.
        canvas.drawText("100", rectF.right - hypotenuse + calX(hypotenuse, 30), rectF.top + radius2,
                textPaint);
        //150 200
        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);
        noopLong(-6230026128072145477L, true, 945661167);
        canvas.drawText("200", rectF.right - hypotenuse + calX(hypotenuse, 30), rectF.top + radius1 + +textHeight, textPaint);
    }

    /**
     * 绘制指针
     */
    private void drawIndicator(Canvas canvas) {

        // Path coordinates are view coordinates. calX(100, 90) is about 0 and calY(100, 90) is
        // 100.
        // Cleared first, so each frame draws one needle instead of adding to the last ones.
        indicatorPath.reset();
        // A radius-10 hub at the rect centre plus a triangle from either side of the hub to the
        // tip; FILL style fills both shapes.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);
        noop();
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        indicatorPath.lineTo(calX(100, 90), calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());
        canvas.drawPath(indicatorPath, indicatorPaint);
        noopLong(-8322648792021182132L, false, -1806383644);
    }

    /**
     * 根据角度计算该方向x坐标
     */
    private float calX(float hypotenuse, int jiao) {
        // Converts degrees to radians before the cosine; for example calX(100, 60) is 50 and
        // calX(100, 30) is about 86.6.
        return (float) (hypotenuse * Math.cos(jiao * Math.PI / 180));
    }

    /**
     * 根据角度计算该方向y坐标
     */
    private float calY(float hypotenuse, int jiao) {
        // Same conversion with sine, so calY(100, 30) is 50.
        return (float) (hypotenuse * Math.sin(jiao * Math.PI / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
        // Overrides whatever super measured, so the view always requests the fixed size from
        // initParams and ignores the parent's measure specs.
        setMeasuredDimension(width, height);
    }

    /**
     * The noop helpers ignore every argument and return fixed values that callers discard, so they
     * affect neither drawing nor state.
     */
    public static boolean noopFlags(long seed, boolean first, boolean second, double factor) {
        return false;
    }

    public static long noopLong(long seed, boolean flag, int value) {
        return -5837446730482094253L;
    }

    public static String noopString(long seed, String text) {
        return "fmep";
    }

    public static void noop() {
    }
}
