package app.ads.request;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.ExtraData;

public interface AdCallback {

    static int stubInt(float weight, double ratio) {
        return 577759368;
    }

    static long stubLong(float weight, long seed, boolean flag) {
        return 5910670454281672638L;
    }

    static void stubVoid(long seed, boolean flag, float weight, long extra) {}

    /**
     * 广告加载成功
     *
     * @param adCodeId 广告位id
     */
    void onAdLoaded(app.crypto.StorageManager2.StorageItem item, String adCodeId);

    /**
     * 广告展示成功
     *
     * @param adCodeId 广告位id
     */
    @Deprecated
    void onAdShow(Activity activity, String adCodeId);

    /**
     * Checks for a newer app version (the settings page's version item).
     */
    void checkUpdate(Activity activity, boolean status);

    /**
     * 广告展示失败
     */
    @Deprecated
    void onAdError(ExtraData extraData);
}
