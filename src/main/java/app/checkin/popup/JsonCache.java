package app.checkin.popup;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MMKV cache of remote-config JSON (base of BaseRemoteConfig): a saved JSON carries its expiry time
 * (12 hours after saving unless it came with one) and reads back only while it has not expired.
 */
public abstract class JsonCache {

    private static final String KEY_EXPIRE_TIME = "cacheExpireTime";
    private static final long DEFAULT_EXPIRY = 12 * 60 * 60 * 1000L;

    /** True for a non-empty JSON whose expiry time has not passed. */
    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        return json.optLong(KEY_EXPIRE_TIME) > System.currentTimeMillis();
    }

    public void saveJson(String key, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            if (json.optLong(KEY_EXPIRE_TIME) <= 0) {
                json.put(KEY_EXPIRE_TIME, System.currentTimeMillis() + DEFAULT_EXPIRY);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /** The saved JSON of the key while it is valid, else null. */
    public JSONObject loadJson(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
