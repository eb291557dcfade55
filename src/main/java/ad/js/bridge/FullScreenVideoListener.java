package ad.js.bridge;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import account.bridge.ValueHelpers;

/**
 * Callback for full-screen video ad loading: onFullScreenVideoAdLoad receives the loaded
 * TTFullScreenVideoAd, and onAdError receives an int code and a message. Its static helpers return
 * constants or do nothing.
 */
public interface FullScreenVideoListener extends ValueHelpers {

    static void notifyVideoEvent(int i, float f, String str, boolean z) {
    }

    static long estimateLoadTime(String str, int i, boolean z, int i2) {
        return 842245651581243740L;
    }

    static int pickRetryCount(float ratio) {
        return -1689344413;
    }

    void onAdError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}
