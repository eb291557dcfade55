package com.alipay.sdk.m.campaign;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.k.lijb9;
import com.alipay.sdk.m.m0.suxpigaoxi9;
import com.alipay.sdk.cleaner3.ActivityLauncher;
import com.alipay.sdk.home.ixfebx7;

import liuliang.Internet.cxscgj.R;

/**
 * 工具
 */
public class WifiToolFragment extends BaseFragment {
    private ImageView bgIv;
    private ImageView bubbleIv;
    private TextView stateTv;
    private TextView networkTv;
    private int connectedColor;
    private int wifiOfflineColor;
    private int noNetworkColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    private void updateNetworkState(Integer networkState) {
        bgIv.setImageLevel(networkState);
        bubbleIv.setImageLevel(networkState);
        ((LevelListDrawable) stateTv.getCompoundDrawables()[1]).setLevel(networkState);
        switch (networkState) {
            case 1://连接
                stateTv.setText("Wi-Fi已连接");
                stateTv.setTextColor(connectedColor);
                networkTv.setText("WiFi网络");
                break;
            case 2:
                stateTv.setText("Wi-Fi未连接");
                stateTv.setTextColor(wifiOfflineColor);
                networkTv.setText("流量连接");
                break;
            default:
                stateTv.setText("网络未连接");
                stateTv.setTextColor(noNetworkColor);
                networkTv.setText("未连接");
                break;
        }
    }

    private void openSecurity() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openNetSpeed() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), tmljhd2.class));
    }

    private void openNetflow() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), suxpigaoxi9.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), lijb9.class));
    }


    @Override
    public void initData() {
        connectedColor = Color.parseColor("#3B8AFF");
        wifiOfflineColor = Color.parseColor("#FF3E05");
        noNetworkColor = Color.parseColor("#FA7E03");
        ixfebx7.getInstance().getNetworkState().observe(this, this::updateNetworkState);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        ClickHelper.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflow);
        ClickHelper.setClickEvent(findViewById(R.id.rl_net_speed), this::openNetSpeed);
        ClickHelper.setClickEvent(findViewById(R.id.rl_security), this::openSecurity);
    }

    @Override
    public void initView() {
        bgIv = findViewById(R.id.iv_bg);
        bubbleIv = findViewById(R.id.iv_bubble);
        stateTv = findViewById(R.id.tv_state);
        networkTv = findViewById(R.id.tv_network);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ixfebx7.getInstance().getNetworkState().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
