/*
 * Binds a list of rseswhdhcv1 items to item_optimize rows and leaves header and footer handling to
 * BaseHeaderFooterAdapter. Each row shows the item's content text and a state icon or progress
 * bar, which bindData derives from the nullable isOptimized flag.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.rseswhdhcv1;

import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.constants.CellViewHolder;

import java.util.List;

public class OptimizeListAdapter extends BaseHeaderFooterAdapter<rseswhdhcv1, CellViewHolder> {

    public OptimizeListAdapter(Context context, List<rseswhdhcv1> filesData) {
        super(context, filesData);
    }

    @Override
    public void bindData(CellViewHolder viewHolder, int position) {
        TextView tvContent = viewHolder.getView(ResIds.id.tv_content);
        ImageView ivState = viewHolder.getView(ResIds.id.iv_state);
        ProgressBar pbOptimizing = viewHolder.getView(ResIds.id.pb_optimizing);

        rseswhdhcv1 data = getItem(position);
        tvContent.setText(data.content);
        // Both views are reset on every bind because recycled holders keep the visibility set for
        // their previous item.
        ivState.setVisibility(View.VISIBLE);
        pbOptimizing.setVisibility(View.GONE);

        Boolean isOptimized = data.isOptimized;

        // There are three states. Null shows the warning icon, true shows the checked icon, and
        // false hides the icon and shows the progress bar instead.
        if (isOptimized == null) {
            ivState.setImageResource(ResIds.mipmap.ic_warn_20);
        } else {
            if (isOptimized) {
                ivState.setImageResource(ResIds.mipmap.ic_wifi_checked);
            } else {
                ivState.setVisibility(View.GONE);
                pbOptimizing.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. parent is still
        // passed so its layout params apply.
        return new CellViewHolder(
                LayoutInflater.from(mContext).inflate(ResIds.layout.item_optimize, parent, false));
    }
}
