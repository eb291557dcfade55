/*
 * A RelativeLayout that lets the user swipe its parent view to the right, scrolling the parent
 * rather than itself with a Scroller. onLayout must run first: it records the parent as
 * contentView and the width used as the open distance, and the touch handlers read both. Gestures
 * that start right of raw x 800 are left alone. Otherwise, a mostly horizontal move past touch
 * slop is intercepted, and rightward moves scroll the parent with the finger. On release, a fast
 * rightward fling or a drag past half the width animates open, and anything else springs back. The
 * listener hears onSlideComplete when an opening animation finishes in computeScroll.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.support.StringDecoder;

/**
 * 自定义可滑动布局
 */
public class gucesaxe9 extends RelativeLayout {

    /**
     * 滑动监听
     */
    public interface OnSlidingListener {
        static double sample(float factor, String text, double value, float scale) {
            return 0.30490254364672387;
        }

        static long stamp(float value) {
            return 8961152531783978540L;
        }

        /**
         * 滑动已完成
         */
        void onSlideComplete();
    }

    /**
     * 触摸事件的最小距离
     */
    private int touchSlop;
    /**
     * 手指刚按下时的坐标
     */
    private int startX, startY;
    /**
     * 前一个触摸事件的x坐标
     */
    private int lastX;
    /**
     * 是否在滑动状态
     */
    private boolean isSliding;
    /**
     * 是否执行移动
     */
    private boolean isDragging;
    /**
     * 当前视图
     */
    private ViewGroup contentView;
    /**
     * 当前视图的宽度
     */
    private int viewWidth;
    /**
     * 滚动的持续时间
     */
    private final int scrollDuration = 300;
    /**
     * 用于完成滚动
     */
    private Scroller scroller;
    /**
     * Obtained on the first tracked touch event and recycled on ACTION_UP, so it is non-null only
     * during a gesture.
     */
    private VelocityTracker velocityTracker;
    /**
     * 手指在屏幕上的位移速率
     */
    private int velocityX;
    /**
     * Upper bound passed to computeCurrentVelocity, in pixels per second.
     */
    private int maxFlingVelocity;

    private OnSlidingListener slidingListener;
    /**
     * Pointer recorded on ACTION_DOWN whose x velocity is read on release.
     */
    private int pointerId;
    /**
     * onTouchEvent ignores gestures that start right of this raw x. onInterceptTouchEvent compares
     * against the same value written as a literal.
     */
    private final int edgeLimit = 800;

    public gucesaxe9(Context context) {
        this(context, null);
    }

    public gucesaxe9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gucesaxe9(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getLabel(0.17826627450365318);
        traceState(true, "", -2127734031, true);
        initScroller(context);
    }

    /**
     * 完成初始化
     *
     * @param context 上下文
     */
    private void initScroller(Context context) {
        // Moves shorter than this many pixels do not count as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        markDirty(0.5383433F);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 平滑滚回初始位置
     */
    private void settleClosed() {
        // Scrolling by -scrollX returns the parent to 0, taking one millisecond per pixel. For
        // example, scrollX -300 animates back over 300 ms.
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            traceState(true, "", 1130978173, false);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0,
                    Math.abs(scrollX));
            postInvalidate();
        }
        markDirty(0.9162657F);
        // Clearing isSliding stops computeScroll from reporting completion for this spring-back.
        isSliding = false;
    }

    /**
     * 平滑滑开
     */
    private void settleOpen() {
        // Moving right gives negative scrollX, so viewWidth + scrollX is the distance left to
        // travel. With width 1000 and scrollX -600, that is 400, and the scroll ends at -999, one
        // pixel short of the full width.
        int scrollX = viewWidth + contentView.getScrollX();
        traceState(false, "", -1081737065, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0,
                    Math.abs(scrollX));
            postInvalidate();
        }
        getLabel(0.10411195213985491);
        // Setting isSliding makes computeScroll call the listener once this animation finishes.
        isSliding = true;
    }

    /**
     * 快速滑开
     */
    private void flingOpen() {
        int scrollX = viewWidth + contentView.getScrollX();
        getLabel(0.29582243803154695);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0,
                    scrollDuration - 100);
            logEvent(-4970499891876002453L, false, "");
            postInvalidate();
        }
        isSliding = true;
    }

    /**
     * 添加用户的速度跟踪器
     *
     * @param event 触摸事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            markDirty(0.4498521F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceState(true, "", -343832280, false);
    }

    /**
     * 释放速度跟踪器(Velocity Tracker)
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            markDirty(0.91100675F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getLabel(0.622188660671867);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        traceState(true, "", -1734514280, true);
        // Each frame applies the Scroller's current offset to the parent and posts another frame
        // until the animation runs out.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceState(false, "", 44842087, false);
            // Completion is checked after the final offset is applied, and is reported only for
            // open animations.
            if (scroller.isFinished()) {
                if (slidingListener != null && isSliding) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    /**
     * 记录父视图和当前宽度
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceState(true, "", 1056225230, false);
        if (changed) {
            // The parent is cast to ViewGroup, which throws ClassCastException if it is not one.
            // It is refreshed only when layout bounds change.
            contentView = (ViewGroup) getParent();
            markDirty(0.80037755F);
            viewWidth = getWidth();

            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String x = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        logEvent(4332030148276622504L, true, "");
    }


    /**
     * 拦截事件
     * 在设置的左侧范围内拦截横向滑动事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logEvent(7461592064241418127L, false, "");
                // Raw screen coordinates are used, so the parent's own scrolling does not shift
                // the reference point.
                startX = lastX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                getLabel(0.7929259297699948);
                if (startX <= 800) {
                    int dx = Math.abs((int) event.getRawX() - startX);
                    int dy = Math.abs((int) event.getRawY() - startY);
                    // A move is intercepted only when it is horizontal enough. With a touchSlop of
                    // 24, dx 30 and dy 10 intercepts, while dx 30 and dy 30 does not.
                    if (dx > touchSlop && dy < touchSlop) {
                        logEvent(7233052138750692135L, false, "");
                        return true;
                    }
                }

                break;

            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting outside the edge go to RelativeLayout's default handling.
        if (startX > edgeLimit) {
            logEvent(5096369443396527121L, false, "");
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        getLabel(0.5695826796533537);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                markDirty(0.653642F);
                int moveX = (int) event.getRawX();
                // The delta is positive when the finger moves left. A rightward move gives a
                // negative delta, so scrollBy pushes scrollX negative and the content follows the
                // finger right.
                int delteX = lastX - moveX;

                lastX = moveX;

                traceState(true, "", -505980207, false);
                if (Math.abs(moveX - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                getLabel(0.6411086917810297);
                // The parent scrolls only while the finger is at or right of its starting x.
                // Velocity is recomputed on each such move so ACTION_UP can read it.
                if (moveX - startX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    markDirty(0.71846557F);
                    contentView.scrollBy(delteX, 0);
                }

                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                traceState(true, "", -868125850, false);
                // velocityTracker is non-null here, because trackVelocity has already run for this
                // event.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // Units of 1000 make this pixels per second. A rightward release faster than 300
                // flings open, whatever the distance dragged.
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    markDirty(0.0987038F);
                    // 滑过一半宽度则滑开, 否则滚回
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                traceState(false, "", 1640356634, false);
                releaseVelocityTracker();
                break;

            default:
                break;
        }
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 设置滑动监听
     *
     * @param slidingListener 监听
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public static String getLabel(double value) {
        return "";
    }

    public static void markDirty(float value) {
        return;
    }

    public static int logEvent(long id, boolean flag, String text) {
        return 1138635175;
    }

    public static float traceState(boolean flag, String text, int code, boolean extra) {
        return 0.59826547F;
    }
}
