package com.alipay.sdk.util;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.rseswhdhcv1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner2.OptimizeListAdapter;
import liuliang.Internet.cxscgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a Wi-Fi tool's detail page: the tool's icon (mType, its icon resource id), the list of
 * things the tool optimises and the optimise button. Subclasses say in which state the rows start
 * and which poster art folder the page shows.
 */
public abstract class ToolDetailActivity extends AppCompatActivity {

    public OptimizeListAdapter mOptimizeAdapter;
    public TextView mTvOptimize;
    public int mType;

    public abstract String getPosterFolder();

    /** The state every row starts in: null waiting, false running, true done. */
    public abstract Boolean isOptimized();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_detail);
        mType = getIntent().getIntExtra(glpbgh2.class.getSimpleName(), 0);
        initView();
        initData();
    }

    public void initView() {
        ImageView toolIcon = findViewById(R.id.iv_tool_icon);
        if (mType != 0) {
            toolIcon.setImageResource(mType);
        }
        mTvOptimize = findViewById(R.id.tv_optimize);
        RecyclerView optimizeList = findViewById(R.id.rv_optimize);
        optimizeList.setLayoutManager(new LinearLayoutManager(this));
        mOptimizeAdapter = new OptimizeListAdapter(this, new ArrayList<rseswhdhcv1>());
        optimizeList.setAdapter(mOptimizeAdapter);
    }

    public void initData() {
        List<rseswhdhcv1> items = new ArrayList<>();
        for (String content : getResources().getStringArray(R.array.tool_optimize_items)) {
            rseswhdhcv1 item = new rseswhdhcv1();
            item.content = content;
            item.isOptimized = isOptimized();
            items.add(item);
        }
        mOptimizeAdapter.fillDatas(items, true);
    }
}
