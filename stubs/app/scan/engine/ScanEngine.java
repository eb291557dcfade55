package app.scan.engine;

import android.content.Context;

import com.trustlook.sdk.data.Region;

import java.util.List;

import app.security.scanner.callback.BaseScanCallback;

/**
 * Stand-in for the cloud APK scan client (the TrustLook cloud scan service, which is not served).
 * It keeps the builder's settings but has no service to send files to: every scan starts, then
 * ends with an error, and cancelling reports a cancel.
 */
public class ScanEngine {

    /** Error code a scan ends with: the cloud service is not reachable from this build. */
    public static final int ERROR_SERVICE_UNAVAILABLE = -2;

    private final Context context;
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
        callback.onStart();
        callback.onError(ERROR_SERVICE_UNAVAILABLE, "cloud scan service unavailable");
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
