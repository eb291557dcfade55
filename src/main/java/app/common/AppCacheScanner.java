package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.callbacks.MemoryCleaner;
import app.ads.request.EventSink;
import app.checkin.popup.AppCacheEntity;

/**
 * The app-cache scan MemoryCleaner.startTask runs on its executor: for each installed app other
 * than this one, the size of its external cache folder; apps with a non-empty cache become
 * MemoryCleaner's process list. A cancel (interrupt) stops the scan without a result.
 */
public class AppCacheScanner implements Runnable {

    private final Context context;
    private final EventSink listener;

    public AppCacheScanner(Context context, EventSink listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        PackageManager pm = context.getPackageManager();
        File root = new File(Environment.getExternalStorageDirectory(), "Android/data");
        List<AppCacheEntity> result = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            long size = sizeOf(new File(new File(root, info.packageName), "cache"));
            if (size > 0) {
                result.add(new AppCacheEntity(info.packageName, size));
            }
        }
        MemoryCleaner.getInstance().setProcesses(result);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
