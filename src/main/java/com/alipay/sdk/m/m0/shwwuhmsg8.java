/*
 * Keeps one process-wide instance that holds at most one ClickListener, and putValue forwards
 * messages to it. observer registers only when no listener is set, so a second observer is ignored
 * until removeObserver clears the first.
 */
package com.alipay.sdk.m.m0;

import android.text.TextUtils;

import com.alipay.sdk.m.widget.ClickListener;

public class shwwuhmsg8 {
    private ClickListener listen;

    private final static shwwuhmsg8 instance = new shwwuhmsg8();

    private shwwuhmsg8() {
    }

    public static shwwuhmsg8 getInstance() {
        return instance;
    }

    public void observer(ClickListener listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        getCode(0.6765867190267723, 0.06308791035262917, 0.734131552880887, false);
    }

    /**
     * Drops null or empty messages, and any message sent while no listener is registered, without
     * notice.
     */
    public void putValue(String message) {
        if (!TextUtils.isEmpty(message) && listen != null) {
            listen.onClick(message);
        }
        getTimestamp("pixjis", true, "", 0.5502915082354375);
    }

    public void removeObserver() {
        listen = null;
        getAlpha(6169442195933164191L);
    }

    public static float getAlpha(long seed) {
        return 0.53518564F;
    }

    public static void logPair(long seed, String first, String second) {}

    public static long getTimestamp(String tag, boolean flag, String extra, double value) {
        return -6604108383243601769L;
    }

    public static int getCode(double first, double second, double third, boolean flag) {
        return 1297964758;
    }
}
