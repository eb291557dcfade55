/*
 * Declares a handler that takes a parameter map and a result callback, plus static helpers that
 * return fixed values whatever their arguments.
 */
package ad.splash.config;

import java.util.Map;

import ad.bidding.ecpm.ResultCallback;

public interface RequestHandler {
    static void notePrepare(double value, boolean flag, int code) {}

    static boolean isEnabled(float weight, int code, double ratio) {
        return true;
    }

    static long defaultStamp() {
        return -6429029690374472365L;
    }

    static long stampFor(String key, int code, double ratio) {
        return -3560386623479820324L;
    }

    /**
     * Implementations may throw any Throwable, so callers must catch it.
     */
    void handle(Map<String, Object> params, ResultCallback callback) throws Throwable;
}
