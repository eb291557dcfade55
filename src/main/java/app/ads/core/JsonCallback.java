/*
 * Single-method callback that hands a JSONObject result to onJsonResult. Its two static helpers
 * only return fixed constants.
 */
package app.ads.core;

import org.json.JSONObject;

public interface JsonCallback {
    static double markDoubleJson() {
        return 0.20918210085718125;
    }

    static long markLongJson() {
        return -2177610962795712610L;
    }

    void onJsonResult(JSONObject result);
}
