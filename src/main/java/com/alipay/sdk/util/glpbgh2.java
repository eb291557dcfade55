package com.alipay.sdk.util;

import android.content.Intent;

import com.alipay.sdk.m.ui7.OptimizeActivity;

/**
 * A Wi-Fi tool's detail page before it runs, opened from the tool tab with the tool's icon id:
 * its rows wait, and the optimise button starts the optimise run for the same tool.
 */
public class glpbgh2 extends ToolDetailActivity {

    @Override
    public String getPosterFolder() {
        return "before";
    }

    @Override
    public Boolean isOptimized() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        mTvOptimize.setOnClickListener(v -> {
            Intent intent = new Intent(this, OptimizeActivity.class);
            intent.putExtra(glpbgh2.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
        });
    }
}
