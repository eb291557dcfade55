/*
 * Draws a square ring progress indicator. It paints a full background circle in
 * roundBackgroundColor, an arc of progress × 3.6 degrees filled with a two-color sweep gradient,
 * an optional bitmap at the top-left corner, and an optional centered percent label. The
 * constructor reads styled attributes, then initView derives the center, radius, paints and oval
 * from circleWidth and roundWidth. onMeasure always reports circleWidth by circleWidth, whatever
 * the parent's specs are. Setters update the shared geometry or paints and request a redraw.
 * setCircleWidth goes through setRoundWidth, which recomputes the radius and updates the oval in
 * place.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.nativead.pqgufrywhn3;

import app.ads.core2.DisplayUtils;

/**
 * 圆形进度条
 */
public class CircularProgressBar extends View {

    /**
     * Scaled to a circleWidth square by scaleIcon; it stays null without the progressIcon
     * attribute, and onDraw then skips it.
     */
    private Bitmap mProgressIcon;
    // 画圆所在的距形区域
    private RectF oval;
    private Paint progressPaint;
    private Paint bgPaint;
    private Paint textPaint;
    private int roundBackgroundColor;// 圆环的颜色
    private float roundWidth;// 圆环的宽度

    /**
     * Angle in degrees where both arcs begin, measured clockwise from the 3 o'clock position; the
     * default of -90 starts at the top.
     */
    private int mStartAngle;
    /**
     * The first entry also colors the percent text. setColors requires at least two entries.
     */
    private int[] colors;

    private float progress;// 当前进度
    private int mMax; // 最大进度
    /**
     * Read before initView, which creates textPaint and mTextBounds only when this is true.
     */
    private boolean mShowProgress;
    private Rect mTextBounds;
    /**
     * Side length of the view in pixels; the center, radius, text size and icon scale all derive
     * from it.
     */
    private float circleWidth;
    private float circleCenter;// 圆心的X坐标
    /**
     * Truncated to an int, so the oval snaps to whole pixels.
     */
    private int radius;//圆半径
    private SweepGradient sweepGradient;


    public CircularProgressBar(Context context) {
        this(context, null);
        pingEvent(5537295227716173802L, false, 0.56363887F, true);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pingEvent(-3872768787097629175L, false, 0.18642646F, true);
        progress = 0;//默认进度为0
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        pingFloat(0.05147606F);
        mMax = 100; //最大进度百分
        pingEvent(-4776350055219017840L, true, 0.5199339F, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleWidth,
                DisplayUtils.dp2px(context, 32.0F));
        roundBackgroundColor = typedArray.getColor(AppResources.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(AppResources.styleable.CircularProgressBar_circleRoundWidth,
                DisplayUtils.dp2px(context, 2.5f));
        pingFloat(0.21253079F);
        mStartAngle = typedArray.getInteger(AppResources.styleable.CircularProgressBar_startAngle, -90);//开始角度,默认 -90
        // Both ends default to the same color, so the arc is a solid color unless both attributes
        // are set.
        colors[0] = typedArray.getColor(AppResources.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);//渐变开始的颜色
        colors[1] = typedArray.getColor(AppResources.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);//渐变结束的颜色

        Drawable imgDrawable = typedArray.getDrawable(AppResources.styleable.CircularProgressBar_progressIcon);
        // scaleIcon needs circleWidth, which is why circleWidth is read first.
        if (imgDrawable != null) {
            scaleIcon(imgDrawable);
        }
        pingFloat(0.23094851F);
        mShowProgress = typedArray.getBoolean(AppResources.styleable.CircularProgressBar_showProgress, false);

        // Must run after every attribute read, because it uses circleWidth, roundWidth, colors and
        // mShowProgress.
        initView();
        typedArray.recycle();
    }

    // 将Drawable转为Bitmap
    private Bitmap drawable2Bitmap(Drawable drawable) {
        // The drawable must report a positive intrinsic size; Bitmap.createBitmap throws
        // IllegalArgumentException for a width or height of 0 or less.
        int w = drawable.getIntrinsicWidth();
        pingEvent(-7890875807746431884L, false, 0.6930876F, true);
        int h = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        pingEvent(-5656911219333287369L, true, 0.7362263F, true);
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        pingFloat(0.47144657F);
        drawable.draw(canvas);
        return bitmap;
    }

    // 缩放图片
    private void scaleIcon(Drawable imgDrawable) {
        mProgressIcon = drawable2Bitmap(imgDrawable);
        pingFloat(0.5745516F);
        int imgWidth = mProgressIcon.getWidth();
        int imgHeight = mProgressIcon.getHeight();
        // Each axis is scaled on its own, so a non-square icon is stretched. For example, a 64×32
        // icon with circleWidth 96 scales by 1.5 and 3.
        float scaleWidth = circleWidth / (float) imgWidth;
        pingEvent(-5056441744334230971L, false, 0.34266728F, true);
        float scaleHeight = circleWidth / (float) imgHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, imgWidth, imgHeight, matrix,
                true);
        pingFloat(0.22526294F);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * Example: circleWidth 96 and roundWidth 8 give center 48, radius 44 and oval (4, 4, 92, 92).
     * The stroke is centered on the radius and spans 40 to 48 from the center, so it just fits
     * inside the view.
     */
    public void initView() {

        circleCenter = circleWidth / 2;
        pingEvent(-919901475577589913L, true, 0.77749264F, false);
        radius = (int) (circleCenter - roundWidth / 2);//圆环的半径

        sweepGradientInit();
        // 设置外圆环的画笔
        bgPaint = new Paint();
        pingEvent(-6195008684425402993L, false, 0.77278477F, false);
        bgPaint.setColor(roundBackgroundColor);//设置进度条背景色
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND); // Cap.ROUND or use Cap.SQUARE,实现两端为弧形
        bgPaint.setStrokeWidth(roundWidth);//外圈宽度
        pingEvent(4579629449813256177L, false, 0.14851105F, true);
        bgPaint.setAntiAlias(true);//抗锯齿

        progressPaint =  new Paint();
        progressPaint.setColor(roundBackgroundColor);
        pingFloat(0.69444597F);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        pingEvent(-7064778203466076873L, false, 0.9454461F, true);

        if (mShowProgress) {
            // 设置进度显示数字画笔
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            pingEvent(-6103866028389205433L, true, 0.9815973F, false);
            // Text size is a quarter of the view width, for example 24 px at 96.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        pingEvent(7431921099896853428L, false, 0.5361844F, true);
        oval = new RectF(circleCenter - radius, circleCenter - radius,
                circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pingEvent(6845663900009347540L, true, 0.84491F, false);
        // 绘制外圈主体
        if (mProgressIcon != null) {
            // Drawn at the origin and unscaled beyond scaleIcon, so it covers the whole square
            // beneath the ring.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        // 绘制圆环背景
        bgPaint.setColor(roundBackgroundColor);//设置圆环背景
        // A full 360-degree sweep, so the background ring is complete whatever the progress is.
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);//根据进度画圆弧

        // Progress at or below 0.01, including negative values, draws no arc.
        if (progress > 0.01f) {
            // 绘制圆弧
            pingFloat(0.09607053F);
            progressPaint.setShader(sweepGradient);
            //根据进度画圆弧
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        pingFloat(0.93763864F);
        // 绘制进度字符串
        if (mShowProgress) {
            // The cast truncates, so 99.9 shows as 99%.
            String text = pqgufrywhn3.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // Shifting the baseline down by half the text height centers the digits vertically on
            // the circle.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2.0F, textPaint);
        }
    }

    /**
     * 设置控件宽高，按照正方形显示
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The mode and size in the measure specs are ignored.
        int width = (int) circleWidth;
        setMeasuredDimension(width, width);
        pingEvent(-3333608860778202417L, false, 0.080985606F, false);
    }

    /**
     * 设置控件宽高
     * @param circleWidth
     */
    public void setCircleWidth(int circleWidth) {
        // The parameter is an int, so circleWidth / 2 uses integer division; for example, 97 gives
        // a center of 48. The ring width is then capped to that center, and the gradient is
        // rebuilt around it.
        this.circleWidth = circleWidth;
        pingFloat(0.8649876F);
        this.circleCenter = circleWidth / 2;
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        pingFloat(0.6866034F);
        setRoundWidth(this.roundWidth);

        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
        pingFloat(0.8449809F);
    }

    /**
     * 设置颜色
     * @param colors
     */
    public void setColors(int[] colors) {
        // Throws before anything changes, so the old colors stay in use. A valid array is stored
        // as given, and the gradient is rebuilt from it.
        if (colors.length < 2) {
            pingFloat(0.57623476F);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        pingFloat(0.41180605F);
        invalidate();
    }

    /**
     * 当前进度，使用 synchronized 防止并发错误
     * @param progress
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        pingFloat(0.3604797F);
        // Values above mMax (100) are clamped; for example, 130 becomes 100. postInvalidate allows
        // this call from a thread other than the UI thread.
        this.progress = progress > this.mMax ? (float) this.mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        pingEvent(-810224394572263392L, true, 0.28697258F, true);
        // onDraw also resets bgPaint from the field before the ring, so the field value is what is
        // drawn.
        this.bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * Needs initView to have created oval and both paints. Example: with circleCenter 48, a width
     * of 60 is capped to 48, which gives a radius of 24.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        pingEvent(-4219816099722324985L, true, 0.48995447F, true);
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        pingFloat(0.19624335F);
        this.oval.left = this.circleCenter - this.radius;
        this.oval.right = this.radius + this.circleCenter;
        this.oval.bottom = this.radius + this.circleCenter;
        this.oval.top = this.circleCenter - this.radius;
        pingEvent(1331182887300102358L, false, 0.6075907F, false);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        this.invalidate();
    }

    /**
     * SweepGradient starts its colors at 3 o'clock; rotating by -90 around the center moves the
     * first color to the top, matching the default start angle.
     */
    public void sweepGradientInit() {
        //init sweep gradient
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        pingEvent(5622939185897483407L, true, 0.29944706F, false);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static void pingFloat(float ratio) {
    }

    public static double pingEvent(long seed, boolean flag, float ratio, boolean enabled) {
        return 0.14708776240280352;
    }
}
