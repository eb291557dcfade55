package com.alipay.sdk.m.ui2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui5.BaseWidgetProvider;

import app.calendar.WifiWidgetManager;
import liuliang.Internet.cxscgj.R;

/**
 * The Wi-Fi home-screen widget: shows the Wi-Fi name and the cache size (filled by
 * WifiWidgetManager); a tap opens the app on its Wi-Fi connect page (shortcut "wifi_connect").
 */
public class WifiWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_wifi_connect;
    }

    @Override
    public void bindViews(Context context, RemoteViews remoteViews, int appWidgetId, int pendingIntentFlag) {
        remoteViews.setOnClickPendingIntent(R.id.ll_root,
                buildEventIntent(context, "wifi_connect", "", pendingIntentFlag));
    }

    @Override
    public void onUpdateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                              RemoteViews remoteViews) {
        WifiWidgetManager.getInstance().updateWidgetUi(context, appWidgetManager, appWidgetId, remoteViews);
    }
}
