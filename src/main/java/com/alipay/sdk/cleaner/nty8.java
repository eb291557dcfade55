/*
 * Shows a one-time full-screen guide overlay that dims the activity except a widened rectangle
 * around an anchor view, with a tip panel below it. The static open method checks the stored
 * "is_guide_show" flag, waits one frame to measure the anchor, then builds the overlay and adds it
 * to the activity's content view. setRect must run before the overlay is drawn or touched, because
 * the highlight, the tap-to-close area and the tip's visibility all come from it. closeGuide
 * notifies the listener, stores the shown flag and detaches the overlay.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.m.q0.rblxbetg2;

/**
 * wifi引导浮层
 */
public class nty8 extends FrameLayout {

    /**
     * Used only in dispatchDraw, first for the offscreen layer and then with a CLEAR Xfermode to
     * cut the highlight hole.
     */
    private final Paint mPaint;
    private OnCloseListener mListener;
    private final View view;
    /**
     * Null until setRect runs; while null nothing is cut out and taps never close the guide.
     */
    private RectF mRect;

    public nty8(@NonNull Context context) {
        this(context, null);
    }

    public nty8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nty8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public nty8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        EventTracker.homePageEvent("");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The touch handler returns true for every event, so the covered activity never receives
        // touches while the guide is up.
        findViewById(R.id.rl_content).setOnTouchListener(this::onGuideTouch);

        view = findViewById(R.id.ll_content);
        // Kept hidden until setRect gives it a position under the highlight, so the tip never
        // shows at its default layout position.
        view.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
    }

    public static void open(Activity activity, View anchor, OnCloseListener listener) {
        if (activity != null && !activity.isFinishing() && anchor != null) {
            boolean isShown = rblxbetg2.getBoolean(activity, "is_guide_show");
            if (isShown) {
                // 只提示一次
                return;
            }

            // Posting defers the measuring to after layout, because before that the anchor's
            // visible rect can still be empty.
            anchor.post(() -> {
                // 放到下一帧中渲染
                Rect result = new Rect();
                anchor.getGlobalVisibleRect(result);
                if (result.width() == 0) {
                    // 未显示出来，则不显示
                    return;
                }

                nty8 view = new nty8(anchor.getContext());
                view.setOnCloseListener(listener);
                view.setRect(result);
                view.setTag("WifiGuideView");
                ViewGroup container = activity.findViewById(android.R.id.content);
                // The tag lookup stops a second overlay when open runs twice before the first is
                // closed, though the new instance has already been built (and its constructor has
                // sent its tracking event) by then.
                if (container.findViewWithTag("WifiGuideView") instanceof nty8) {
                    return;
                }
                container.addView(view);
            });
        }
    }

    private void onOkClick(View v) {
        closeGuide();
    }

    /**
     * Acts only on ACTION_UP, and only an up inside mRect closes the guide; every other touch is
     * still consumed.
     */
    private boolean onGuideTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Calling performClick keeps accessibility click handling consistent with a custom
            // touch listener.
            v.performClick();
            if (mRect != null) {
                if (mRect.contains(event.getRawX(), event.getRawY())) {
                    closeGuide();
                }
            }
        }
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (mRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase pixels of that layer only, so the
            // activity below shows through the hole once the layer is composited.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            // 背景层
            canvas.drawColor(Color.parseColor(""));
            // 绘制透明层
            // 通过Xfermode的方式形成直接挖空
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(mRect, mPaint);
            //最后要配置空，否则对后续的绘制（或者说重复使用这个paint）产生影响。
            mPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children draw after the layer is restored, so the tip and OK button sit on top of the
        // dimmed background.
        super.dispatchDraw(canvas);
    }

    /**
     * Order is listener, then stored flag, then removal; the overlay is removed only when its
     * context is an Activity, though the flag is stored either way.
     */
    private void closeGuide() {
        if (mListener != null) {
            mListener.onClose();
        }

        Context context = getContext();
        rblxbetg2.putBoolean(context, "is_guide_show", true);

        if (context instanceof Activity) {
            ViewGroup topDecoration = ((Activity) context).findViewById(android.R.id.content);
            topDecoration.removeView(this);
        }
    }

    public interface OnCloseListener {

        void onClose();
    }

    public void setOnCloseListener(OnCloseListener listener) {
        mListener = listener;
    }

    /**
     * Widens the caller's Rect in place by 70 px on each side and 25 px top and bottom; for
     * example 100,500,300,560 becomes 30,475,370,585.
     */
    public void setRect(Rect rect) {
        //加宽范围
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        mRect = new RectF(rect);
        // 提示内容放在高亮区域下方
        view.setY(mRect.bottom - 50.0F);
        view.setVisibility(VISIBLE);
    }

}
