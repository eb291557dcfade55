/*
 * Contract for a pluggable tracker: track receives an event id with a JSON payload, getTag
 * identifies the implementation, requestResult reports a boolean through ResultCallback, and
 * handleIntent receives intents.
 */
package app.clean;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public interface AppTracker {

    void track(String id , JSONObject jsonObject) ;

    String getTag();

    void requestResult(@NonNull ResultCallback callback);

    void handleIntent(Context context, Intent intent, String s);

    public interface ResultCallback {

        void onResult(boolean effective);
    }



    /**
     * Callback that pushes RemoteViews to a single widget id.
     */
    interface WidgetUpdater {
        void updateAppWidget(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }
}
