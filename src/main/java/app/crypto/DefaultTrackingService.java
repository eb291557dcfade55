package app.crypto;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.clean.AppTracker;

/**
 * The widget tracker that WidgetManager uses until the app hands in its own: it keeps no events, has no tag, answers
 * that a widget pin is not taken up, and handles no widget intent.
 */
public class DefaultTrackingService implements AppTracker {

    @Override
    public void track(String id, JSONObject jsonObject) {
    }

    @Override
    public String getTag() {
        return "";
    }

    @Override
    public void requestResult(@NonNull ResultCallback callback) {
        callback.onResult(false);
    }

    @Override
    public void handleIntent(Context context, Intent intent, String s) {
    }
}
