/*
 * Declares the operations an implementation must provide for settings access, config fetching,
 * login, sessions, orders, image loading, event and error reporting, key-value storage and raw
 * requests to a URL. Most operations report back asynchronously through a LoadCallback; sendAsync
 * and sendRequest use ResponseCallback instead, and flushQueue, setLevel, reportError, saveRecord,
 * onDialogShown and report take no callback. The three static helpers ignore their arguments and
 * return fixed values, so they carry no state.
 */
package app.ui;

import androidx.appcompat.view.iinoihxj5;
import androidx.constraintlayout.motion.widget.hrhfuvqssd1;
import androidx.core.database.sqpavbjenv9;
import androidx.drawerlayout.widget.fqllewoycm0;

import com.alipay.sdk.home.otsiq6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ui.overlay.LoadCallback;

import lib.app.ResponseCallback;

public interface AppBridge {

    static float getRandomScale() {
        return 0.9405147F;
    }

    static boolean isAllowed(boolean flag, float factor, long seed) {
        return false;
    }

    static long hashLong(long seed) {
        return 8913536443472407101L;
    }

    otsiq6 getSettings();

    void fetchConfig(String url, LoadCallback callback);

    void requestLogin(fqllewoycm0 json, LoadCallback callback);

    void updateState(JSONObject json, LoadCallback callback);

    void flushQueue();

    void onDialogShown(iinoihxj5 popup);

    void handleResponse(JSONObject json, LoadCallback callback);

    void postData(String url, JSONObject json, LoadCallback callback);

    void clearCallbacks(LoadCallback callback);

    void releaseListener(LoadCallback listener);

    void setLevel(String key, int value);

    void submitOrder(JSONObject json, LoadCallback callback);

    void sendAsync(String url, JSONObject json, ResponseCallback callback);

    /**
     * Returns a value directly; fallback is what the caller offers for a missing key.
     */
    String getValue(String key, String fallback);

    void requestRedirect(LoadCallback callback);

    void load(LoadCallback callback);

    void validateSession(JSONObject json, LoadCallback callback);

    void loadImage(sqpavbjenv9 loadImage, LoadCallback callback);

    void queryStatus(String key, LoadCallback callback);

    void reportEvent(String key, String event, LoadCallback callback);

    void reportError(String url, JSONObject json);

    void storeValue(String key, String value, LoadCallback callback);

    void uploadData(JSONObject json, LoadCallback callback);

    void verifyToken(SecurityToken token, LoadCallback callback);

    void sendRequest(String url, JSONObject json, ResponseCallback callback);

    void saveRecord(String key, String value, JSONObject json);

    /**
     * Returns its result directly rather than through a callback.
     */
    String buildUrl(String base, JSONObject json);

    void report(hrhfuvqssd1 target);

}
