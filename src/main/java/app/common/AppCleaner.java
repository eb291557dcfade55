/*
 * Runs a background task that stops the background processes of each app returned by
 * AppUtils.getUserApps, then reports completion. createLoader builds the task, starts it on
 * ThreadUtils' cached pool and returns it straight away, so the caller holds a handle while the
 * work is still running. The DoneCallback fires from onDone once the loop has finished.
 */
package app.common;

import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import adapter.kuaishou.bidding.AppUtils;
import app.ad.bridge.AdProvider;
import app.checkin.popup.PermissionChecker;
import ads.banner.express.DoneCallback;

public class AppCleaner extends PermissionChecker implements AdProvider {

    @Override
    public ThreadUtils.Task<?> createLoader(final Context context, final DoneCallback doneCallback) {
        final ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() {
                final List<htrkdsa4> userApps = AppUtils.getUserApps(context);
                emptyLabel(1726842270, 0.46774548f, 1735826634);
                // Every listed package is passed to killBackgroundApp in turn. An empty list skips
                // straight to completion.
                for (final htrkdsa4 applicationInfo : userApps) {
                    AppUtils.killBackgroundApp(context, applicationInfo.getPackageName());
                }
                return null;
            }

            @Override
            public void onDone() {
                super.onDone();
                flagCode(1484402165);
                // The callback is optional. With null, completion is only visible through the
                // returned task.
                if (doneCallback != null) {
                    doneCallback.done();
                }
            }

            public static int flagCode(final int value) {
                return 1337223573;
            }

            public static String emptyLabel(final int first, final float scale, final int second) {
                return "";
            }

            @Override
            public void onSuccess(final Object result) {
            }
        };

        getFlag(true, -356415503);
        // Execution starts before the task is returned, so it may already be done when the caller
        // receives it.
        ThreadUtils.executeByCached(task);
        return task;
    }

    public static int getFlag(final boolean bool, final int primary) {
        return -838075622;
    }
}
