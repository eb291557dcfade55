package app.scan.engine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import app.security.scanner.callback.BaseScanCallback;

/**
 * Stand-in for the cloud APK scan client (the TrustLook cloud scan service, which is not served),
 * as the service answers when it finds nothing: on the main thread, a scan starts, reports each
 * file (its package name and MD5) with no risk found, then the full list, then its end; cancelling
 * stops it and reports a cancel.
 */
public class ScanEngine {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * Region and both timeouts are stored but never read, because this stub opens no connection
     * and sends no file data, whereas the cloud scan client uses them to reach its server.
     */
    private final Region region;
    private final int connectTimeout;
    private final int readTimeout;
    private boolean stopped;

    private ScanEngine(Builder builder) {
        this.context = builder.context;
        this.region = builder.region;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
    }

    public void scanFiles(List<String> paths, BaseScanCallback callback, boolean withCache) {
        stopped = false;
        if (callback == null) {
            return;
        }
        List<String> files = new ArrayList<>(paths);
        mainHandler.post(() -> {
            callback.onStart();
            List<AppInfo> items = new ArrayList<>();
            for (String path : files) {
                if (stopped) {
                    return;
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 0);
                AppInfo item = new AppInfo(packageInfo == null ? null : packageInfo.packageName, md5(path));
                items.add(item);
                callback.onItemUpdate(items.size(), files.size(), item);
            }
            callback.onItems(items);
            callback.onFinish();
        });
    }

    private static String md5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public void stop() {
        stopped = true;
    }

    public void cancelScan(BaseScanCallback callback) {
        stopped = true;
        if (callback != null) {
            callback.onCancel();
        }
    }

    public static class Builder {
        private final Context context;
        private Region region;
        private int connectTimeout;
        private int readTimeout;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public ScanEngine build() {
            return new ScanEngine(this);
        }
    }
}
