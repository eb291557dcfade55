/*
 * Defines the callback through which a scan implementation returns its results for an activity, as
 * a map keyed by string.
 */
package app.ads.request;

import android.app.Activity;

import java.util.Map;

/**
 * 各种扫描的结果的回调接口
 */
public interface ScanCallback {

    static String stubText(long seed, String label, String suffix, int code) {
        return "";
    }

    static void stubVoid() {}

    /**
     * 获取扫描结果
     *
     * @return 扫描结果
     */
    Map<String, Object> getScanResult(Activity activity);
}
