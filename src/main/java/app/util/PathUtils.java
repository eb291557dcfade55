/*
 * Reports whether external storage is mounted for reading and writing.
 */
package app.util;

import android.os.Environment;

/**
 * Storage path checks.
 */
public class PathUtils {

    public static boolean isSdcardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
