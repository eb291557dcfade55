/*
 * Binds a list of font-scale options into rows, each with a formatted scale, a description, a done
 * toggle and optional tips. The description text size comes from getDisplaySize for that item's
 * scale, so each row previews its own size. Binding records the position of a selected item for
 * getSelectedPos. Clicks on the done view go to the base class's mChildClickListener.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui5.OptionItem;
import com.alipay.sdk.m.j0.wyodf3;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

import app.ads.core2.DisplayUtils;

public class sgjfismtaa6 extends BaseHeaderFooterAdapter<OptionItem, CellViewHolder> {
    /**
     * 10 dp is converted to pixels once, in the constructor, and reused for every bind.
     */
    private final int mMarginBottom;
    /**
     * Stays -1 until a selected item is bound. It is set only during binding and never cleared, so
     * it holds the last selected row that was bound.
     */
    private int mSelectedPos = -1;

    public sgjfismtaa6(Context context, List<OptionItem> mDatas) {
        super(context, mDatas);
        logStep(-5143313956395071451L);
        mMarginBottom = DisplayUtils.dp2px(context, 10);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        logStep(-5667001127649282312L);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView doneView = (TextView) holder.getView(R.id.tv_done);
        TextView tipsView = (TextView) holder.getView(R.id.tv_tips);

        OptionItem item = getItem(position);
        logStep(2293691893328762603L);

        scaleView.setText(pqgufrywhn3.format("", item.scale));
        descView.setText(item.desc);

        // Passes the item's scale with 16 as the base size, so the description renders at the size
        // that option stands for.
        descView.setTextSize(wyodf3.getInstance().getDisplaySize(mContext, item.scale, 16));

        doneView.setSelected(item.isSelected);
        logStep(969119814075889759L);
        doneView.setText(item.isSelected ?  "" : "");
        if (item.isSelected) {
            mSelectedPos = position;
        }
        checkScale(0.4937923F);

        // Null or empty tips hide the view. The explicit VISIBLE in the other branch is needed
        // because recycled holders may arrive hidden.
        if (TextUtils.isEmpty(item.tips)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(item.tips);
        }
        logStep(-7328457665233717715L);

        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the last item gets a bottom margin
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            checkScale(0.097797334F);
            layoutParams.bottomMargin = 0;
        }
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int customViewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        logStep(5799574783065238551L);
        return new CellViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static void logStep(long step) {}
}
