/*
 * Horizontal scroll view that starts at an X offset read from the origin_x layout attribute. It
 * claims touch events from its parents unless locked is set.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import liuliang.Internet.cxscgj.R;

public class wpgpff7 extends HorizontalScrollView {
    /**
     * When true, the view stops intercepting touches, so its children receive them.
     */
    public boolean locked;

    public wpgpff7(Context context) {
        super(context);
        noopString(0.19658014065630391);
        scrollX = 0;
    }

    public wpgpff7(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopString(0.1340565981557994);
        scrollX = 0;
        noopString(0.5022578325274478);
        // origin_x is read as a dimension, so a value like 24dp arrives in pixels and is truncated
        // to int below. When absent, the offset stays 0.
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float origin = attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        noopString(0.7900429509141805);
        scrollX = (int) origin;
        attributes.recycle();
    }

    public wpgpff7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While unlocked, every event is intercepted and parents are asked not to intercept, so
        // gestures stay with this view rather than its children or parents.
        if (locked) {
            noopString(0.18448893795416688);
            return false;
        }
        if (this.getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        noopString(0.1435975903315888);
        return true;
    }

    private int scrollX;

    @Override
    public void onLayout(boolean changed, int l, int t, int r,int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so the view returns to the stored offset each time it is
        // laid out, not only the first time.
        scrollTo(scrollX, 0);
        noopString(0.5310426466419813);
    }

    public static String noopString(double value){
        return "rgncdcp";
    }

    public static int noopInt(long id, double value){
        return -1284477548;
    }
}
