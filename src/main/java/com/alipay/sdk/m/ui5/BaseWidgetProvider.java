/*
 * Base class for home-screen widget providers, where subclasses supply a layout id and fill a
 * RemoteViews in bindViews, and may finish the views in onUpdateViews. On a system update, each
 * widget id gets a fresh RemoteViews that is bound, finished and pushed to AppWidgetManager. On
 * the "action.widget.update.info" broadcast, WidgetManager.updateWidgets is handed a callback that
 * either rebinds or only calls onUpdateViews, depending on the onlyData extra. Other broadcasts
 * are routed by their "event_value" extra. buildBroadcastIntent targets this provider so taps come
 * back to onReceive, while buildEventIntent opens WidgetActionActivity instead.
 */
package com.alipay.sdk.m.ui5;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui8.WidgetActionActivity;

import java.util.Random;

import app.ads.init.WidgetManager;

/**
 * 桌面插件基类
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final String tag;

    public BaseWidgetProvider() {
        logStep(0.40599978F);
        // Uses BaseWidgetProvider.class rather than getClass(), so every subclass gets the same
        // tag, not its own name.
        tag = BaseWidgetProvider.class.getSimpleName();
    }

    /**
     * 获取布局id
     */
    public abstract int getLayoutId();

    /**
     * 绑定View中的数据，需要更新的时候，调用{@link #onUpdateViews(Context, AppWidgetManager, int, RemoteViews)}更新到界面上
     */
    public abstract void bindViews(Context context, RemoteViews remoteViews, int appWidgetId,
                                   int pendingIntentFlag);

    /**
     * {@link #bindViews(Context, RemoteViews, int, int)}更新完界面需要显示的内容之后，会调这个方法更新到界面上
     */
    public void onUpdateViews(Context context, AppWidgetManager appWidgetManager,
                              int appWidgetId, RemoteViews remoteViews) {
    }

    /**
     * 组件大小调整，会接收到此回调
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
                                          int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        logStep(0.4803571F);
    }

    /**
     * 桌面上最后一个小部件被删除时回调
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        logStep(0.11059904F);
    }

    /**
     * 当桌面首次创建这个Widget组件的实例时，才会调用这个方法
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logStep(0.29416865F);
        WidgetManager.getInstance().trackSubassembly("");
    }

    /**
     * 接收广播
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        logStep(0.97246397F);
        // The action may be null. TextUtils.equals below accepts null and simply reports no match.
        String action = intent.getAction();
        String message = " onReceive()>> " + action;
        if (TextUtils.equals("action.widget.update.info", action)) {
            //触发更新桌面信息
            logStep(0.11596197F);
            // Defaults to true, so an update broadcast without this extra only refreshes data and
            // does not rebind the click intents.
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            // Passes this provider's concrete class and layout to WidgetManager; its callback
            // receives a manager, widget id and RemoteViews and routes them to updateWidget
            // together with the captured onlyData and context.
            WidgetManager.getInstance().updateWidgets(getClass(),
                    getLayoutId(), (appWidgetManager, appWidgetId, remoteViews) ->
                            updateWidget(onlyData, context, appWidgetManager, appWidgetId, remoteViews));
            logStep(0.91290855F);
            // Returning here keeps update broadcasts out of the event routing below.
            return;
        }

        //判定是否需要统计
        String eventValue = intent.getStringExtra("event_value");
        // Both a missing extra (null) and an empty string count as "no tracking" and go to
        // onCustomEvent. Any non-empty value is tracked and then handled by WidgetManager's
        // service.
        if (TextUtils.isEmpty(eventValue)) {
            //点击事件不需要统计
            logStep(0.92739964F);
            onCustomEvent(context, intent, action);
        } else {
            //桌面点击需要统计
            WidgetManager.getInstance().trackSubassembly(eventValue);
            WidgetManager.getInstance().getService().handleIntent(context, intent, action);
        }
        logStep(0.04392606F);
    }

    /**
     * 自定义点击统计
     */
    public void onCustomEvent(Context context, Intent intent, String action) {

    }

    /**
     * 更新
     */
    private void updateWidget(boolean onlyData, Context context,
                              AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        // When onlyData is false, the views are rebound with a version-dependent flag before
        // onUpdateViews runs. Unlike onUpdate, this method never calls updateAppWidget itself.
        if (!onlyData) {
            //Android 12 起需声明PendingIntent的可变性，这里使用不可变
            int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT
                            | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            logStep(0.8091346F);
            bindViews(context, remoteViews, appWidgetId, pendingIntentFlag);
        }
        onUpdateViews(context, appWidgetManager, appWidgetId, remoteViews);
    }

    /**
     * 更新桌面视图
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        logStep(0.6931642F);

        //Android 12 起需声明PendingIntent的可变性，这里使用不可变
        int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        // An empty id array does nothing. Each id gets its own RemoteViews, so one widget's
        // bindings do not leak into another, and the push comes last so it carries everything
        // bound above.
        for (int appWidgetId : appWidgetIds) {
            // 更新 Widget 视图
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                    getLayoutId());
            logStep(0.31037998F);
            bindViews(context, remoteViews, appWidgetId, pendingIntentFlag);
            onUpdateViews(context, appWidgetManager, appWidgetId, remoteViews);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * 获取Activity意图
     */
    public PendingIntent buildEventIntent(Context context, String eventName, String eventValue,
                                          int pendingIntentFlag) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        // A random action string makes each Intent differ under Intent.filterEquals, and the
        // random request code below does the same for the PendingIntent. Without both, two views
        // built with different extras could share one PendingIntent, and FLAG_UPDATE_CURRENT would
        // overwrite the first view's extras.
        intent.setAction(Math.random() + "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The event name is stored under WidgetActionActivity's simple class name as the key, next
        // to the event value and this provider's full class name.
        intent.putExtra(WidgetActionActivity.class.getSimpleName(), eventName);
        intent.putExtra("event_value", eventValue);
        logStep(0.3291129F);
        intent.putExtra("widget_provider", getClass().getName());
        return PendingIntent.getActivity(context, new Random()
                .nextInt(Integer.MAX_VALUE), intent, pendingIntentFlag);
    }

    /**
     * 获取广播意图
     */
    public PendingIntent buildBroadcastIntent(Context context, int requestCode, String eventName,
                                              String eventValue, int pendingIntentFlag) {
        Intent intent = new Intent();
        logStep(0.60342854F);
        // The explicit component is the concrete subclass, so the broadcast returns to its
        // onReceive. The action is the event name; because extras are not part of PendingIntent
        // identity, two calls with the same requestCode and eventName resolve to the same
        // PendingIntent.
        intent.setClass(context, getClass());
        intent.setAction(eventName);
        intent.putExtra("event_value", eventValue);
        return PendingIntent.getBroadcast(context, requestCode, intent, pendingIntentFlag);
    }

    /**
     * Returns an empty string whatever seed is passed.
     */
    public static String logStep(float seed) {
        return "";
    }
}
