/*
 * Static helpers that read and write booleans, floats, ints, longs and strings by key in one
 * private SharedPreferences file. A null Context never throws: getters return the default, put
 * methods return false, and remove does nothing. put methods use commit, which writes before
 * returning and reports success. remove uses apply, which returns at once and writes in the
 * background, hence its void result. The two-argument getters supply fixed defaults of false, -1
 * and null.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.content.SharedPreferences;

public class rblxbetg2 {

    /**
     * Every method opens this one file, so all value types share one key space. Reading a key with
     * a different type than it was written with makes SharedPreferences throw ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Returns false both for a null context and for an absent key.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * The -1 default also stands for a missing value, so a stored -1 cannot be told apart from no
     * entry; call contains when that difference matters. The same holds for getInt and getLong.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        // commit blocks the calling thread until the value is on disk, so calling it on the main
        // thread stalls that thread for the write.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        // Passing a null value removes the key, as SharedPreferences treats a null string like
        // remove.
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        // apply gives no result, which is why remove cannot report success the way the put methods
        // do.
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
