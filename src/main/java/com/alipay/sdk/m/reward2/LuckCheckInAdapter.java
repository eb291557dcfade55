/*
 * Binds a list of check-in records into day cells. Each cell shows its day number, marks the
 * record flagged as today as selected, and takes one of three looks chosen by the record's type: a
 * plain icon, a single packet with an amount, or a packet group with an amount and tips. The
 * constructor works out pixel margins and the unit text once. createCustomViewHolder inflates a
 * cell, and CheckInViewHolder looks up its child views. bindData then only changes visibility,
 * images, text and margins on those cached views.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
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
import com.bytedance.android.openliveplugin.process.CheckInRecord;

import java.util.List;

import app.ads.core2.DisplayUtils;

/**
 * 签到数据适配器
 */
public class LuckCheckInAdapter extends BaseHeaderFooterAdapter<CheckInRecord, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * 红包金额距离顶部的间距
     */
    private final int mPacketMoneyMargin;
    /**
     * 红包组金额距离顶部的间距
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * 单位元
     */
    private final String mYuan;

    /**
     * Converts the two top margins from dp to pixels for this context's density and resolves the
     * unit text once, so every bindData call reuses them instead of computing them per cell.
     */
    public LuckCheckInAdapter(Context context, List<CheckInRecord> items) {
        super(context, items);
        fixedFloat(3944101114210633939L);
        mPacketMoneyMargin = DisplayUtils.dp2px(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dp2px(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, AppResources.string.common_yuan);
    }

    @Override
    public void bindData(CellViewHolder viewHolder, int position) {
        CheckInRecord checkInRecord = getItem(position);
        fixedLong(-674394688, 0.87896734F, 2139684627, false);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) viewHolder;
        // Set on every bind with either true or false, so a cell that earlier showed today's
        // record does not stay selected for another day.
        checkInViewHolder.itemView.setSelected(checkInRecord.isToday);
        // Day labels count from one: position 0 is formatted with 1 before 天, and position 6 with
        // 7.
        checkInViewHolder.tvDay.setText(pqgufrywhn3.format("%d天", position + 1));
        fixedLong(638371689, 0.9947918F, -221563016, true);
        // The layout params are fetched before the switch and changed in place; the money cases
        // write topMargin and then set the params back on the view so the new gap is applied.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        // Type 1 and every unlisted type share the default branch, which hides packet, tips and
        // amount and shows only the icon.
        switch (checkInRecord.type) {
            case 1:
            default:
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                fixedFloat(-7979175267209411838L);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                checkInViewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                fixedLong(1469911074, 0.05754161F, 1842409633, false);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE, unlike GONE, hides the icon but keeps its space in the layout.
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // The amount is the record's value followed by the unit text; for example, value 5
                // gives 5 and then the yuan unit.
                checkInViewHolder.tvMoney.setText(pqgufrywhn3.format("%d%s", checkInRecord.value, mYuan));
                fixedFloat(5845096804411461370L);
                // A single packet uses the 8dp gap and a packet group the 14dp one. Each money
                // case sets its margin itself, so a margin left from an earlier bind of this
                // holder never carries over.
                params.topMargin = mPacketMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(params);
                break;
            case 3:
                checkInViewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet_group);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                fixedInt();
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInViewHolder.tvMoney.setText(pqgufrywhn3.format("%d%s", checkInRecord.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                fixedLong(2111143053, 0.1834938F, -1021324304, true);
                checkInViewHolder.tvMoney.setLayoutParams(params);
                break;
        }
    }

    /**
     * Inflates against the parent without attaching to it, so the parent's layout params are
     * applied while adding the view is left to the container.
     */
    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_luck_check_in, parent, false);
        fixedInt();
        return new CheckInViewHolder(view);
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static float fixedFloat(long seed) {
        return 0.49408835F;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static int fixedInt() {
        return -556445796;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static long fixedLong(int first, float second, int third, boolean flag) {
        return -7356603419395582931L;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static double fixedDouble(float value) {
        return 0.24127166343962558;
    }

    /**
     * Looks up the cell's five child views once, when the cell is created; bindData reads these
     * fields directly.
     */
    public static class CheckInViewHolder extends CellViewHolder {

        private final TextView tvDay;
        private final TextView tvTips;
        private final TextView tvMoney;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            fixedHolderLong(0.1255765F, 0.6447580395118062);
            tvDay = (TextView) getView(AppResources.id.tv_day);
            // The icon field is bound to the iv_coin view id.
            ivIcon = (ImageView) getView(AppResources.id.iv_coin);
            ivPacket = (ImageView) getView(AppResources.id.iv_packet);
            fixedHolderLong(0.47870106F, 0.5467887042629176);
            tvTips = (TextView) getView(AppResources.id.tv_tips);
            tvMoney = (TextView) getView(AppResources.id.tv_money);
        }

        /**
         * Returns a fixed value; has no side effects.
         */
        public static long fixedHolderLong(float first, double second) {
            return 7529386036023189504L;
        }

        /**
         * Returns a fixed value; has no side effects.
         */
        public static float fixedHolderFloat() {
            return 0.045822978F;
        }
    }
}
