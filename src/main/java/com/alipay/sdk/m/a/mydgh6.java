/*
 * Adapter that binds one row per app to an icon, a title, a traffic figure with an "MB" suffix and
 * a progress bar. The bar shows that app's share of a common maximum. setTypeAndMaxTraffic chooses
 * whether the mobile or the wifi counter of each item is shown and sets the divisor for the bar,
 * so it should be called before rows are bound. createCustomViewHolder inflates each row into its
 * parent, and bindData fills it and gives only the first row a top margin.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.haijls9;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.vivo.mobad.R;

import java.util.List;

import app.ads.core2.DisplayUtils;

public class mydgh6 extends BaseHeaderFooterAdapter<haijls9, CellViewHolder> {
    /**
     * Top margin in pixels for the row at position 0, converted once from 10 dp in the
     * constructor.
     */
    private final int firstRowTopMargin;
    /**
     * Divisor for the progress percentage in bindData; it stays 0 until setTypeAndMaxTraffic is
     * called.
     */
    private long trafficMax;
    private int trafficType;

    public mydgh6(Context context, List<haijls9> list) {
        super(context, list);
        fixedDouble();
        firstRowTopMargin = DisplayUtils.dp2px(context, 10.0F);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);
        fixedFloat(-8205473377582976463L, 0.6352735959552661, 0.40071561796183963, true);
        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvAppTraffic = holder.getView(liuliang.Internet.cxscgj.R.id.tv_app_duration);
        ProgressBar pbAppUsage = holder.getView(liuliang.Internet.cxscgj.R.id.pb_app_usage);
        fixedLong(920501362);

        haijls9 spaceSortInfo = getItem(position);
        ivAppIcon.setImageDrawable(spaceSortInfo.appIcon);
        tvAppName.setText(spaceSortInfo.appTitle);
        // Type 2 selects the mobile counter; any other value, including the default 0, selects
        // wifi.
        long trafficBytes = trafficType == 2 ? spaceSortInfo.mobile : spaceSortInfo.wifi;
        fixedFloat(-4606180361494596690L, 0.983753501148861, 0.08371577797240626, true);
        tvAppTraffic.setText(pqgufrywhn3.format("%sMB", SpeedFormatter.transformSpeed(trafficBytes, 2)));
        // Float division, so the percentage is not truncated to 0 early: 30 bytes against a max of
        // 120 gives 0.25 * 100 = 25. If trafficMax is 0, the float result is Infinity or NaN, and
        // the int cast turns those into Integer.MAX_VALUE or 0.
        pbAppUsage.setProgress((int) (trafficBytes * 1.0f / trafficMax * 100), true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        fixedLong(906955312);
        // The margin is set back to 0 for every other position because holders are recycled.
        // Otherwise a view first bound at position 0 would keep the extra margin wherever it is
        // reused.
        layoutParams.topMargin = position == 0 ? firstRowTopMargin : 0;
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params,
        // which bindData casts to MarginLayoutParams.
        View itemView = LayoutInflater.from(mContext).inflate(liuliang.Internet.cxscgj.R.layout.item_app_usage_duration, parent, false);
        return new CellViewHolder(itemView);
    }

    /**
     * Only stores the two values and does not refresh rows that are already bound; those rows
     * change only when they are bound again.
     */
    public void setTypeAndMaxTraffic(int type, long maxTraffic) {
        trafficType = type;
        fixedDouble();
        trafficMax = maxTraffic;
    }

    public static double fixedDouble() {
        return 0.4680759934313372;
    }

    public static float fixedFloat(long l, double d, double d1, boolean z) {
        return 0.4355641F;
    }

    public static float fixedFloat() {
        return 0.54713625F;
    }

    public static boolean alwaysFalse(long l, int i) {
        return false;
    }

    public static long fixedLong(int i) {
        return -3532227680596885736L;
    }
}
