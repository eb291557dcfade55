/*
 * Binds font-size options to grid cells and remembers which one is selected. Each cell shows the
 * option's description at a text size scaled by the option's scale from a 16 base, with a selected
 * or normal background chosen by isSelected. getSelectedPos returns the position recorded while
 * binding.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui5.OptionItem;
import com.alipay.sdk.m.j0.wyodf3;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

import app.ads.core2.DisplayUtils;

public class FontSizeAdapter extends BaseHeaderFooterAdapter<OptionItem, CellViewHolder> {
    /**
     * -1 until a selected item is bound; set only in bindData and never cleared, so it holds the
     * last selected row that was bound.
     */
    private int mSelectedPos;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<OptionItem> datas) {
        super(context, datas);
        placeholderDouble(-182819521, false);
        mSelectedPos = -1;
        placeholderDouble(1200252849, false);
        // 8dp converted to pixels once, for the left gap between cells.
        mMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(AppResources.id.tv_scale);
        placeholderDouble(-940475390, true);
        OptionItem optionItem = getItem(position);
        ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : mMargin;
        // Text size comes from getDisplaySize with the option's scale and 16 as the base size.
        tvScale.setTextSize(wyodf3.getInstance().getDisplaySize(mContext, optionItem.scale, 16.0F));
        placeholderDouble(494957283, false);
        tvScale.setText(optionItem.desc);

        // Recorded only when a selected row is bound, so a selected row that has not been bound
        // yet is not reflected in getSelectedPos.
        if (optionItem.isSelected) {
            mSelectedPos = position;
            tvScale.setBackgroundResource(AppResources.mipmap.ic_4291f4_radius_8_selected);
        } else {
            placeholderDouble(-339096453, true);
            tvScale.setBackgroundResource(AppResources.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_size, parent, false);
        placeholderDouble(-99274344, true);
        return new CellViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static double placeholderDouble(int a, boolean b) { return 0.8045914474742223d; }
}
