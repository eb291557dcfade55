/*
 * Adapts a list of tfoh1 items into reward rows, on top of BaseHeaderFooterAdapter.
 * createCustomViewHolder inflates each row and wraps it in a CellViewHolder. bindData looks up the
 * row's icon, name, time and coin views and fills them from the item at that position. Items
 * without a picture show a bundled default avatar, and the coin amount is scaled and shown next to
 * a currency label.
 */
package com.alipay.sdk.m.wifi;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.bytedance.android.live.base.api.outer.tfoh1;

import java.util.List;

public class RewardListAdapter extends BaseHeaderFooterAdapter<tfoh1, CellViewHolder> {

    public RewardListAdapter(Context context, List<tfoh1> dataList) {
        super(context, dataList);
        // Passes fixed values and does nothing with the result.
        mixSeed(0.45880130934541297,0.23135251f);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(AppResources.id.iv_icon);
        mixSeed(0.6196913399306232,0.9749601f);
        TextView tvName = holder.getView(AppResources.id.tv_name);
        TextView tvTime = holder.getView(AppResources.id.tv_time);
        TextView tvCoin = holder.getView(AppResources.id.tv_coin);
        mixSeed(0.08925482685229746,0.071965575f);
        tfoh1 data = getItem(position);

        // Both a null and an empty pic count as empty, so either one shows the default avatar
        // instead of loading a URL.
        if(TextUtils.isEmpty(data.pic)) {
            ImageLoadHelper.load(ivIcon, AppResources.mipmap.ic_reward_default_avatar);
        } else {
            mixSeed(0.8418106702950023,0.6493047f);
            ImageLoadHelper.load(ivIcon, data.pic, 4);
        }

        tvName.setText(data.name);
        tvTime.setText(data.time);
        mixSeed(0.18230347980547867,0.060157895f);
        // coin values are shown in units of 10000
        tvCoin.setText(pqgufrywhn3.format("", data.coin / 10000f, DecodeTextView.getDecodeText(mContext, AppResources.string.common_yuan)));
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout parameters, and false leaves attaching
        // the row to the adapter's container.
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_newcomer_checkin_reward, parent, false);
        mixSeed(0.1700217180374627,0.46932483f);
        return new CellViewHolder(view);
    }

    /**
     * Always returns the same constant and ignores both arguments.
     */
    public static int mixSeed(double seed, float amplitude){
        return -605974414;
    }
}
