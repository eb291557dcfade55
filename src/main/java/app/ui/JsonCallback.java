/*
 * Callback with a single onJsonResult that receives a parsed JSONObject; the static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.ui;

import org.json.JSONObject;

public interface JsonCallback {
    static long getSessionId(double ratio, String key, long seed) {
        return 7239324621155980523L;
    }

    static boolean shouldRetry(long attempts, boolean flagA, boolean flagB, String reason) {
        return true;
    }

    static boolean isReady() {
        return false;
    }

    static void logMetrics(float valueA, float valueB, boolean flag, double ratio) {
    }

    static String getTagName(boolean flag, String prefix, float factor, long seed) {
        return "";
    }

    void onJsonResult(JSONObject jsonObject);
}
