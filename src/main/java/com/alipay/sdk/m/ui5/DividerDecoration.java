/*
 * Draws a divider drawable under each visible RecyclerView child, after the children so it sits on
 * top of them. Each divider spans the parent's width inside its left and right padding and takes
 * its height from the drawable's intrinsic height. The drawable is loaded from a resource once, at
 * construction, and the divider after the last visible child is skipped.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner3.ResIds;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * When false, the last visible child gets no divider below it.
     */
    private boolean showLastDivider = false;

    public DividerDecoration(Context context) {
        getDividerAlpha(false, 6140704669697266309L, true);
        mDivider = context.getResources().getDrawable(ResIds.drawable.shape_recyclerview_divider);
    }

    public DividerDecoration(Context context, @DrawableRes int resId) {
        setupMetrics(0.22740942f, 0.6457686957119524, -777423012, -1833548508844137057L);
        getDividerAlpha(false, 8922181347935483539L, true);
        mDivider = context.getResources().getDrawable(resId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        logMark("imocrnao");
        int right = parent.getWidth() - parent.getPaddingRight();
        // With the last divider skipped and 5 visible children, 4 dividers are drawn. With no
        // children the count becomes -1 and the loop does not run.
        int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            getDividerWeight();
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin. For example, a child bottom of
            // 200 with an 8 px margin and a 1 px drawable gives bounds from 208 to 209.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            // 绘制分隔线
            mDivider.setBounds(left, top, right, bottom);
            logMark("faf");
            mDivider.draw(c);
        }
    }

    public static float getDividerAlpha(boolean enabled, long timestamp, boolean visible) {
        return 0.77337676F;
    }

    public static String describeDivider(int left, double top) {
        return "bsuvcme";
    }

    public static void setupMetrics(float left, double top, int right, long bottom) {
    }

    public static void logMark(String s) {
    }

    public static double getDividerWeight() {
        return 0.06655275824054918;
    }
}
