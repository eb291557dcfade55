/*
 * Supplies an AnalyticsTracker that reports itself unsupported and does nothing. Tracking and new
 * intents are ignored, the config is null, and any callback registered through setCallback is
 * answered at once with false.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.analytics.AnalyticsTracker;
import app.checkin.popup.GestureOverlay;

public class DefaultAdTracker implements AnalyticsTracker {
    // 默认实现：不支持，无操作
    @Override
    public boolean isSupport() {
        // Returning false marks this tracker as unsupported, so callers that check isSupport first
        // can skip it entirely.
        return false;
    }

    @Override
    public void track(String event, JSONObject params) {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public long getLastSentTime() {
        return 1000L;
    }

    @Override
    public void setCallback(@NonNull TrackCallback callback) {
        // The callback fires synchronously during registration, before setCallback returns, always
        // with false.
        callback.onResult(false);
        defaultRatio();
    }

    @Override
    public GestureOverlay getConfig() {
        return null;
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    public static double defaultRatio() {
        return 0.42419460075198157d;
    }

    public static boolean checkEligible(double val, boolean flag, float threshold, double limit) {
        return true;
    }

    public static String buildKey(boolean active, int level, boolean flag) {
        return "";
    }

    public static void logDebug(float val, int code) {
    }
}
