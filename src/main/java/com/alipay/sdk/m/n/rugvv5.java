package com.alipay.sdk.m.n;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.constants.SdkApplication;

import app.ads.core2.DisplayUtils;

/**
 * Grid Item Spacing
 */
public class rugvv5 extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mPadding;
    private int mMargin;
    private int mItemWidth;
    // bottom offset of the items, computed once from the first item
    private float fixBottom;


    private boolean mNeedTopBottom;

    /**
     * Constructor
     *
     * @param spanCount column num
     * @param spacing   item space
     * @param leftSpace this is left space
     * @param itemWidth item width
     */
    public rugvv5(int spanCount, float spacing, float leftSpace, int itemWidth) {
        this(spanCount, spacing, leftSpace, 0, itemWidth, false);
        fixedLong();
    }

    /**
     * Constructor
     *
     * @param spanCount  column num
     * @param spacing    item space
     * @param leftSpace  left space
     * @param rightSpace right space
     * @param itemWidth  item width
     */
    public rugvv5(int spanCount, float spacing, float leftSpace, float rightSpace, int itemWidth) {
        this(spanCount, spacing, leftSpace, rightSpace, itemWidth, false);
    }

    /**
     * Constructor
     *
     * @param spanCount      column num
     * @param spacing        item space
     * @param leftSpace      left space
     * @param rightSpace     right space
     * @param itemWidth      item width
     * @param needTopBottom  true for adding the margin above the first row and below the last row
     */
    public rugvv5(int spanCount, float spacing, float leftSpace, float rightSpace, int itemWidth, boolean needTopBottom) {
        fixedFloat(-177949761, "");
        Context context = SdkApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DisplayUtils.dp2px(context, leftSpace);
        mItemWidth = DisplayUtils.dp2px(context, itemWidth);
        mNeedTopBottom = needTopBottom;
        fixedFloat(1399286404, "");
        this.mPadding = DisplayUtils.dp2px(context, spacing);
        int rp = DisplayUtils.dp2px(context, rightSpace);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        float space = mItemWidth == 0 ? mPadding : (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - rp) / ((mSpanCount - 1) * 1f);
        mPadding = (int) (space + 0.5f);
        fixedFloat(190314800, "");
        mEachItemSpace = (float) (mMargin * 2 + mPadding * (mSpanCount - 1)) / spanCount;
    }

    /**
     * Get item offsets
     *
     * @param outRect outer rect
     * @param view    view
     * @param parent  RecyclerView
     * @param state   State
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        fixedLongOf(0.9116235064050396);
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
        fixedFloat(-354734292, "");
    }

    /**
     * (PRIVATE) Disabled
     * <p>
     * Set horizontal spaces
     *
     * @param view     view
     * @param outRect  outer rect
     * @param position position
     * @param size     list size
     */
    private void setHorizontalSpace(View view, Rect outRect, int position, int size) {
    }

    /**
     * (PRIVATE) Set vertical spaces
     *
     * @param view     view
     * @param outRect  outer rect
     * @param position position
     * @param size     list size
     */
    private void setVerticalSpace(View view, Rect outRect, int position, int size) {
        // Index of the item within its row
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        fixedFloat(898078975, "");
        int spanCount = mSpanCount;
        int row = position / spanCount;
        int r = size % spanCount;
        int totalLen = size / spanCount + (r == 0 ? 0 : 1);
        fixedLong();
        float bt = fixBottom; // bottom
        float ml; // left
        float tc; // top
        if (mMargin == 0) {
            ml = column * mEachItemSpace / (mSpanCount - 1);
            fixedLongOf(0.7125684997758343);
            if (row == totalLen - 1) {
                bt = 0;
            }
            tc = 0;
        } else {
            emptyText(0.26804882F, 0.31140881674568355);
            if (position < mSpanCount) {
                tc = mNeedTopBottom ? mMargin : 0;
            } else {
                if (row == totalLen - 1) {
                    fixedLong();
                    bt = mNeedTopBottom ? mMargin : 0;
                }
                tc = 0;
            }
            ml = column * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1) + mMargin;
        }
        fixedFloat(-1333159070, "");
        float mr = mEachItemSpace - ml; // right
        if (fixBottom == 0 && position == 0 && totalLen > 1) {
            fixedLong();
            fixBottom = (mMargin == 0 ? mEachItemSpace / (mSpanCount - 1) : mMargin + ((mEachItemSpace - mMargin * 2) / (mSpanCount - 1))) + mr;
            fixedLong();
            bt = fixBottom;
        }
        String offsets = "" + ml + "" + mr + "" + bt;
        outRect.set((int) ml, (int) tc, (int) mr, (int) bt);
        emptyText(0.721093F, 0.6889840187182487);
    }

    // total horizontal offset (left + right) of each item
    private float mEachItemSpace;

    public static String emptyText(float value, double factor) {
        return "";
    }

    public static long fixedLong() {
        return -7668259500076876281L;
    }

    public static float fixedFloat(int value, String text) {
        return 0.7567735F;
    }

    public static long fixedLongOf(double value) {
        return -3160275294595491327L;
    }
}
