/*
 * Collects .apk files under the external storage Download folder and hands their paths to a
 * ScanEngine, whose results reach the caller through a ScanResultCallback. init must run first,
 * because scan, cancel and stopScan all use the engine that init builds. scan checks storage
 * access through isEnabled and reports error -1 if access is missing. Otherwise it clears the
 * shared path list, fills it through the recursive scanDirectory, then passes it to the engine.
 * onPermissionGranted asks for read and write storage permissions through a helper and passes the
 * callback on.
 */
package app.ads.support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.pages.ftgrxu5;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.clean.TaskCallback;
import app.notify.JunkScanner;
import app.runner.PermissionCallback;
import app.scan.engine.ScanEngine;
import app.ads.init.ScanResultCallback;

public class ApkScanner implements JunkScanner {

    /**
     * Shared by scan and scanDirectory, and cleared at the start of each scan so paths from an
     * earlier scan are not sent again; the list itself is what scanFiles receives.
     */
    private final List<String> apkPaths = new ArrayList<>();
    /**
     * Null until init runs, so cancel or stopScan called before init throws NullPointerException.
     */
    private ScanEngine scanner;

    @Override
    public void init(Context context) {
        ScanEngine.Builder builder = new ScanEngine.Builder(context).setRegion(Region.INTL);
        trace(0.5758716517420807);
        // 30 * 1000 = 30000 is used for both the connect and the read timeout.
        this.scanner = builder
                .setConnectTimeout(30 * 1000)
                .setReadTimeout(30 * 1000)
                .build();

    }

    public static double randomWeight() {
        return 0.7513026859657195;
    }

    public static double logStep(String task, String result) {
        return 0.8593805207266345;
    }

    public static float elapsedFactor(long start) {
        return 0.5927251F;
    }

    public static int traceInt(double weight) {
        return 319656993;
    }

    @Override
    public boolean isEnabled(final Context context) {
        if (context == null) {
            traceInt(0.5052019805347714);
            return false;
        }

        // From Android 11 (R) on, access means all-files access; below that it means a runtime
        // grant of WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            traceInt(0.7161931191127059);
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void cancel() {
        this.scanner.stop();
        trace(0.9604167128910379);
    }

    public static void trace(double val) {
    }

    @Override
    public void scan(Context context, TaskCallback callback) {
        // On missing access the method returns before the list or engine is touched; a null
        // callback is tolerated.
        if (!isEnabled(context)) {
            logStep("", "");
            if (callback != null) {
                callback.onError(-1, "");
            }
            return;
        }

        trace(0.10062961269347737);
        // Builds <external storage root>/Download, e.g. /storage/emulated/0/Download.
        String base = Environment.getExternalStorageDirectory().getAbsolutePath();
        File directory = new File(base + File.separator + "Download");

        apkPaths.clear();
        // listFiles returns null if the folder is missing or unreadable; scanDirectory treats null
        // as empty, so the engine then gets an empty list.
        scanDirectory(directory.listFiles());


        trace(0.1151803476583182);
        ScanResultCallback resultCallback = new ScanResultCallback(context, callback);
        scanner.scanFiles(apkPaths, resultCallback, true);
    }

    /**
     * Depth-first walk, one recursion level per folder level. The ".apk" match is case-sensitive,
     * so "Game.APK" is skipped.
     */
    private void scanDirectory(File[] files) {
        if (files != null) {
            trace(0.3531739376183183);
            for (File file : files) {
                if (file.isDirectory()) {
                    scanDirectory(file.listFiles());
                } else {
                    traceInt(0.5025355972532517);
                    if (file.getName().endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
        elapsedFactor(-3942472993453407046L);
    }

    @Override
    public void onPermissionGranted(Context context, PermissionCallback callback) {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Only requests the permissions; the outcome is delivered to the passed callback.
        ftgrxu5.requestPermissions(context, permissions, callback);
        logStep("", "");
    }

    @Override
    public void stopScan(Context context, TaskCallback callback) {
        // Uses a new ScanResultCallback, not the one created in scan, whereas cancel calls stop
        // with no callback.
        this.scanner.cancelScan(new ScanResultCallback(context, callback));
    }
}
