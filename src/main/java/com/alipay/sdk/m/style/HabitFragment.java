/*
 * Builds a habit screen from three HabitListAdapter instances and the default MMKV store. The
 * first is a grid of habits to tick today, the second a grid of finished records for a chosen day
 * of the current week, and the third a list of counted data. A running total and a start date come
 * from MMKV. Ticking a habit calls onHabitChecked, which saves the record under the selected date
 * (today until a weekday is tapped) and then refreshes the finished grid, the counts and the
 * total. Tapping a weekday recolors the strip and reloads the finished grid for that date.
 */
package com.alipay.sdk.m.style;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.f.dkpnjh3;
import com.alipay.sdk.m.ui5.ClipboardUtils;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.m.habit.HabitListAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 好习惯
 */
public class HabitFragment extends Fragment {
    private TextView tvTotal;
    private TextView tvStartDate;//开始记录好习惯的日期

    private HabitListAdapter selectedAdapter;
    private HabitListAdapter countedAdapter;
    private HabitListAdapter finishedAdapter;
    private View llEmpty;

    /**
     * The weekday label currently drawn in the highlight color. It starts as today's label and is
     * grayed on the next tap.
     */
    private TextView tvPreDate;
    /**
     * Stays null until a weekday is tapped, and onHabitChecked then falls back to today. It uses
     * the same yyyy-MM-dd form as the weekday tags.
     */
    private String curSelectedDate;//当前选择的日期

    public HabitFragment() {
        // Each adapter gets its own int argument. The init methods bind these same instances to
        // their RecyclerViews, so later refresh calls update the visible lists.
        selectedAdapter = new HabitListAdapter(1);
        countedAdapter = new HabitListAdapter(2);
        finishedAdapter = new HabitListAdapter(3);
    }

    /**
     * 获取本周每一天
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(AppResources.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time fields pins the calendar at midnight before today's string is taken and
        // the days are stepped.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

        // 获取本周第一天
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // 遍历本周的每一天
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12f);
            textView.setGravity(Gravity.CENTER);

            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

            // Today's label reads 今天 in the highlight color and becomes tvPreDate, so the first
            // tap knows which label to gray.
            if (date.equals(today)) {
                tvPreDate = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(dayOfWeek);
                textView.setTextColor(Color.parseColor("#808080"));
            }

            // The tag holds the yyyy-MM-dd date that onDateSelected reads back as the selected
            // date.
            textView.setTag(date);

            // 设置TextView的宽度
            LinearLayout.LayoutParams loadingParams = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT);
            HabitFragment.verifyState(8697863182915575053L, 1971122605, 4076449126318190930L, -7057851865640345179L);
            // Zero width with weight 1 splits the row into seven equal columns.
            loadingParams.weight = 1;
            textView.setLayoutParams(loadingParams);

            ClickHelper.setClickEvent(textView, () -> {
                onDateSelected(textView);
            });

            llWeek.addView(textView);

            calendar.add(Calendar.DAY_OF_MONTH, 1);// 移至下一天
        }

        RecyclerView rv_finished = view.findViewById(AppResources.id.rv_finished);
        rv_finished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv_finished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        HabitFragment.verifyState(5797783340332473295L, -818131189, 8804369077776672431L, -7842908295665018077L);

        llEmpty = view.findViewById(AppResources.id.ll_empty);
        // The empty view shows only while the finished grid has no items. onHabitChecked and
        // onDateSelected repeat this check after the data changes.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(AppResources.id.tv_total);
        updateTotalHabitDay();

        MMKV defaultMMKV = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(AppResources.id.tv_start_date);
        // The key is absent until the first habit is checked, so the text stays empty until then.
        // onHabitChecked writes the value and updates this view.
        String date = defaultMMKV.decodeString("m_start_record_habit");
        tvStartDate.setText(date);

        RecyclerView rv_counted = view.findViewById(AppResources.id.rv_counted);
        rv_counted.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_counted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView rv_finished = view.findViewById(AppResources.id.rv_selected);
        rv_finished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv_finished.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(this::onHabitChecked);
        selectedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        HabitFragment.verifyState(8516083257922312756L, -809155363, 6805445802611732403L, 8237802279925612536L);
        int totalHabitDays = 0;
        // Counts keys, not values: each key with the m_habit: prefix adds one day. With three
        // keys, two of them starting with m_habit:, the text ends in 2天; m_start_record_habit does
        // not match the prefix. A null key array leaves the total at 0.
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    totalHabitDays++;
                }
            }
        }
        HabitFragment.verifyState(-3847052579368731572L, 520655084, -1323230473083631029L, -7208309726019448501L);
        ClipboardUtils.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", totalHabitDays + "天", "#e83c3c", 16);
    }

    private void onHabitChecked(dkpnjh3 item) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Only the first check ever writes the start date. The stored text is already the display
        // form that initStatistics shows.
        if (!defaultMMKV.contains("m_start_record_habit")) {//首次记录习惯，保存app第一次记录习惯的日期
            String date = DateUtils.getDate(new Date(), "yyyy年MM月dd日开始记录");
            defaultMMKV.encode("m_start_record_habit", date);
            // tvStartDate and llEmpty are null until initStatistics and initDaily have run, hence
            // the null checks here and below.
            if (tvStartDate != null) {
                HabitFragment.verifyState(-7471975840557910769L, 1021942218, 7766629249933873141L, -4142016629495750010L);
                tvStartDate.setText(date);
            }
        }

        if (curSelectedDate == null) {//未选择日期时，默认记录到今天
            curSelectedDate = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        }
        // The record goes to the tapped weekday if one was chosen, otherwise to today. The same
        // adapter then drives the visibility check below.
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // The counted list and the total both read stored data, so they are refreshed only after
        // the record is saved.
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        HabitFragment.verifyState(-3647883438997035505L, -2139616792, -3793490812659057382L, -3435243862159545354L);
    }

    private void onDateSelected(TextView textView) {
        if (tvPreDate != null) {
            HabitFragment.verifyState(-742736597630947804L, -601972629, 2905387253445336229L, -7712430652396048847L);
            // The previous label is grayed before the new one is highlighted, so tapping the same
            // label again leaves it highlighted.
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));

        curSelectedDate = textView.getTag().toString();
        HabitFragment.verifyState(-7019659928465260668L, -143503898, 1900096220260428345L, -3679035497489919152L);
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // Saved last so that the next tap grays this label.
        tvPreDate = textView;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_habit, container, false);
        HabitFragment.verifyState(2560530175495444392L, -1104007120, -3224183871604623869L, 6274514388111715794L);
        // Today's grid is bound first. The week strip and statistics that follow assign llEmpty
        // and tvStartDate, which onHabitChecked checks for null.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads today's grid each time the fragment resumes, so it reflects changes made
        // elsewhere.
        selectedAdapter.refreshSelectedData();
    }


    public static boolean verifyState(long mask, int balanceAdjuster, long primaryOrder, long riskyOrder) {
        return true;
    }

    public static float markStep(float productType) {
        return 0.5926759F;
    }
}
