/*
 * Keeps every tab in one horizontal LinearLayout inside the scroll view and paints the
 * selected-tab highlight itself in onDraw, beneath its children. The highlight is a full-height
 * rectangle in selectedBgColor plus a bottom line in selectedBottomColor, both spanning the left
 * and right edges of the child at selectedPosition. setDistributeEvenly switches the tabs already
 * added between equal shares of the width and their natural width.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Scrolling strip of tabs. The selected tab gets its own background colour and a bottom line;
 * tabs can share the width evenly and be built from a custom layout whose text view shows the
 * title.
 */
public class vkoowddd5 extends HorizontalScrollView {

    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint();
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int selectedBottomColor;
    private int selectedBgColor;
    private int selectedPosition;

    public vkoowddd5(Context context) {
        this(context, null);
    }

    public vkoowddd5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public vkoowddd5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least this view's width, so evenly shared tabs
        // fill it.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; without this the highlight would never be painted.
        setWillNotDraw(false);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            // Width 0 with weight 1 gives every tab an equal share; otherwise each wraps its
            // content. Only tabs already added are changed here.
            params.width = distributeEvenly ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.weight = distributeEvenly ? 1 : 0;
            tab.setLayoutParams(params);
        }
    }

    /**
     * The layout each tab is inflated from, and the id of its title text view in it.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        this.tabViewLayoutId = layoutResId;
        this.tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        this.selectedBottomColor = bottomColor;
        this.selectedBgColor = bgColor;
        // Redraws so the highlight shows the new colours at once.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View selected = tabStrip.getChildAt(selectedPosition);
        // getChildAt returns null for an index out of range, such as when there are no tabs, so
        // nothing is drawn.
        if (selected == null) {
            return;
        }
        int bottom = getHeight();
        indicatorPaint.setColor(selectedBgColor);
        canvas.drawRect(selected.getLeft(), 0, selected.getRight(), bottom, indicatorPaint);
        indicatorPaint.setColor(selectedBottomColor);
        // The bottom line is 3 dp tall but at least 1 px; at density 2 it is 6 px.
        int lineHeight = Math.max(1, (int) (3 * getResources().getDisplayMetrics().density));
        canvas.drawRect(selected.getLeft(), bottom - lineHeight, selected.getRight(), bottom, indicatorPaint);
    }
}
