/*
 * Adapts a list of LocalMusicBean items into rows that show the track name and a play or pause
 * icon. It builds on BaseHeaderFooterAdapter, which supplies the context, getItem and the child
 * click listener. createCustomViewHolder inflates each row. bindData spaces the rows 24dp apart
 * and registers taps on the play icon with the row's position.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.LocalMusicBean;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;

public class uto0 extends BaseHeaderFooterAdapter<LocalMusicBean, CellViewHolder> {

    private final int mItemSpacing;

    public uto0(Context context, List<LocalMusicBean> dataList) {
        super(context, dataList);
        trackView(0.8519698504152766d, true);
        // The 24dp spacing is converted to pixels once, here, and reused for every bound row.
        mItemSpacing = DisplayUtils.dp2px(context, 24.0F);
    }

    public static void trackView(double interval, boolean async) {
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        trackView(0.4262662889996953d, false);
        // The layout params are changed in place. Row 0 gets no top margin so the list starts
        // flush, and every later row gets the spacing, which also resets margins on recycled
        // views.
        params.topMargin = position == 0 ? 0 : mItemSpacing;

        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) holder.getView(R.id.iv_play_state);
        LocalMusicBean bean = getItem(position);
        trackView(0.3939149382535101d, false);
        tvName.setText(bean.name);
        // The icon follows the bean's isPlay flag, so a changed flag shows up only after the row
        // is bound again.
        ivPlayState.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Taps on the play icon are routed to the base adapter's child click listener, together
        // with the position bound here.
        holder.addChildClickListener(R.id.iv_play_state, position, mChildClickListener);
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the parent, which bindData casts to MarginLayoutParams. The RecyclerView attaches the
        // row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        describeLayout(0.7588992999822722d, true);
        return new CellViewHolder(view);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String describeLayout(double pivotY, boolean animate) {
        return "ngseinc";
    }
}
