/*
 * Adapter that lists apps with their icon, name, formatted usage duration and a progress bar
 * showing each app's usage relative to the largest usage. The caller supplies that largest value
 * through setData together with the list.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.haijls9;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import liuliang.Internet.cxscgj.R;

import java.util.List;

/**
 * APP用时adapter
 */
public class tvvboe4
        extends BaseHeaderFooterAdapter<haijls9, CellViewHolder> {

    private long maxUsageTime;

    public tvvboe4(Context context, List<haijls9> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_app_icon);
        TextView tvName = holder.getView(R.id.tv_app_name);
        TextView tvUsageTime = holder.getView(liuliang.Internet.cxscgj.R.id.tv_app_duration);
        ProgressBar pbAppUsage = holder.getView(liuliang.Internet.cxscgj.R.id.pb_app_usage);

        haijls9 item = getItem(position);
        ivIcon.setImageDrawable(item.appIcon);
        tvName.setText(item.appTitle);
        tvUsageTime.setText(DateUtils.getHourString(item.usageTime));
        // Example: usageTime 30 minutes with maxUsageTime 120 minutes gives 0.25 × 100 = 25,
        // animated to that value.
        pbAppUsage.setProgress((int) ((item.usageTime * 1.0f / maxUsageTime) * 100), true);
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View appView = LayoutInflater.from(mContext)
                .inflate(liuliang.Internet.cxscgj.R.layout.item_app_usage_duration, viewGroup, false);
        return new CellViewHolder(appView);
    }

    /**
     * The maximum is stored before filling so rows bound during the refill already scale against
     * the new value.
     */
    public void setData(List<haijls9> list, long maxUsageTime, boolean force) {
        this.maxUsageTime = maxUsageTime;
        super.fillDatas(list, force);
    }

}
