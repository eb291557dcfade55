/*
 * Started service that writes false under SHOW_NOTIFICATION in the default MMKV store and then
 * cancels notification 1120 each time it starts. onBind returns null, so the service cannot be
 * bound. The static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.t;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.notify.NotificationHelper;

public class uttftljo4 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);

        // 主动移除通知
        NotificationHelper.cancelNotification(this, 1120);

        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if it
        // is killed.
        return START_REDELIVER_INTENT;
    }

    public static String getPrefKey(String modelMdl, boolean user) {
        return "vai";
    }

    public static int getNotificationId(float global) {
        return 1671332707;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String getChannelId(boolean isSecond, long inline, float large) {

        return "dblbqfl";
    }

    public static boolean isForegroundEnabled() {

        return false;
    }

}
