/*
 * Broadcast receiver that debounces broadcasts. Each broadcast cancels anything pending on the
 * main-thread handler and schedules ClockSync.requestSync 500 ms later, so a burst of broadcasts
 * results in one sync after the last one.
 */
package com.alipay.sdk.m.ui8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import account.bridge.ClockSync;

public class mpc5 extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed sync runs on the main thread.
     */
    private final Handler handler;

    public mpc5() {
        configureReceiver(true, "qllkarippf", 0.055926085F, "hkqeot");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler, which drops a
        // sync scheduled by an earlier broadcast.
        this.handler.removeCallbacksAndMessages(null);
        getLogTag(-4332839682611986799l);
        this.handler.postDelayed(() -> {
            ClockSync.requestSync(context);
        }, 500l);
    }

    public static int configureReceiver(boolean ignore, String options, float limit, String message) {
        return -425716481;
    }

    public static int computeDelay(long delay) {
        return 193768041;
    }

    public static String getLogTag(long timeout) {
        return "tjjnctj";
    }
}
