package com.alipay.android.app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;

/**
 * The page shown after a clean or an optimise run: the cleaned amount when the clean pages pass
 * clean_size and clean_unit, otherwise that the optimisation is done, with the tool's icon when
 * the optimise run passes it under this class's simple name.
 */
public class CleanResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_result);
        int toolIcon = getIntent().getIntExtra(CleanResultActivity.class.getSimpleName(), 0);
        if (toolIcon != 0) {
            ((ImageView) findViewById(R.id.iv_tool_icon)).setImageResource(toolIcon);
        }
        String cleanUnit = getIntent().getStringExtra("clean_unit");
        TextView result = findViewById(R.id.tv_clean_result);
        if (cleanUnit != null) {
            result.setText(getString(R.string.clean_result_size, getIntent().getIntExtra("clean_size", 0), cleanUnit));
        } else {
            result.setText(R.string.clean_result_optimized);
        }
    }
}
