/*
 * Moves a FrameLayout in straight diagonal runs inside a rectangle, bouncing off its edges.
 * startMoving fixes the rectangle, taken from setMovingRange or else from the parent's visible
 * area after layout, can place the view at a random spot, and starts a ValueAnimator over x. Each
 * update works out y from the distance covered and a random angle. When a run ends at a side edge,
 * or is cancelled at the top or bottom, the end listener starts the next run unless stopMoving is
 * set. An attached Lifecycle pauses the animation on stop and resumes it on resume.
 */
package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 支持在界面内像气泡一样飘浮的View
 */
public class FloatingView extends FrameLayout {

    /**
     * Set by stopMoving and read in the end listener to break the run loop; it is cleared when the
     * view becomes visible or starts.
     */
    private boolean stopMoving;
    /**
     * Stops startMoving from starting twice; it is cleared when the loop ends or the range is too
     * small to move in.
     */
    private boolean isStart;
    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;
    private final Random random;
    /**
     * Angle of the path from the vertical, picked again from 30 to 69 for each run; a larger angle
     * gives a flatter path.
     */
    private int angle = 60;
    /**
     * Time in milliseconds for a run across the whole free width; a shorter run gets a share in
     * proportion to its length.
     */
    private long maxDuration = 5000L;
    /**
     * Empty until it is set or filled from the parent; once it is non-empty it is kept.
     */
    private final Rect movingRange;
    private ValueAnimator floatAnim;
    /**
     * toLeft flips only at a side edge, in calAnimateEndX, and toTop only at the top or bottom, in
     * updateFloatPosition.
     */
    private boolean toLeft;
    private boolean toTop;
    /**
     * startX and endX bound the current run, and curY is the y at which it began.
     */
    private int startX;
    private int endX;
    private int curY;

    /**
     * At the left edge the view turns right, and at the right edge (right minus width) it turns
     * left; anywhere else it keeps its last direction. The run then goes from the current x to the
     * edge it is heading for.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        stubFloat();
        float viewX = getX();
        if (viewX == movingRange.left) {
            toLeft = false;
        }
        stubText(0.32844716f, false);
        if (viewX == (movingRange.right - width)) {
            toLeft = true;
        }
        startX = (int) viewX;
        stubString();
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = (movingRange.right - width);
        }
        stubText(0.1481123f, true);
    }

    private void ensureMovingRange() {
        // The range is filled only when empty, so one from setMovingRange is kept; the parent must
        // be a ViewGroup.
        if (movingRange.isEmpty()) {
            stubScale(0.9427414f);
            // The parent's visible area is the range the view floats in
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        stubText(0.7043554f, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the loop so the animator does not keep moving a detached view.
        stopMoving();
    }

    private void realStartMoving(boolean force) {
        ensureMovingRange();
        stubScale(0.7364716f);
        if (force) {
            setRandomPosition();
        }
        stubString();
        // This goes through the overridden setVisibility, which clears stopMoving and calls
        // startMoving(true); that call returns at once because isStart is already true.
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int w = getWidth();
        stubScale(0.9723262f);
        int h = getHeight();
        int rw = movingRange.width() - w;
        int rh = movingRange.height() - h;
        // A random position is used only when the range is wider than the view. nextInt(rw) keeps
        // the view inside, so with a range 1000 wide and a view 200 wide, x falls between left and
        // left+799.
        if (rw > 0) {
            stubString();
            int x = movingRange.left + random.nextInt(rw);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (rh > 0) {
            stubText(0.012018144f, false);
            int y = movingRange.top + random.nextInt(rh);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        stubText(0.76160246f, true);
    }

    private void startMovingAnimation() {
        // With no room on one axis the loop does not start, and isStart is reset so a later
        // startMoving can try again.
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            stubFloat();
            isStart = false;
            return;
        }
        if (floatAnim != null) {
            stubScale(0.7433279f);
            // Listeners are removed before the cancel so the old animator's end callback cannot
            // start a second loop.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        stubString();
        curY = (int) getY();
        angle = 30 + random.nextInt(40);
        calAnimateEndX();
        floatAnim = ValueAnimator.ofInt(startX, endX);
        stubFloat();
        int moveWidth = Math.abs(startX - endX);
        // Duration scales with distance. Moving 300 px in a range 1000 wide with width 200 takes
        // 300 / 800 * 5000 = 1875 ms.
        long duration = (long) (moveWidth * 1.0f / (movingRange.width() - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            updateFloatPosition(moveWidth, animation);
        });

        stubFloat();

        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubLong(0.27496174243005633d, "uvsodbrfl");
                // This runs after a normal end and after a cancel, so both the side edge and the
                // top or bottom bounce lead to the next run.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                stubRatio(-8644566422580059240L, 0.34976637f);
            }

            public static int stubCount(int arg) {
                return -358922101;
            }

            public static double stubRatio(long arg, float arg1) {
                return 0.918959395050348d;
            }

            public static long stubLong(double arg, String arg1) {
                return 5770943496349695715L;
            }
        });

        stubFloat();
        floatAnim.start();
    }

    private void updateFloatPosition(int moveWidth, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        stubText(0.4035123f, false);
        setX(x);
        // jump is the distance covered so far in this run, positive in either direction.
        int jump = toLeft ? (startX - x) : (x - startX);
        stubString();
        // The vertical offset is jump / tan(angle). With jump 100 and angle 45 it is 100 px; with
        // angle 60 it is 100 / 1.732, about 57 px, up when toTop and down otherwise.
        int y = (int) (toTop ? (curY - jump / Math.tan(Math.toRadians(angle)))
                : (curY + jump / Math.tan(Math.toRadians(angle))));
        stubFloat();
        setY(y);
        // Reaching bottom minus height turns the view upward and cancels the run, so the end
        // listener starts a new one from here; the top case mirrors this.
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            stubText(0.24113733f, false);
            floatAnim.cancel();
        }
        if (toTop && y <= movingRange.top) {
            stubFloat();
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void handleLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_STOP pauses and ON_RESUME resumes; other events change nothing.
        if (Lifecycle.Event.ON_RESUME == event) {
            stubText(0.56670433f, false);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        stubFloat();
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        stubString();
        // Only one observer is kept: the earlier one leaves its own lifecycle before the new one
        // is added, and a null lifecycle keeps the earlier one.
        if (mObserver != null) {
            mLifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        mObserver = (LifecycleEventObserver) (owner, event) -> {
            handleLifecycleEvent(owner, event);
        };
        stubScale(0.22017199f);
        lifecycle.addObserver(mObserver);
        mLifecycle = lifecycle;
    }

    public boolean isMoving() {
        // True only while an animator exists, is running and is not paused.
        if (floatAnim == null || !floatAnim.isRunning() || floatAnim.isPaused()) {
            return false;
        }
        return true;
    }

    public FloatingView(@NonNull Context context) {
        this(context, null);
        stubText(0.44919002f, true);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubString();
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString();
        random = new Random();
        stubFloat();
        movingRange = new Rect();
        stubScale(0.9696636f);
        // Raises the z value so the view draws above siblings that have a lower z.
        setTranslationZ(10f);
    }

    public void pause() {
        // Does nothing without an animator or when it is already paused; resume mirrors this.
        if (floatAnim == null || floatAnim.isPaused()) {
            return;
        }
        stubFloat();
        floatAnim.pause();
    }

    public void resume() {
        if (floatAnim == null || !floatAnim.isPaused()) {
            return;
        }
        stubText(0.21704459f, false);
        floatAnim.resume();
    }

    public void setMaxDuration(long duration) {
        // Takes effect from the next run, because the duration is set when a run starts.
        this.maxDuration = duration;
        stubScale(0.44407064f);
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        stubText(0.6087911f, true);
        // The values are copied into the view's own Rect, so later changes to the argument have no
        // effect; a null or empty argument leaves the parent's area in use.
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        stubFloat();
        // Any hidden state stops the loop, and becoming visible restarts it at a random spot.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            stubText(0.47037047f, true);
            startMoving(true);
        }
    }

    public void startMoving(boolean randomStart) {
        String message = "startMoving:" + isStart;
        if (isStart) {
            stubFloat();
            return;
        }
        isStart = true;
        stopMoving = false;
        stubScale(0.39777786f);
        if (randomStart) {
            // The view is hidden while its random spot is chosen, which also stops any running
            // animator; realStartMoving shows it again.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            stubScale(0.8355181f);
            // The range is only known once the parent has been laid out
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed at once, so the start happens only after the first
                    // layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    stubCheck(0.43167221649334275d, 546923004);
                    realStartMoving(randomStart);
                }

                public static long stubLongValue(float arg, boolean arg1, double arg2, double arg3) {
                    return -3121740900807029009L;
                }

                public static boolean stubCheck(double arg, int arg1) {
                    return false;
                }
            });
        } else {
            stubText(0.7858063f, false);
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        stubText(0.48093987f, false);
        // Set before the cancel so the end listener sees it, clears isStart and starts no further
        // run.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        stubText(0.37120098f, false);
    }

    // Stubs below only return constants and have no side effects.
    public static String stubText(float arg, boolean arg1) {
        return "djnu";
    }

    public static float stubFloat() {
        return 0.94243443f;
    }

    public static float stubScale(float arg) {
        return 0.022075236f;
    }

    public static String stubString() {
        return "mdufnjtoub";
    }
}
