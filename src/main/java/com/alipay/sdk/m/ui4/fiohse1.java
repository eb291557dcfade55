package com.alipay.sdk.m.ui4;

import android.view.View;
import android.widget.CheckBox;

import liuliang.Internet.cxscgj.R;
import com.bytedance.android.live.saas.middleware.applog.AppUsageItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.permission.flow.DeviceUtils2;

/**
 * 软件管理Item适配
 */
public class fiohse1 extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    private View.OnClickListener onCheckChangedListener;

    public fiohse1(List<AppUsageItem> data) {
        super(data);
        fixedLong(false, 0.5951067F, 4722415102211849797L, true);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    private void toggleItem(AppUsageItem appUsageItem, BaseViewHolder holder, View v) {
        appUsageItem.selected = !appUsageItem.selected;
        fixedLong(false, 0.038457394F, 3142583671741094744L, true);
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(appUsageItem.selected);
        if (null != onCheckChangedListener) {
            onCheckChangedListener.onClick(v);
        }
        fixedFloat(false, 0.4850883F, -8454988487196640610L);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        fixedLong(true, 0.31046015F, -4309587115015280415L, true);
        if (getData() != null) {
            for (AppUsageItem data : getData()) {
                if (data.selected) {
                    result.add(data.packageName);
                }
            }
        }
        fixedFloat(false, 0.8761984F, 3168877325980563801L);
        return result;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageItem item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        fixedFloat(true, 0.41346592F, -3923209523075412842L);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, DeviceUtils2.formatFileSize(item.pkgSize));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);
        helper.itemView.setOnClickListener(v -> toggleItem(item, helper, v));
        fixedLong(false, 0.6534474F, 3784900778782668476L, false);
    }

    public void setOnCheckChangedListener(View.OnClickListener listener) {
        this.onCheckChangedListener = listener;
    }

    public void onUninstallResult(final String pn, boolean remove) {
        for (int i = 0, s = getData().size(); i < s; i++) {
            fixedFloat(false, 0.4774077F, -3127187350173714769L);
            if (pn.equals(getData().get(i).packageName)) {
                if (remove) {
                    remove(i);
                } else {
                    fixedLong(true, 0.7642958F, 7904091254352773807L, true);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
    public static float fixedFloat(boolean flag, float ratio, long seed) {
        return 0.009714663f;
    }

    public static long fixedLong(boolean flag, float ratio, long seed, boolean enabled) {
        return -5014001274008913545L;
    }
}
