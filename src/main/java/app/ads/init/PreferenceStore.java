/*
 * Wraps one private SharedPreferences file chosen by name. Writes go to a single lazily created
 * editor and reach storage only on commit. Reads give "" for missing or blank values. With a null
 * context every write is dropped and every read returns "".
 */
package app.ads.init;

import android.content.Context;
import android.content.SharedPreferences;

import ad.js.bridge.StringUtils2;

public class PreferenceStore {
    public SharedPreferences.Editor editor = null;
    public SharedPreferences prefs = null;
    public Context context = null;
    public String prefName = "";
    public boolean skipTimestamp = false;

    /**
     * The clear argument becomes skipTimestamp; packageName and pv are not stored.
     */
    public PreferenceStore(Context context, String packageName, String name, boolean pv, boolean clear) {
        this.skipTimestamp = clear;
        this.prefName = name;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created once and kept after commit, so later writes reuse the same instance.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        // Blank or empty keys are ignored.
        if (!StringUtils2.isBlank(key) && !key.equals("")) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    /**
     * Returns true when nothing was ever staged. Unless skipTimestamp is set, the current time is
     * stored under an empty key before writing synchronously. The prefs handle is then fetched
     * again by name.
     */
    public boolean commit() {
        boolean committed = true;
        long currentTime = System.currentTimeMillis();
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", currentTime);
            }
            committed = editor.commit();
        }
        // Reload the preferences after committing
        if (prefs != null) {
            if (context != null) {
                prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            }
        }
        return committed;
    }

    public String getString(String key) {
        String value;
        if (prefs != null) {
            value = prefs.getString(key, "");
            // A value of only whitespace is treated like a missing one and comes back as "".
            if (!StringUtils2.isBlank(value)) {
                return value;
            }
        }
        return "";
    }

    public void remove(String key) {
        if (!StringUtils2.isBlank(key) && !key.equals("")) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }
}
