/*
 * Gathers every file under the activity's internal and external cache directories on a background
 * thread, then hands the list to a ScanListener on the main thread. An empty list calls onEmpty,
 * any other calls onResult with the files. The activity is held weakly, so start does nothing once
 * it is gone. The listener is read only when results arrive, so set it before then.
 */
package app.cleaner.common.module.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.cleaner.common.module.guide.ScanListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans the app's own cache folders (internal and external) for junk files on a worker thread and
 * reports on the main thread: the list of files found, or that there are none.
 */
public class JunkScanner {

    private final WeakReference<Activity> activityRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScanListener callback;

    public JunkScanner(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void setCallback(ScanListener callback) {
        this.callback = callback;
    }

    public void start() {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Both roots are read on the calling thread; getExternalCacheDir may return null when
        // external storage is unavailable, and collect skips null.
        final File[] roots = {activity.getCacheDir(), activity.getExternalCacheDir()};
        new Thread(() -> {
            List<File> found = new ArrayList<>();
            for (File root : roots) {
                collect(root, found);
            }
            mainHandler.post(() -> deliver(found));
        }).start();
    }

    private void deliver(List<File> found) {
        if (callback == null) {
            return;
        }
        if (found.isEmpty()) {
            callback.onEmpty();
        } else {
            callback.onResult(found);
        }
    }

    private static void collect(File dir, List<File> found) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable path or a non-directory, so such entries are
        // skipped.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, found);
            } else {
                found.add(child);
            }
        }
    }
}
