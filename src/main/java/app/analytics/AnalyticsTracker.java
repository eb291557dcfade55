package app.analytics;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.checkin.popup.GestureOverlay;

/**
 * The live-wallpaper service the wallpaper flow (PermissionFlow) works with: whether it is
 * supported, event tracking, its priority and last send time, a support callback, the renderer the
 * wallpaper draws with ({@link #getConfig()}), and new intents of the host activity.
 * DefaultAdTracker is the built-in one (unsupported, no renderer).
 */
public interface AnalyticsTracker {

    /** Told whether the service is supported. */
    interface TrackCallback {
        void onResult(boolean supported);
    }

    boolean isSupport();

    void track(String event, JSONObject params);

    int getPriority();

    long getLastSentTime();

    void setCallback(@NonNull TrackCallback callback);

    GestureOverlay getConfig();

    void onNewIntent(Activity activity, Intent intent);
}
