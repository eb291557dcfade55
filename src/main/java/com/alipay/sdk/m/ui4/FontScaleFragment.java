/*
 * initView builds a three-column grid around the adapter, initListener wires the confirm button
 * and item taps to them (so it needs initView to have run first), and initData fills the three
 * sizes. The choice lives in each OptionItem's isSelected flag: selectItem keeps exactly one item
 * flagged, and confirmSelection reads the adapter's selected position to open the dialog.
 */
package com.alipay.sdk.m.ui4;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.checkin.FontSizeAdapter;
import com.alipay.sdk.m.style.FontScaleDialog;
import com.alipay.sdk.m.ui5.OptionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The font-size page as a fragment (the font-zoom tab and PageFragmentHostActivity): the same three
 * sizes as the font-size Activity; confirming opens the font-scale dialog for the chosen size.
 */
public class FontScaleFragment extends mlgii0 {

    private FontSizeAdapter mFontSizeAdapter;
    private View mTvConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_scale;
    }

    @Override
    public void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(getContext(), null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, this::confirmSelection);
        mFontSizeAdapter.setOnItemClickListener(this::selectItem);
    }

    @Override
    public void initData() {
        // Each item gets the current system font scale; the loop below checks whether any of them
        // came out selected.
        float fontScale = getResources().getConfiguration().fontScale;
        List<OptionItem> items = new ArrayList<>();
        items.add(new OptionItem(1.0f, "小号", "", fontScale));
        items.add(new OptionItem(1.4f, "中号", "", fontScale));
        items.add(new OptionItem(1.8f, "大号", "", fontScale));
        boolean hasFind = false;
        for (OptionItem item : items) {
            if (item.isSelected) {
                hasFind = true;
                break;
            }
        }
        // When none came out selected, the first size (1.0) is marked so the grid always shows one
        // choice.
        if (!hasFind) {
            items.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(items, true);
    }

    private void confirmSelection() {
        OptionItem selectedItem = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        // No item at the selected position ends the call without a dialog.
        if (selectedItem == null) {
            return;
        }
        new FontScaleDialog(getContext(), selectedItem).show();
    }

    private void selectItem(View view, int position) {
        OptionItem curItem = mFontSizeAdapter.getItem(position);
        // A tap on the size already chosen does nothing, which avoids rebinding rows for no
        // change.
        if (curItem == null || curItem.isSelected) {
            return;
        }
        // The old flag is cleared before the new one is set, and only the two changed rows are
        // refreshed; moving from row 0 to row 2 rebinds rows 0 and 2.
        int lastPos = mFontSizeAdapter.getSelectedPos();
        OptionItem lastItem = mFontSizeAdapter.getItem(lastPos);
        if (lastItem != null) {
            lastItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(lastPos);
        }
        curItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }
}
