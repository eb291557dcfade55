/*
 * Binds rows of a speed-history list. Each eyy8 record supplies a timestamp, a network type and
 * download and upload speeds, which bindData writes into four TextViews of the item_speed_history
 * row that createCustomViewHolder inflates. The base adapter supplies getItem and mContext. Only
 * the row at position 0 gets a 7 dp top margin, which the constructor computes once.
 */
package com.alipay.sdk.m.pages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.internal.view.eyy8;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.Date;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;

public class rfoa5 extends BaseHeaderFooterAdapter<eyy8, CellViewHolder> {

    /**
     * Top margin in pixels, converted from 7 dp in the constructor so binding does no conversion.
     */
    private final int itemTopMargin;

    public rfoa5(Context context, List<eyy8> datas) {
        super(context, datas);
        seedValue(3886303575406355281L);
        itemTopMargin = DisplayUtils.dp2px(context, 7.0F);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        isValid(false, 0.34578657F, 0.8631967132416212, 5876673217654705659L);
        TextView tvDownloadSpeed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = (TextView) holder.getView(R.id.tv_upload_speed);
        eyy8 item = getItem(position);
        seedValue(6976734687394315680L);
        // Date reads createTime as epoch milliseconds, and the pattern keeps minute precision and
        // drops seconds.
        tvDate.setText(DateUtils.getDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(item.netType);
        // Both speeds pass 2 as SpeedFormatter's second argument.
        tvDownloadSpeed.setText(SpeedFormatter.transformSpeed(item.downloadSpeed, 2));
        tvUploadSpeed.setText(SpeedFormatter.transformSpeed(item.uploadSpeed, 2));
        seedValue(5544598068790894564L);

        // Only the first row gets a top margin
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every other position sets the margin back to 0, because a row view reused from position
        // 0 would otherwise keep its top margin.
        params.topMargin = position == 0 ? itemTopMargin : 0;
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row layout params of the parent's
        // type, which bindData later casts to MarginLayoutParams; the list itself attaches the
        // view.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new CellViewHolder(itemView);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isValid(boolean flag, float ratio, double weight, long seed) {
        return true;
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static long seedValue(long init) {
        return -2494878479726586705L;
    }
}
