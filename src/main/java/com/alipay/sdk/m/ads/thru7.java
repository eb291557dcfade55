/*
 * Wraps a PopupWindow around a view inflated from a layout id and holds its context only weakly,
 * so getContext may return null. Each show method returns early if the popup is already showing.
 * The drop-down variants first pass the anchor to fixShowAsDropDown; showAsDropUp, showUp and
 * showCenter clear the background drawable and place the popup at screen coordinates or by
 * gravity. dismiss only acts while the popup is showing, and the animator callback does nothing.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class thru7 implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG;
    private final PopupWindow mPopWindow;
    public View mView;
    private final WeakReference<Context> mContextWeak;

    /**
     * Delegates with a WRAP_CONTENT height, so the popup is as tall as the inflated content.
     */
    public thru7(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public thru7(Context context, int width, int height, int layoutId) {
        TAG = thru7.class.getSimpleName();
        mContextWeak = new WeakReference<>(context);
        // Inflated with a null parent, so the layout_ attributes on the XML root are not applied;
        // the popup's size comes from the width and height passed here.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                // A MATCH_PARENT popup would cover the anchor on N+; limit it to the space below the anchor
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                // The height becomes the distance from the anchor's visible bottom to the bottom
                // of the display, e.g. a 2000 px tall display and an anchor bottom at 600 give
                // 1400.
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(h);
            }
        }
    }

    public void dismiss() {
        if (mPopWindow == null) return;
        if (!mPopWindow.isShowing()) return;
        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (mContextWeak != null)
            return mContextWeak.get();
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (null == mPopWindow) {
            return;
        }
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (null == mPopWindow) {
            return;
        }
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropUp(View anchor) {
        if (null == mPopWindow) {
            return;
        }

        if (mPopWindow.isShowing()) return;

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // If the anchor's screen x or y is 0, the method returns without showing anything.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // Zero specs are UNSPECIFIED, so the content is measured at its natural size before
        // anything is shown.
        mView.measure(0, 0);
        int popWidth = mView.getMeasuredWidth();
        int popHeight = mView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();

        int x;
        // Puts the popup's bottom edge on the anchor's top edge.
        int y = location[1] - popHeight;
        // Centres the popup horizontally over the anchor: at x 100 with anchor width 300, a 200 px
        // popup gets x = 100 + 50 = 150 and a 400 px popup gets x = 100 - 50 = 50.
        if (anchorWidth > popWidth) {
            x = location[0] + ((anchorWidth - popWidth) / 2);
        } else {
            x = location[0] - ((popWidth - anchorWidth) / 2);
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void showUp(View anchor, int xOffset, int yOffset) {
        if (null == mPopWindow) {
            return;
        }
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        // The offsets are applied from the top-centre position.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    public void showCenter(View anchor) {
        if (null == mPopWindow) {
            return;
        }
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
