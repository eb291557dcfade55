/*
 * Extends AdResponseListener with a callback for when a video is shown, identified by an id
 * string; its static helpers return fixed values no matter what arguments they get.
 */
package app.lorveno.ui;

import app.ad.callback.AdResponseListener;

public interface VideoShowListener extends AdResponseListener {
    /**
     * 视频展示回调
     */
    void onVideoShow(String id);

    static String formatStatus(boolean flag, long start, boolean active, long end) {
        return "";
    }

    static long parseDuration(int first, int second, float factor) {
        return -7746185843568016408L;
    }

    static String makeLabel(int index, String text, int count, float factor) {
        return "";
    }

    static boolean isEnabled(int index, long value, float factor, double ratio) {
        return false;
    }

    static long calcOffset(long value, boolean flag, int index, boolean active) {
        return 3509373088068701280L;
    }
}
