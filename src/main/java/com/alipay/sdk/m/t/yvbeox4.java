/*
 * Adapter for a list of unit strings that highlights the one equal to selectedUnit. Each row is
 * inflated from item_netflow_unit. bindData sets the row text, marks the row selected when it
 * matches, and hides the divider on the first row. setSelectedUnit stores a new choice and rebinds
 * every row. The static helpers return constants, and calling them changes no state.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

import liuliang.Internet.cxscgj.R;

public class yvbeox4 extends BaseHeaderFooterAdapter<String, CellViewHolder> {
    /**
     * Stays null until setSelectedUnit is called, so no row is selected before then.
     */
    private String selectedUnit;

    public yvbeox4(Context context, List<String> list) {
        super(context, list);
        isSupported(-7660817496943588202L, "jmyeeaib", 0.35681504F, 8470993453799147148L);
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        isSupported(1775421162882066360L, "efb", 0.057853818F, -9215618702561532917L);
        return new CellViewHolder(view);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        TextView unitText = holder.getView(R.id.tv_unit);
        getTagLabel(1831291883, "fsekmduwh");
        View divider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        unitText.setText(unit);
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));
        getTagLabel(932086543, "rhfnb");
        // Row 0 has no divider above it, so a list of three units shows two dividers.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static String getTagLabel(int place, String type) {
        return "nebnbqxp";
    }

    public static boolean isSupported(long score, String key, float age, long geo) {
        return true;
    }
    public static double getRatio(long rating) {
        return 0.4317137226091423;
    }
    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        getRatio(-5588698854572114418L);
        // A full refresh is needed because both the previously selected row and the new one change
        // appearance.
        notifyDataSetChanged();
    }
}
