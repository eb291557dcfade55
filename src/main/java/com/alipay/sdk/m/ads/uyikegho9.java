/*
 * Shows current weight, goal weight, a BMI panel and a seven-column weight histogram, with values
 * persisted in the default MMKV store. onCreateView sets up the views, and initView loads height,
 * weight and goal and shows either the BMI panel or an add-height prompt, each a ViewStub inflated
 * at most once. Edit taps open EditInfoActivity with a request code, and onActivityResult sends a
 * non-negative KEY_VALUE to editWeight, addHeight or editWeightGoal, which update the field, the
 * text and storage. Weights are in 斤 and height in cm; updateBmi converts both.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.app.EditInfoActivity;
import com.alipay.sdk.m.ui5.ClipboardUtils;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.util.ojpbxhlkou8;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class uyikegho9 extends Fragment {
    /**
     * Request codes tell onActivityResult which edit returned the value.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private ViewStub addHeightStub;
    private View addHeightView;

    private ViewStub bmiStub;
    private TextView tvBmi;
    private TextView tvStatus;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;

    private int curWeight;

    private int curHeight;
    private int goal;

    /**
     * Given the same "M_WEIGHT:" key prefix that editWeight uses for each day's entry.
     */
    private ojpbxhlkou8 mAdapter = new ojpbxhlkou8();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = v.findViewById(R.id.stub_add_height);
        bmiStub = v.findViewById(R.id.stub_bmi);

        tvCurWeight = v.findViewById(R.id.tv_cur_weight);
        tvEditWeight = v.findViewById(R.id.tv_edit_weight);
        tvGoal = v.findViewById(R.id.tv_goal);
        tvEditGoal = v.findViewById(R.id.tv_edit_goal);
        RecyclerView histogram = v.findViewById(R.id.rv_histogram);

        // Seven columns per row.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogram.addItemDecoration(divider);
        }

        histogram.setAdapter(mAdapter);

        initView();
        return v;
    }

    private void inflateAddHeight() {
        // A null stub means it was already inflated, so repeat calls do nothing.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        ClickHelper.setClickEvent(tvAddHeight, this::onAddHeightClick);
    }

    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // Missing keys decode as 0, so a height of 0 means none was set and the add-height prompt
        // is shown instead of BMI.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        ClipboardUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ClipboardUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // Defaults to -1, so a result without KEY_VALUE is ignored along with any negative value;
        // 0 still passes through.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
        }
    }

    private void editWeightGoal(int value) {
        goal = value;
        ClipboardUtils.setTextValue(tvGoal, "目标 ", " 斤", value, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int value) {
        curHeight = value;
        // A height of 0 is stored but leaves the BMI display unchanged.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void editWeight(int value) {
        curWeight = value;
        ClipboardUtils.setTextValue(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);
        // Today's date makes the histogram key, so a second edit on the same day overwrites that
        // day's entry.
        String date = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT", value);
        mmkv.encode("M_WEIGHT:" + date, value);
        // Without a height the weight is stored but BMI is not computed.
        if (curHeight > 0) {
            updateBmi();
        }
        // Called after storage so the histogram bar for today shows the new weight.
        mAdapter.updateItem(date, curWeight);
    }

    private void updateBmi() {
        // Dividing by 2 turns 斤 into kg and dividing by 100 turns cm into metres, e.g. 140 斤 at
        // 175 cm gives 70 / 1.75² ≈ 22.9.
        double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2d);
        String status;
        // Bands: under 18.5 偏瘦, under 24 正常, under 28 过重, otherwise 肥胖; the 22.9 example is 正常.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        if (curHeight > 0) {
            // The first BMI update inflates the panel and hides the add-height prompt; nulling the
            // stub lets later updates reuse tvBmi and tvStatus.
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                tvBmi = view.findViewById(R.id.tv_bmi);
                tvStatus = view.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        String blueColor = "#6099FF";

        // With no weight set the BMI would be 0, so both lines show "-" instead.
        if (curWeight > 0) {
            ClipboardUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), blueColor, 19);
            ClipboardUtils.setTextValueWithPrefix(tvStatus, "状态: ", status, blueColor, 19);
        } else {
            ClipboardUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", blueColor, 19);
            ClipboardUtils.setTextValueWithPrefix(tvStatus, "状态: ", "-", blueColor, 19);
        }
    }
}
