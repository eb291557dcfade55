package app.core.base.lib.boost;

import android.app.ActivityManager;
import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.banner.express.BatteryFunction;
import ads.callbacks.ResultCallback;
import app.calendar.AdFactory;
import app.runner.PermissionCallback;
import app.sdk.ads.slot.config.AdSlotConfig;

/**
 * The memory boost function (FUNCTION_BOOST): lists the running user apps that can be stopped,
 * then stops them in the background and reports how many bytes of memory that freed.
 */
public class BoostFunction implements AdFactory {

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void load(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    /** Lists the running user apps (other than this one), as the battery function does. */
    @Override
    public ThreadUtils.Task<?> createSplashAd(Context context, ResultCallback callback) {
        return new BatteryFunction().createRewardAd(context, callback);
    }

    /** Stops the given apps and reports the memory that became available, in bytes. */
    @Override
    public ThreadUtils.Task<?> createNativeAd(Context ctx, List<htrkdsa4> items, AdSlotConfig slotConfig) {
        final Context context = ctx.getApplicationContext();
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                long before = availableMemory(am);
                if (items != null) {
                    for (htrkdsa4 app : items) {
                        am.killBackgroundProcesses(app.getPackageName());
                    }
                }
                return Math.max(0L, availableMemory(am) - before);
            }

            @Override
            public void onSuccess(Long freed) {
                if (slotConfig != null) {
                    slotConfig.onComplete(freed);
                }
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    private static long availableMemory(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
