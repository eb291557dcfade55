package app.notify;

import android.content.Context;

import app.cache.clean.TaskCallback;
import app.runner.PermissionCallback;

/**
 * A file scan behind a tool function (SdkInitializer runs the security scan through it; the APK
 * scan is the other one): set-up, whether it can run, the permission step, scan and stop.
 */
public interface JunkScanner {

    void init(Context context);

    boolean isEnabled(Context context);

    void cancel();

    void stopScan(Context context, TaskCallback callback);

    void onPermissionGranted(Context context, PermissionCallback callback);

    void scan(Context context, TaskCallback callback);
}
