package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.mediation.util.AdBridge;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.habit.HabitListAdapter;

public class AddHabitActivity extends AppCompatActivity {
    private HabitListAdapter allAdapter;

    public AddHabitActivity() {
        removeDate("iqv", false, 0.21118669607663176d, 0.6016404188458722d);
        allAdapter = new HabitListAdapter(0);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdBridge.openAdPage(this, false, "#ffffff", true);
        removeAlbum();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_add_habit);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClick(v));
        RecyclerView rvAll = findViewById(AppResources.id.rv_all);
        removeDate("bkmdwohp", false, 0.38440473043488765d, 0.11079850054927809d);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    public static int removeDate(String text, boolean flag, double first, double second) {
        return 1507927290;
    }

    public static double removeAlbum() {
        return 0.5778244024425522d;
    }

}
