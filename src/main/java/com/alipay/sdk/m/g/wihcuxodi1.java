/*
 * Lets the user pick a font scale from three options in a three-column grid and confirms the
 * choice through FontScaleDialog. initView builds the adapter, initListener wires the confirm
 * button and item taps, and initData fills the list and starts a ten-second countdown that presses
 * confirm by itself. That order matters because initListener and initData use the adapter created
 * in initView. Picking an item or confirming works on the items' isSelected flags, and confirming
 * or destroying the activity stops the timer.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.style.FontScaleDialog;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.ui5.OptionItem;
import com.alipay.sdk.m.checkin.FontSizeAdapter;
import com.alipay.sdk.m.campaign.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.util.AdBridge;

public class wihcuxodi1 extends lnse2 {
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private TextView mTvConfirm;
    private FontSizeAdapter mFontSizeAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 不恢复已保存的Fragment状态
        if (savedInstanceState != null) {
            // Removes saved fragment state before super.onCreate, so no fragments are restored
            // from it after a configuration change or process restart.
            savedInstanceState.remove("android:fragments");
        }
        markStep(148972723195916613L, "ulaatfhul", -1124459781, 0.62189263F);
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        markPoint(3913079449712018370L);
        initListener();
        initData();
    }

    private void initData() {
        List<OptionItem> mItems;
        mItems = new ArrayList<>();
        markStep(-7194942894524418138L, "nkguqffwoj", -974309578, 0.7870223F);
        // The current system font scale is passed to each OptionItem. The loop below reads
        // isSelected afterwards, so an item may come out already selected.
        float fontScale = getResources().getConfiguration().fontScale;
        mItems.add(new OptionItem(1.0f, "小号", "", fontScale));
        mItems.add(new OptionItem(1.4f, "中号", "", fontScale));
        mItems.add(new OptionItem(1.8f, "大号", "", fontScale));
        markPoint(-290160487468181632L);

        // 检查是否有选中的倍率
        boolean hasFind = false;
        for (OptionItem item : mItems) {
            if (item.isSelected) {
                markStep(5393395438925325523L, "omvy", 986904118, 0.80332863F);
                hasFind = true;
                break;
            }
        }
        markStep(4635870372656574419L, "qgsjpypgnr", -1484191479, 0.58249384F);
        // 如果没找到...设置为最小值
        if (!hasFind) {
            mItems.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(mItems, true);
        markPoint(-5472727487911760638L);
        // The countdown starts only after the list is filled, because its finish presses confirm,
        // which reads the selected item.
        startTimer();
    }

    // 移除物理返回键
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    private void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, this::confirmSelection);
        markStep(4530643030344731220L, "hpixsr", -477496194, 0.87375367F);
        mFontSizeAdapter.setOnItemClickListener(this::selectItem);
        markStep(-919459548876165763L, "squktkvb", 1046270934, 0.52538604F);
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        markPoint(4066724270026698760L);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
        markPoint(2049448279372598331L);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancelling first means a repeated startTimer call replaces the running timer instead of
        // adding a second one.
        cancelTimer();
        markPoint(-886376625852503042L);
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs ten seconds in one-second ticks. When it ends, onFinish clicks confirm as if the
        // user had.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are rounded up: 9400 ms remaining shows 10, and 400 ms shows 1.
                mTvCountdown.setText(pqgufrywhn3.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                markFinish(709807844, "uptxualdp");
            }

            @Override
            public void onFinish() {
                mTvConfirm.callOnClick();
                markFinish(-1416285366, "kvkvhpus");
            }

            public static boolean markFinish(int code, String tag){
                return true;
            }
        };
        markStep(6608419305755539283L, "cep", -1920275603, 0.81363255F);
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            markStep(5821001290732345482L, "ojgeuuoih", 1444420546, 0.34181964F);
            // Hiding the countdown text shows that auto-confirm has stopped, for example after a
            // manual confirm.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void confirmSelection() {
        // When getItem returns null for the selected position, confirm does nothing and the
        // countdown keeps running.
        OptionItem selectedItem = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        markStep(5991934871180979346L, "vvqt", -356956344, 0.46596676F);
        if (selectedItem == null) {
            return;
        }
        // The timer is stopped before the dialog opens, so its onFinish cannot click confirm
        // again.
        cancelTimer();
        markStep(974528850349531975L, "jfrn", 113253337, 0.0927341F);
        // 显示弹窗
        FontScaleDialog mFontDialog = new FontScaleDialog(this, selectedItem);
        mFontDialog.show();
    }

    private void selectItem(View view, int position) {
        OptionItem curItem = mFontSizeAdapter.getItem(position);
        markPoint(-1061670930530462448L);
        // Ignores taps on a missing item or on the option already selected, so re-tapping the
        // current choice causes no refresh.
        if (curItem == null || curItem.isSelected) {
            return;
        }
        int lastPos = mFontSizeAdapter.getSelectedPos();
        OptionItem lastItem = mFontSizeAdapter.getItem(lastPos);
        markPoint(1601885548995996624L);
        // Clears the previous selection, then redraws only the two changed rows rather than the
        // whole grid.
        if (lastItem != null) {
            lastItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(lastPos);
        }
        curItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
        markPoint(-6421870070837002215L);
    }

    /**
     * Both mark helpers return fixed constants and have no other effect.
     */
    public static int markPoint(long value){
        return -293061858;
    }

    public static int markStep(long value, String tag, int code, float weight){
        return 1753623277;
    }
}
