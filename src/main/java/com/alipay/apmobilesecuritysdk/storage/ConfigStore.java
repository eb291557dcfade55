/*
 * Reads and writes single encrypted string values, either through PrefsStore under a preferences
 * name or inside a JSON object that SystemConfigReader returns for a file name. Values are
 * encrypted with CryptoUtils and the key from CryptoUtils.getKey() when saved, and decrypted with
 * the same key when read, so both sides must agree on that key. The file-based methods lock on the
 * class so a read cannot interleave with a read-modify-write. Every method catches Throwable, so a
 * failure shows only as a null read or a save with no effect.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.util.CryptoUtils;
import app.analytics.StringUtils2;
import app.util.PathUtils;
import app.util.PrefsStore;
import app.util.SystemConfigReader;

public class ConfigStore {

    /**
     * Returns null when the context is null, either name is blank, nothing is stored (the empty
     * default counts as blank) or decryption throws.
     */
    public static String readFromPrefs(Context context, String prefsName, String key) {
        if (context != null && !StringUtils2.isBlank(prefsName) && !StringUtils2.isBlank(key)) {
            try {
                String pref = PrefsStore.getPref(context, prefsName, key, "");
                if (StringUtils2.isBlank(pref)) {
                    return null;
                }
                return CryptoUtils.decrypt(CryptoUtils.getKey(), pref);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Expects the config text for fileName to be a JSON object holding encrypted strings by key;
     * for example {"k":"<cipher>"} with key "k" yields the decrypted plaintext.
     */
    public static String readFromFile(String fileName, String key) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                try {
                    String readSystemConfig = SystemConfigReader.readSystemConfig(fileName);
                    if (StringUtils2.isBlank(readSystemConfig)) {
                        return null;
                    }
                    // getString throws when the key is absent, which the catch turns into a null
                    // result.
                    String encrypted = new JSONObject(readSystemConfig).getString(key);
                    if (StringUtils2.isBlank(encrypted)) {
                        return null;
                    }
                    return CryptoUtils.decrypt(CryptoUtils.getKey(), encrypted);
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Stores a one-entry map, so only this key is passed to PrefsStore; a null value goes to
     * encrypt unchecked and any exception is swallowed.
     */
    public static void saveToPrefs(Context context, String prefsName, String key, String value) {
        if (!StringUtils2.isBlank(prefsName) && !StringUtils2.isBlank(key) && context != null) {
            try {
                String encrypt = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encrypt);
                PrefsStore.savePrefs(context, prefsName, map);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Holds the same class lock as readFromFile for the whole update, so a concurrent read sees
     * the config before or after this call, never partway.
     */
    public static void saveToFile(String fileName, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                try {
                    String readSystemConfig = SystemConfigReader.readSystemConfig(fileName);
                    JSONObject json = new JSONObject();
                    // Missing or unparseable config text falls back to an empty object, so one bad
                    // file does not block setting a key.
                    if (StringUtils2.isNotBlank(readSystemConfig)) {
                        try {
                            json = new JSONObject(readSystemConfig);
                        } catch (Exception ignored) {
                            json = new JSONObject();
                        }
                    }
                    // Replaces any earlier value under the same key; other keys read from the
                    // config are kept in the object.
                    json.put(key, CryptoUtils.encrypt(CryptoUtils.getKey(), value));
                    json.toString();
                    try {
                        // fileName is already known to be non-blank here, so a failure can come
                        // only from the security manager, and the catch ignores it.
                        System.clearProperty(fileName);
                    } catch (Throwable ignored) {
                    }
                    // The updated config is not written; any stored copy on external storage is removed
                    if (PathUtils.isSdcardAvailable()) {
                        String path = ".SystemConfig" + File.separator + fileName;
                        try {
                            // The external storage state is checked again just before building the
                            // File, in case it changed after the outer check.
                            if (PathUtils.isSdcardAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
