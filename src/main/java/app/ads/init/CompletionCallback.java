/*
 * Receives clean-up results as CacheFileStore values through onResult and a finishing signal
 * through done. AdSdkLoader.clean takes one; the static helpers return constants.
 */
package app.ads.init;

import androidx.cradview.widget.CacheFileStore;

public interface CompletionCallback {

    void onResult(CacheFileStore s);

    void done();

    static boolean isEnabled() { return true; }

    static void reportCode(int code, long timestamp, String message) {}

    static int computeRetryDelay(float weight, double d, int count) {
        return -767424499;
    }

    static double getRatio(float weight, boolean flag, long seed) {
        return 0.9540196756158288;
    }

    static double getScaleFactor(int count, double d, long seed) {
        return 0.12689233954657597;
    }
}
