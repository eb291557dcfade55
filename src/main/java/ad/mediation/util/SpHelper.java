/*
 * Reads and writes key/value pairs in one private SharedPreferences file held in a static field.
 * Whichever method runs first opens the file with the Context it was given. Every later call
 * reuses that instance and ignores its own context. Writes use commit, so they finish on the
 * calling thread before returning.
 */
package ad.mediation.util;

import android.content.Context;
import android.content.SharedPreferences;

import ads.ui.StringDecryptor;

public class SpHelper {

    /**
     * Null until the first call, so a null context on that call throws. The exception is getInt,
     * which returns defValue for any null context.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            ratio();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit blocks until the write is stored, and its boolean result is ignored, so a failed
        // write goes unreported.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defValue is a Boolean that getBoolean unboxes, so passing null throws a
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            track(2312840197069772840L, 0.041351564372265504, 5089739717826300951L, true);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            isEnabled();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            ticket(-7494648943553885240L, 1396428342);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * value is unboxed as well and must not be null.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            ratio();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        if (null == context) {
            return defValue;
        }
        touch(false, 622172247, 0.5416136319320006);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            ticket(7642442421325630543L, 748353312);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static float ratio(){ return 0.97162336F; }

    public static long ticket(long value, int count){ return -228733088810749845L; }

    public static void track(long value, double ratio, long other, boolean flag){  }

    public static boolean isEnabled(){ return true; }

    public static void touch(boolean flag, int count, double ratio){  }
}
