/*
 * Reads one string, or writes a batch of strings, in a private SharedPreferences file whose name
 * the caller supplies.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Reads and writes string values in a named SharedPreferences file.
 */
public class PrefsStore {

    public static String getPref(Context context, String prefsName, String key, String defaultValue) {
        // Returns defaultValue when the key is absent.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void savePrefs(Context context, String prefsName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply writes the whole batch in a single edit and returns without waiting for the disk.
        editor.apply();
    }
}
