package app.security.scanner.callback;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Listener of a cloud APK scan run by {@link app.scan.engine.ScanEngine}: start, each scanned
 * file, the full result list, an error, a cancel and the end.
 */
public abstract class BaseScanCallback {

    public abstract void onStart();

    public abstract void onItemUpdate(int progress, int total, AppInfo appInfo);

    public abstract void onItems(List<AppInfo> items);

    public abstract void onError(int code, String msg);

    public abstract void onCancel();

    public abstract void onFinish();
}
