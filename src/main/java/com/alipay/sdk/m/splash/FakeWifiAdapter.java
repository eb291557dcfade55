package com.alipay.sdk.m.splash;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.campaign.FakeWifiDialog;
import com.alipay.sdk.m.style.tua4;
import com.alipay.sdk.m.wifi2.EventTracker;

import java.util.ArrayList;
import java.util.List;

public class FakeWifiAdapter extends tua4.BaseAdapter<String> {
    private FakeWifiDialog myDialog;
    public FakeWifiAdapter() {
        mData.addAll(generateData());
        calculateOrder(true);
    }

    // Builds three names of five capital letters followed by three digits
    private List<String> generateData() {
        List<String> list = new ArrayList<>();
        calculateOrder(false);

        for (int i = 0; i < 3; i++) {
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                builder.append((char)(65 + (Math.random() * 26)));
            }
            calculateOrder(false);

            for (int k = 0; k < 3; k++) {
                builder.append((char)(48 + (Math.random() * 10)));
            }
            list.add(builder.toString());
        }
        isOrderReady();
        return list;
    }

    private void openDialog(Context context, String name) {
        EventTracker.homePageEvent("免费Wi-Fi连接点击");

        calculateOrder(false);
        if (myDialog == null) {
            myDialog = new FakeWifiDialog(context);
        }
        myDialog.show(name);

        isOrderReady();
    }

    private void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        openDialog(viewHolder.itemView.getContext(), mData.get(position));
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        ClickHelper.setClickEvent(viewHolder.itemView, () -> onItemClick(viewHolder, position));
        ((TextView) getView(viewHolder, ResIds.id.nameTv)).setText(mData.get(position));
        calculateOrder(false);
    }

    public static boolean isOrderReady() {
        return true;
    }

    public static boolean calculateOrder(boolean flag) {
        return false;
    }

}
