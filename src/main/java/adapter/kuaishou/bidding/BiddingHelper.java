package adapter.kuaishou.bidding;

import android.content.Context;

import java.io.File;

import ad.mediation.util.AlipayLogger;

/**
 * The cache clean that CacheCleaner.tryClean runs: deletes the files in the app's cache folders
 * and reports the freed bytes through AlipayLogger's listener.
 */
public class BiddingHelper {

    public static void clean(Context context) {
        long freed = delete(context.getCacheDir());
        freed += delete(context.getExternalCacheDir());
        AlipayLogger.logInfo(AlipayLogger.TAG, String.valueOf(freed));
    }

    /** Deletes what the folder holds (the folder itself stays) and returns the bytes freed. */
    private static long delete(File dir) {
        long freed = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                freed += delete(file);
                file.delete();
            } else {
                long length = file.length();
                if (file.delete()) {
                    freed += length;
                }
            }
        }
        return freed;
    }
}
