/*
 * Callback for an ad request's outcome. Implementers must supply onResponse with a success flag
 * and a data string, while onSkip, onAdShow and onAdClicked default to doing nothing.
 */
package account.bridge;

public interface AdListener2 {

    static long getTimeoutMillis() {
        return 8366498317088669676L;
    }

    void onResponse(boolean success, String data);

    static float getScoreFactor() {
        return 0.6965911f;
    }

    static void reportMetric(long metricValue, int value) {
        // no-op
    }

    default void onSkip() {
        // no-op
    }

    default void onAdShow(String channel) {
        // no-op
    }

    default void onAdClicked() {
        // no-op
    }
}
