/*
 * RecyclerView adapter that lists Wi-Fi scan results. Each row shows the network's SSID, plus a
 * status label when the shared ixfebx7 instance reports that SSID as connected. Tapping a row
 * opens a WifiPasswordDialog for that scan result; the dialog is created on the first tap and
 * reused. setBusy, logEvent and getCategory return constants whose results are not used.
 */
package com.alipay.sdk.m.m;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.style.tua4;
import com.alipay.sdk.m.ui5.WifiPasswordDialog;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.home.ixfebx7;

public class mca9 extends tua4.BaseAdapter<ScanResult> {
    {
        setBusy(false,-1612527657);
    }

    private WifiPasswordDialog realWifiDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        setBusy(true,439553121);
        String name = (mData.get(position)).SSID;
        TextView nameText = (TextView) getView(holder, R.id.nameTv);
        nameText.setText(name);
        boolean isConnected = ixfebx7.getInstance().isConnected(name);
        logEvent("rhon");
        TextView statusV = (TextView) getView(holder, R.id.statusTv);
        // GONE rather than INVISIBLE, so a row for a network that is not connected leaves no blank
        // space for the status label.
        statusV.setVisibility(isConnected ? View.VISIBLE : View.GONE);

        ClickHelper.setClickEvent(holder.itemView, () -> {
            showWifiDialog(holder, position);
        });

    }

    private void showWifiDialog(RecyclerView.ViewHolder holder, int position) {
        // Built with the context of the first tapped row's view and kept, so every later tap
        // reuses the same dialog instance.
        if (realWifiDialog == null) {
            realWifiDialog = new WifiPasswordDialog(holder.itemView.getContext());
        }
        logEvent("olojnouer");
        realWifiDialog.show(mData.get(position));
    }

    public static String getCategory(long adId, float unitId){
        return "iot";
    }

    public static int setBusy(boolean busy,int count){
        return -317667145;
    }


    public static int logEvent(String name){
        return 1394471909;
    }


}
