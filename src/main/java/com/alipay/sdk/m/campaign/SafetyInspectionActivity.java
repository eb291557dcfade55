package com.alipay.sdk.m.campaign;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ui2.NetCheckActivity;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.q0.rblxbetg2;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdStatus;

public class SafetyInspectionActivity extends BaseToolbarActivity {
    private final MyAdapter myAdapter = new MyAdapter();
    private TextView tvStatus;
    private int curIndex;
    private final Handler mHandler = new Handler();


    private void updateItem() {
        String key = myAdapter.getKey(curIndex);
        if (TextUtils.isEmpty(key)) {
            if (AdStatus.isAltSwitchOn()) {
                hhi4.loadAdWithType(this, 5, "net_check_fullscreen", (aBoolean, aString) -> launchMainAfterCheck(aBoolean, aString));
            } else {
                startActivity(new Intent(this, NetCheckActivity.class));
                finish();
            }
            return;
        }
        tvStatus.setText(key);
        mHandler.postDelayed(() -> advanceItem(), 1000);
    }

    private void advanceItem() {
        myAdapter.setItemFinish(curIndex++, true);
        updateItem();
    }

    private void launchMainAfterCheck(boolean aBoolean, String aString) {
        startActivity(new Intent(this, NetCheckActivity.class));
        finish();
    }


    @Override
    public int getLayoutId() {
        return ResIds.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        rblxbetg2.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        EventTracker.functionPageEvent("netCheck", "net_check_v", "扫描页展示");
        tvStatus = findViewById(ResIds.id.tv_status);
        RecyclerView rvList = findViewById(ResIds.id.rv_list);
        rvList.setAdapter(myAdapter);
        updateItem();
    }


    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> keys = new ArrayList<>();
        private final boolean[] values;

        public MyAdapter() {
            keys.add("检测网络是否被劫持");
            keys.add("检测是否为钓鱼网络");
            keys.add("检测是否被DNS劫持");
            keys.add("检测网络是否加密");
            keys.add("检测ARP是否异常");
            keys.add("检测网络信道是否阻塞");
            values = new boolean[keys.size()];
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }

        public String getKey(int position) {
            return position < 0 || position >= getItemCount() ? null : keys.get(position);
        }

        public void setItemFinish(int position, boolean success) {
            if (position < 0 || position >= getItemCount())
                return;
            values[position] = success;
            notifyItemChanged(position);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvTitle.setText(keys.get(position));
            if (values[position]) {
                holder.progress.clearAnimation();
                holder.progress.setVisibility(View.GONE);
                holder.ivFinish.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.ivFinish.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 创建一个viewHolder对象
            View itemView = LayoutInflater.from(parent.getContext()).inflate(ResIds.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public ProgressBar progress;
        public ImageView ivFinish;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(ResIds.id.tv_title);
            progress = itemView.findViewById(ResIds.id.progress);
            ivFinish = itemView.findViewById(ResIds.id.iv_finish);
        }
    }
}
