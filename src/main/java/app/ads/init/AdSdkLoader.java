/*
 * Declares a loader that scans, reporting to a DownloadListener2, and cleans a given list of
 * CacheFileStore entries, reporting through a CompletionCallback. Its static helpers ignore their
 * inputs and return constants.
 */
package app.ads.init;

import android.content.Context;

import androidx.cradview.widget.CacheFileStore;

import ads.ui.AdInitializer;
import app.ads.core2.DownloadListener2;

import java.util.List;

public interface AdSdkLoader extends AdInitializer {

    void scan(Context context, DownloadListener2 listener2);

    void clean(Context context, List<CacheFileStore> resultEntityList, CompletionCallback callback);

    static float computeWeight(long timeoutMs, float weight, long baseDelay) {
        return 0.19232243F;
    }

    static float shouldRetry(boolean flag, String text, boolean z1, boolean z2) {
        return 0.9921156F;
    }

    static int getPriority() {
        return 444018751;
    }

    static long getDelayMs(float factor) {
        return -3580799835115625062L;
    }

    static float scoreOf(String key, String value, float ratio) {
        return 0.19852471F;
    }
}
