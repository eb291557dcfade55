package com.alipay.sdk.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.uninstall.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import liuliang.Internet.cxscgj.R;

/**
 * Seven-day histogram of the weight page: one column per day, today last, each day's value read
 * from MMKV under the key prefix + "yyyy-MM-dd"; a column's bar height is its value against the
 * week's largest. A day with no value shows an empty column.
 */
public class ojpbxhlkou8 extends RecyclerView.Adapter<ojpbxhlkou8.ColumnHolder> {
    private static final int DAYS = 7;
    private static final int MAX_BAR_DP = 110;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Loads the last seven days' values stored under prefix + date. */
    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of the given day when it is one of the shown days. */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        String date = dates.get(position);
        holder.tvDate.setText(date.substring(date.length() - 5));
        holder.tvWeight.setText(value > 0 ? String.valueOf(value) : "");
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = max > 0 ? (int) (MAX_BAR_DP * density * value / max) : 0;
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final TextView tvWeight;
        final View bar;
        final TextView tvDate;

        ColumnHolder(@NonNull View itemView) {
            super(itemView);
            tvWeight = itemView.findViewById(R.id.tv_weight);
            bar = itemView.findViewById(R.id.view_bar);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }
}
