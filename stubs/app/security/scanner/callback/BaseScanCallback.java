package app.security.scanner.callback;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Stand-in for the cloud APK scan client's (not served) scan listener, which
 * {@link app.scan.engine.ScanEngine} answers: start, each scanned file, the full result list, an
 * error, a cancel and the end.
 */
public abstract class BaseScanCallback {

    public abstract void onStart();

    public abstract void onItemUpdate(int progress, int total, AppInfo appInfo);

    public abstract void onItems(List<AppInfo> items);

    public abstract void onError(int code, String msg);

    public abstract void onCancel();

    public abstract void onFinish();
}
