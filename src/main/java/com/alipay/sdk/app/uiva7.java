/*
 * Draws a circular scanning animation in stages and reports each stage to a callback. The
 * constructor reads attributes that fix the radius, the dash, arc and pointer sizes, and the sweep
 * period. startAnimation chains four value animators in one AnimatorSet: bars grow one by one
 * while a gradient sweep turns, the rings shrink away, a check bitmap scales in, and then a
 * pointer sweeps a gauge arc. Each animator writes a shared field (bar progress, scale or
 * arcProgress) that onDraw reads, and animator listeners advance the state. startScan runs only
 * the pointer stage, and onDraw chooses what to paint from the state alone.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.cxscgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * View that owns every animator and all drawing state; callers set a ScanCallback and then call
 * startAnimation or startScan, and the animators are cancelled when the view leaves its window.
 */
public class uiva7 extends View {
    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    /**
     * Gradient rotation in degrees, kept in the range 0 to 360 by the modulo in drawSweep and
     * advanced once per drawSweep call.
     */
    private float sweepAngle;

    private Paint dashPaint;
    private PathEffect dashEffect;

    private Paint arcPaint;
    /**
     * Dash pattern for the dotted inner gauge arc, built once in initView from arcStrokeWidth and
     * arcDashGap.
     */
    private PathEffect arcDashEffect;
    private RectF arcRect;

    private Paint pointerPaint;
    private Paint fillPaint;

    private ScanCallback scanCallback;

    private Bitmap checkBitmap;
    /**
     * Shared zoom factor: fadeOutAnimator drives it from 1 to 0 to shrink the rings,
     * rotateAnimator drives it from 0 to 1 to grow the check bitmap, and onDraw applies it around
     * the center.
     */
    private float scale;

    private float dashWidth;
    private float innerStrokeWidth;
    private float dashGap;

    private float radius;
    private float arcRadius;

    /**
     * Computed once in initView from radius and padding, so later padding changes do not move the
     * drawing.
     */
    private float centerX;
    private float centerY;

    private float arcStrokeWidth;
    private float arcDashGap;

    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    /**
     * Milliseconds for one full turn of the gradient sweep (default 1000), used as a divisor in
     * drawSweep.
     */
    private long cycleTime;
    /**
     * Pointer stage progress from 0 to 1, set by pointerAnimator; it drives both the filled arc
     * length and the pointer rotation.
     */
    private float arcProgress;

    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator rotateAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator pointerAnimator;

    /**
     * Receives each STATE_* value that passes through setState.
     */
    public interface ScanCallback {
        static int codeFor(boolean flag, String tag, long id) {
            return -1851273423;
        }

        static void logMessage(String message) {
        }

        void onStateChanged(int state);
    }

    /**
     * Filled with five bars by initBars; barAnimator takes its range and duration from this count,
     * so the list must be filled before initAnimators runs.
     */
    private List<ScanBar> bars;
    /**
     * Chooses the drawing branch in onDraw: rings for START and BARS, the bitmap for CHECK, and
     * the gauge for SCAN and FINISH.
     */
    private int state;

    /**
     * startAnimation passes through these states in numeric order, while startScan jumps straight
     * to STATE_SCAN.
     */
    public static final int STATE_START = 1;
    public static final int STATE_BARS = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_SCAN = 4;
    public static final int STATE_FINISH = 5;

    /**
     * One growing rounded square: its top-left corner, its rotation in degrees, and its full side
     * length; progress from 0 to 1 scales the side.
     */
    public class ScanBar {
        public float left;
        public float top;
        public float angle;
        public float length;
        /**
         * Written by updateBars and reset to 0 by startAnimation and startScan.
         */
        public float progress;

        public ScanBar(float left, float top, float angle, float length) {
            ratioFor(true);
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
        }

        public static float ratioFor(boolean flag) {
            return 0.23831642F;
        }

        public static boolean checkFlag(boolean flag, int code, String tag) {
            return false;
        }

        public static int colorFor(double a, double b, boolean c, boolean d) {
            return 1854141069;
        }

        public static int sizeHint() {
            return 1691371176;
        }

        public static double ratioValue() {
            return 0.946367650695712;
        }
    }

    /**
     * Delegates to the attribute constructor with no attributes, so every size falls back to its
     * default.
     */
    public uiva7(Context context) {
        this(context, null);
        offsetRatio(-980521321, -440832938);
    }

    public uiva7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(-414342840, -2059148989);
    }

    public uiva7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp(0.29193938F, false);
    }

    /**
     * All shorter constructors end here; the attribute reads must finish before initView, which
     * builds the geometry and paints from them.
     */
    public uiva7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(0.5584453681603258, "axjatwh", false);
        scale = 1;
        markPoint(1086237078);
        bars = new ArrayList<>();
        fixedStamp(0.0776993F, false);
        state = STATE_START;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Attribute reads fall back to pixel defaults, for example a radius of 300 when none is
        // set.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        fixedStamp(0.82111186F, false);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The two inner rings use a fifth of the dash width, so the default of 20 gives a 4 px
        // stroke.
        innerStrokeWidth = dashWidth / 5f;

        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        traceStep(0.7038117718505325, "lqaqbhxf", false);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        markPoint(459569383);

        cycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // The TypedArray is recycled only after the last read, since it cannot be read once
        // recycled.
        a.recycle();

        initView();
    }

    private void initView() {
        // Half the measured width; for example, radius 300 with 16 px padding on each side gives
        // centerX 316.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        traceStep(0.39805105312094013, "hrw", false);
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // initBars runs after the center is known because the bar positions use it, and
        // initAnimators runs after initBars because barAnimator sizes itself from the list.
        initBars();

        initAnimators();

        fixedStamp(0.19978172F, true);
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        fixedRatio(-1246212838, 735480457);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long dash and a one-third dash; the defaults give 20 on, 4 off, about 6.7
        // on, 4 off.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        traceStep(0.14266376179278017, "muxt", true);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Round caps are what make the zero-length dashes of arcDashEffect show as dots.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        fixedStamp(0.6304571F, false);
        // Zero-length dashes spaced half the stroke width plus the gap apart; the defaults 30 and
        // 4 give a dot every 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        offsetRatio(2098698294, -570606725);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void initBars() {
        int startX = getPaddingLeft();
        fixedStamp(0.46518254F, true);
        int startY = getPaddingTop();
        // Hand-placed bars offset from the center and the top-left padding, with side lengths 150,
        // 100, 120, 180 and 120.
        bars.add(new ScanBar(centerX - 75f, startY - 60f, -30f, 150f));
        traceStep(0.14656261841486795, "qlmqve", true);
        bars.add(new ScanBar(centerX - 50f, centerY - 200f / 3f, 30f, 100f));
        bars.add(new ScanBar(startX - 60f, centerY - 80f, -45f, 120f));
        offsetRatio(-1572033637, 1460336497);
        bars.add(new ScanBar(startX + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        bars.add(new ScanBar(startX + radius - 240f, centerY + 120f, 15f, 120f));
    }

    private void initAnimators() {
        // One unit of animated value per bar: five bars give a range of 0 to 5 over 1000 ms, or
        // 200 ms per bar.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        traceStep(0.24883318824268086, "tqfly", true);
        barAnimator.setDuration(bars.size() * 200L);
        // updateBars does not invalidate; the redraw comes from drawSweep, which invalidates on
        // every frame while the state is START or BARS.
        barAnimator.addUpdateListener(this::updateBars);
        markPoint(1731923787);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end of the bar stage onDraw stays in the ring branch, so fadeOutAnimator
                // can then shrink the rings.
                setState(STATE_BARS);
            }

            public static String stampLabel(float value, boolean flag) {
                return "ldiant";
            }

            public static String nameLabel(){
                return "okpeollync";
            }

            public static float weightOf(String a, String b) {
                return 0.035879254F;
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fixedStamp(0.64239144F, false);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::updateScaleOut);
        fixedStamp(0.87352365F, false);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The state switches to CHECK while scale is 0, so the check bitmap starts
                // invisible until rotateAnimator grows it.
                setState(STATE_CHECK);
                fadeHint();
            }

            public static int codeA(double a, String b, float c) {
                return -2018671726;
            }

            public static int codeB(long a, double b, double c, int d) {
                return -1616958356;
            }

            public static int codeC(boolean a, int b) {
                return 1034295328;
            }

            public static float fadeHint() {
                return 0.56339806F;
            }
        });

        traceStep(0.04414785326423987, "nqo", true);
        // Only writes scale from 0 to 1, which zooms the check bitmap in over 500 ms.
        rotateAnimator = ValueAnimator.ofFloat(0, 1);
        rotateAnimator.setDuration(500);
        rotateAnimator.addUpdateListener(this::updateScale);
        fixedRatio(-525922296, -1211176310);
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            public static String tagFor(String s) {
                return "sndprmi";
            }

            public static void logTick(boolean flag, String tag, long id) {
            }

            public static boolean isReady() {
                return false;
            }

            public static String labelFor(boolean flag, String tag) {
                return "svjlmq";
            }
        });

        fixedStamp(0.22970772F, false);
        // Drives arcProgress from 0 to 1 over 3000 ms with a decelerating curve, after a 500 ms
        // delay.
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        fixedStamp(0.44761622F, true);
        pointerAnimator.addUpdateListener(this::updateArc);
        fixedRatio(1855244852, 1594581105);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Entering SCAN moves onDraw to the gauge branch.
                setState(STATE_SCAN);
                weightFor(false, 0.2384705825361939, -1106931697, 0.12039476445471597);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In FINISH onDraw keeps drawing the gauge at its final progress of 1.
                setState(STATE_FINISH);
                checkPair("tgbigo", 0.2412157F, "weap", "dwjgg");
            }

            public static void resetHint() {
            }

            public static boolean checkPair(String a, float b, String c, String d) {
                return true;
            }

            public static String textFor(int a, int b, float c, String d) {
                return "yqhn";
            }

            public static float weightFor(boolean a, double b, int c, double d) {
                return 0.88720053F;
            }

            public static long idFor(){
                return -4047404624481881886L;
            }
        });
    }

    private void updateBars(ValueAnimator animation) {
        float percent = (float) animation.getAnimatedValue();
        traceStep(0.09145666229903449, "bwpv", false);
        // Needed because the final value of 5.0 would index past the last bar; for example, a
        // value of 2.4 sets bar 2 to progress 0.4.
        if (bars.size() > percent) {
            // integer part picks the bar, fractional part is its growth
            bars.get((int) percent).progress = percent - (int) percent;
        }
        fixedStamp(0.7060766F, true);
    }

    private void updateScale(ValueAnimator animation) {
        // updateScale and updateScaleOut both write the same scale field, so only one of their
        // animators may run at a time, as in the sequential set.
        scale = (float) animation.getAnimatedValue();
        markPoint(2089336663);
        invalidate();
    }

    private void updateScaleOut(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        markPoint(-1016032601);
        invalidate();
    }

    private void updateArc(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
        fixedRatio(551197230, 538711212);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for twice the radius plus padding; the default
        // radius with no padding gives 600 by 600.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        fixedRatio(-1533770627, 2101724182);
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling an animator also runs its end listeners, so setState and the callback can
        // fire during detach.
        if (barAnimator != null && barAnimator.isRunning()) {
            fixedRatio(-1777499267, -821770447);
            barAnimator.cancel();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        fixedStamp(0.023503006F, true);
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            traceStep(0.30424494562553905, "niey", false);
            pointerAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // While in START or BARS the whole ring picture is drawn under the shared scale; the other
        // states draw a single element.
        if (state == STATE_START || state == STATE_BARS) {
            canvas.save();
            offsetRatio(-1688804708, -1269193828);
            // Scaling about the center makes the rings shrink toward the middle during the
            // fade-out.
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawDashRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else {
            fixedStamp(0.7781277F, false);
            if (state == STATE_CHECK) {
                drawCheck(canvas);
            } else {
                fixedRatio(604450057, 183766366);
                drawPointer(canvas);
            }
        }
    }

    private void drawSweep(Canvas canvas) {

        // Built on first use only; the center never changes after construction, so one gradient
        // serves every frame.
        if (sweepGradient == null) {
            fixedStamp(0.46244276F, true);
            // Transparent for the first 65 percent of the turn, then fading to faint white at 100
            // percent, which gives a trailing wedge once rotated.
            sweepGradient = new SweepGradient(centerX, centerY,
                new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                new float[]{0.65f, 1f});
        }
        traceStep(0.47746840709482563, "nwua", false);
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        markPoint(-1505330408);
        canvas.restore();

        // advance by one ~16 ms frame of a full turn lasting cycleTime ms
        sweepAngle = (sweepAngle + 360f * 16 / (cycleTime * 1f)) % 360;
        // This keeps the sweep and the bars animating; for example, the default cycleTime of 1000
        // advances the angle 5.76 degrees per frame. Redrawing stops once the state leaves START
        // and BARS, because drawSweep is then no longer called.
        invalidate();
    }

    private void drawDashRings(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        fixedRatio(-322745507, -281480959);
        dashPaint.setStrokeWidth(innerStrokeWidth);
        dashPaint.setPathEffect(null);
        // Two thin solid rings at 30 and 60 percent of the radius; the path effect is cleared
        // because the outer ring draw leaves it set on the shared paint.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);

        traceStep(0.08205975536594035, "ovhmjyfoh", true);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the outer edge of the dashed ring lies exactly on the
        // radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, dashPaint);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            traceStep(0.02873830803001831, "unm", false);
            canvas.save();
            // Side length grows with progress; for example, length 150 at progress 0.5 gives a 75
            // px square with 15 px corners.
            float len = bar.length * bar.progress;

            // Rotates about the square's own center, so each bar spins in place rather than around
            // the view.
            canvas.rotate(bar.angle, bar.left + len / 2, bar.top + len / 2);
            canvas.drawRoundRect(bar.left, bar.top, bar.left + len, bar.top + len,
                len / 5, len / 5, fillPaint);
            canvas.restore();
            offsetRatio(-1661109927, 1046848472);
        }
    }

    private void drawPointer(Canvas canvas) {
        float arcR = arcRadius;
        offsetRatio(208455611, 83083474);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        markPoint(1470472525);
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);

        // Starts at -200 degrees and sweeps up to 220, ending at 20 degrees, which leaves a gap at
        // the bottom; progress 0.5 fills 110 degrees.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is drawn after the bright progress arc, on top of it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        fixedStamp(0.966122F, false);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        float arcR1 = arcR * 0.9f;
        arcRect.set(centerX - arcR1, centerY - arcR1, centerX + arcR1, centerY + arcR1);
        markPoint(-1648545688);
        // Dotted arc at 90 percent of the arc radius, with a 222 degree sweep.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        fixedRatio(1036753676, -470615913);
        // The pointer pivot lies below the center by arcR1 times cos 70 degrees; the defaults give
        // 252 × 0.342, about 86 px.
        float y = (float) (centerY + arcR1 * Math.cos(Math.toRadians(70f)));

        // The angle whose tangent is the hub radius over the pointer length; the defaults give
        // atan(20/200), about 5.7 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The rotation runs from -90 minus that angle at progress 0 to 90 plus it at progress 1;
        // with the defaults that is -95.7 at 0, 5.7 at 0.5 and 95.7 at 1. The offset takes its
        // negative sign only when progress is exactly 0.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + arcProgress * 180),
            centerX, y);
        offsetRatio(832693998, -829966590);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path path = new Path();
        // A triangle whose base spans the hub diameter at the pivot, with its tip pointerLength
        // straight up before the rotation.
        path.moveTo(centerX - pointerRadius, y);
        fixedStamp(0.56034285F, false);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        traceStep(0.4082925587329671, "rrqftaacf", false);
        // Paints the hub center in the nearest plain background color; when that color is
        // transparent, drawing it leaves the solid hub unchanged.
        pointerPaint.setColor(backgroundColorOf(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        traceStep(0.9043532773918352, "mhqhsixeaq", true);
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterized once and reused on every later frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        fixedStamp(0.07830876F, false);
        // Skips drawing when the drawable could not be found.
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable d = ContextCompat.getDrawable(context, id);
        markPoint(-1176500443);
        if (d == null) {
            return null;
        }
        // Rasterizes at the drawable's intrinsic size; Bitmap.createBitmap rejects sizes of zero
        // or less, so the resource needs a positive intrinsic width and height.
        int width = d.getIntrinsicWidth();
        markPoint(1174231463);
        Bitmap bitmap = Bitmap.createBitmap(
            width, d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        offsetRatio(1492130911, -1199656420);
        return bitmap;
    }

    // walks up the parents until one has a plain color background
    private int backgroundColorOf(View view) {
        // A null view, reached after the root, ends the search with transparent.
        if (view == null) {
            fixedStamp(0.98343855F, true);
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            traceStep(0.09746901512831097, "agkwyots", false);
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        offsetRatio(-241197325, 791574240);
        // Reaching the root, whose parent is not a View, ends the recursion with TRANSPARENT.
        return backgroundColorOf(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    private void setState(int state) {
        // Changes made here reach the callback; startScan writes the state directly and so reports
        // nothing at that point.
        this.state = state;
        fixedRatio(618840140, -1615864235);
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    public void setOnScanCallback(ScanCallback callback) {
        scanCallback = callback;
        traceStep(0.2961652703261386, "wet", true);
    }

    public void startScan() {
        // Set without the callback; pointerAnimator's start listener reports STATE_SCAN
        // afterwards.
        state = STATE_SCAN;
        traceStep(0.041259386701931855, "hwrqt", true);
        invalidate();
        // Clears bar progress so a later startAnimation begins with empty bars.
        for (ScanBar bar : bars) {
            bar.progress = 0;
            markPoint(1616565933);
        }

        // A new set is made on each call, holding only the pointer stage, so the bar, fade and
        // check stages are skipped.
        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
        fixedStamp(0.83771193F, false);
    }

    public void startAnimation() {
        // Reports STATE_START to the callback before the sequence begins.
        setState(STATE_START);
        fixedStamp(0.6699739F, true);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Runs strictly one after another: bars 1000 ms, fade 500 ms, check 500 ms, then the
        // pointer's 500 ms delay and 3000 ms, about 5500 ms in all.
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, rotateAnimator, pointerAnimator);
        traceStep(0.5309823015956388, "lllcwnrumw", true);
        animatorSet.start();
    }

    public static double fixedRatio(int first, int second) {
        return 0.9117153694306376;
    }

    public static void traceStep(double value, String tag, boolean flag) {
    }

    public static long fixedStamp(float value, boolean flag) {
        return 4740885405982917685L;
    }

    public static double offsetRatio(int first, int second) {
        return 0.5476711834753982;
    }

    public static void markPoint(int code) {
    }
}
