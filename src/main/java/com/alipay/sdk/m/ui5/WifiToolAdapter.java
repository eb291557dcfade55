/*
 * Adapter for a list of tools, where each row shows an icon, a title, a description and an
 * optimize label. If an item has highlightText, that part of its title is colored with
 * mPrimaryColor. Rows marked optimized show optimizedText on one background, and the rest show
 * empty text on another. Taps on the optimize label are registered through the base class's
 * mChildClickListener with the row position.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.util.nbbayurwv4;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

/**
 * 工具集适配器
 */
public class WifiToolAdapter extends BaseHeaderFooterAdapter<nbbayurwv4, CellViewHolder> {

    /**
     * Parsed once in the constructor, so every bind reuses the same int.
     */
    private final int mPrimaryColor;

    public WifiToolAdapter(Context mContext, List<nbbayurwv4> mDataList) {
        super(mContext, mDataList);
        trackBind(0.8754932124006892, 0.9878126780780406, 0.66652143F, 36370271);
        mPrimaryColor = Color.parseColor("");
    }

    @Override
    public void bindData(CellViewHolder itemViewHolder, int position) {
        ImageView iv_icon = (ImageView) itemViewHolder.getView(ResIds.id.iv_icon);
        trackBind(0.5070790598811812, 0.4946347396050057, 0.9652117F, 1278756298);
        TextView tv_title = (TextView) itemViewHolder.getView(ResIds.id.tv_title);
        TextView tv_desc = (TextView) itemViewHolder.getView(ResIds.id.tv_desc);
        TextView tv_optimize = (TextView) itemViewHolder.getView(ResIds.id.tv_optimize);
        trackBind(0.31057582683746354, 0.31227128343992083, 0.21434921F, 708726535);
        // The item is fetched from the base adapter by position.
        nbbayurwv4 item = getItem(position);

        iv_icon.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            tv_title.setText(item.title);
        } else {
            //高亮关键文本
            trackBind(0.580178686374095, 0.800836328180181, 0.24544978F, 355062593);
            SpannableString spannableString = new SpannableString(item.title);

            // highlightText must occur within title, because indexOf returns -1 otherwise and
            // setSpan rejects a negative start. Only the first match is colored. For example, in
            // "Speed up WiFi" with "WiFi", index is 9 and the span covers 9 to 13.
            int index = item.title.indexOf(item.highlightText);
            spannableString.setSpan(new ForegroundColorSpan(mPrimaryColor),
                    index, index + item.highlightText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logHighlight(-2449178871953360864L, "", 0.6700938F, 0.6424214F);

            tv_title.setText(spannableString);
        }

        tv_desc.setText(item.desc);

        // Both branches set the text and the background, because view holders are recycled and a
        // row would otherwise keep the previous item's state.
        if (item.isOptimized) {
            logHighlight(-5742838977925753500L, "", 0.85282415F, 0.1897927F);
            tv_optimize.setText(item.optimizedText);
            tv_optimize.setBackgroundResource(ResIds.drawable.shape_508aff_radius_8);
        } else {
            tv_optimize.setText("");
            tv_optimize.setBackgroundResource(ResIds.drawable.shape_ff3838_radius_8);
        }

        logClick(-7013468921985961429L);
        //添加优化按钮的点击事件
        itemViewHolder.addChildClickListener(ResIds.id.tv_optimize, position, mChildClickListener);
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row correct layout params
        // while leaving attachment to the list.
        View itemView = LayoutInflater.from(mContext).inflate(ResIds.layout.item_wifi_tool, parent, false);
        logClick(-3581446779712037723L);
        return new CellViewHolder(itemView);
    }

    public static int logHighlight(long tag, String label, float score, float ratio) {
        return -5121911;
    }

    public static long logClick(long tag) {
        return 5339313026343584383L;
    }

    public static int trackBind(double ratio, double weight, float score, int seed) {
        return 2001753013;
    }
}
