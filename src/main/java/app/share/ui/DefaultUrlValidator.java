/*
 * Implements the app bridge by sending most calls through the private post helper as POST requests
 * to the API host, each on its own endpoint and with an optional JSON body. The answer's JSON text
 * goes to onSuccess and failures go to onError on the caller's callback. The helpers toJson and
 * single build the bodies from beans or key/value pairs. The values map is kept in memory and
 * shared by storeValue, saveRecord, getValue and flushQueue. buildUrl is a pure string helper that
 * makes no request.
 */
package app.share.ui;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.view.iinoihxj5;
import androidx.constraintlayout.motion.widget.hrhfuvqssd1;
import androidx.core.database.sqpavbjenv9;
import androidx.drawerlayout.widget.fqllewoycm0;

import com.alipay.sdk.home.otsiq6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.nativead.pqgufrywhn3;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.support.StringDecoder;
import app.nav.config.ApiHost;
import app.ui.AppBridge;
import app.ui.overlay.LoadCallback;
import lib.app.ResponseCallback;

/**
 * The app's server bridge (UrlFilter hands it out): each call is a POST through the app's HTTP
 * client (wrhpw6) to the API host, on its own endpoint (hidden like the other endpoints of the
 * app), and the raw JSON answer, or the error, goes to the LoadCallback. Values and records are
 * kept in memory; buildUrl appends the JSON's entries as query parameters.
 */
public class DefaultUrlValidator implements AppBridge {

    /**
     * getSettings hands back this same instance on every call.
     */
    private final otsiq6 settings = new otsiq6();
    /**
     * In memory only, so stored entries last only as long as this instance; a repeated key
     * overwrites the earlier value.
     */
    private final Map<String, String> values = new HashMap<>();
    /**
     * Holds the last level set per key by setLevel.
     */
    private final Map<String, Integer> levels = new HashMap<>();

    @Override
    public otsiq6 getSettings() {
        return settings;
    }

    @Override
    public void fetchConfig(String url, LoadCallback callback) {
        // The url is passed as the request path, which post joins with the API host's base URL; no
        // body is sent.
        post(url, null, callback);
    }

    @Override
    public void requestLogin(fqllewoycm0 json, LoadCallback callback) {
        // A null json sends the request with no body params; otherwise the object is converted
        // with toJsonObj first.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json == null ? null : json.toJsonObj(), callback);
    }

    @Override
    public void updateState(JSONObject json, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void flushQueue() {
        // Only the values map is cleared; levels and settings keep their contents.
        values.clear();
    }

    @Override
    public void onDialogShown(iinoihxj5 popup) {
    }

    @Override
    public void handleResponse(JSONObject json, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void postData(String url, JSONObject json, LoadCallback callback) {
        post(url, json, callback);
    }

    @Override
    public void clearCallbacks(LoadCallback callback) {
    }

    @Override
    public void releaseListener(LoadCallback listener) {
    }

    @Override
    public void setLevel(String key, int value) {
        levels.put(key, value);
    }

    @Override
    public void submitOrder(JSONObject json, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void sendAsync(String url, JSONObject json, ResponseCallback callback) {
        post(url, json, callback);
    }

    @Override
    public String getValue(String key, String fallback) {
        String value = values.get(key);
        // Returns the fallback both when the key is absent and when null was stored under it.
        return value != null ? value : fallback;
    }

    @Override
    public void requestRedirect(LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void load(LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void validateSession(JSONObject json, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void loadImage(sqpavbjenv9 loadImage, LoadCallback callback) {
        // If the bean cannot be serialized, toJson gives null and the request goes out with no
        // body instead of failing.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), toJson(loadImage), callback);
    }

    @Override
    public void queryStatus(String key, LoadCallback callback) {
        // A null key leaves the body an empty object, because JSONObject.put with a null value
        // removes the entry.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), single(key, null), callback);
    }

    @Override
    public void reportEvent(String key, String event, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), single(key, event), callback);
    }

    @Override
    public void reportError(String url, JSONObject json) {
        // With no callback, the outcome reaches only the HTTP client's own error handling in post.
        post(url, json, null);
    }

    @Override
    public void storeValue(String key, String value, LoadCallback callback) {
        // Stored synchronously with no network call, and the same value is reported straight back
        // through onSuccess.
        values.put(key, value);
        if (callback != null) {
            callback.onSuccess(value);
        }
    }

    @Override
    public void uploadData(JSONObject json, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), toJson(token), callback);
    }

    @Override
    public void sendRequest(String url, JSONObject json, ResponseCallback callback) {
        post(url, json, callback);
    }

    @Override
    public void saveRecord(String key, String value, JSONObject json) {
        // Writes into the same map as storeValue, so getValue can read it back.
        values.put(key, value);
    }

    @Override
    public String buildUrl(String base, JSONObject json) {
        if (TextUtils.isEmpty(base) || json == null) {
            // An empty base or a null json returns base unchanged.
            return base;
        }
        Uri.Builder builder = Uri.parse(base).buildUpon();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.appendQueryParameter(key, json.optString(key));
        }
        return builder.build().toString();
    }

    @Override
    public void report(hrhfuvqssd1 target) {
        // Sent with no callback, so the answer is not delivered anywhere.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), toJson(target), null);
    }

    private static void post(String path, JSONObject params, final LoadCallback callback) {
        wrhpw6 request = wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), path);
        // Without params the request carries no body params.
        if (params != null) {
            request.setParams(params);
        }
        // The client parses the answer as a JSONObject, which is then turned back into text for
        // the callback.
        request.execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onSuccess(jsonObject.toString());
                }
            }

            @Override
            public void onError(int errorCode, String error, String errorRes) {
                // The client's default error handling runs first, then the caller's callback, if
                // any, gets the same code and texts.
                super.onError(errorCode, error, errorRes);
                if (callback != null) {
                    callback.onError(errorCode, error, errorRes);
                }
            }
        });
    }

    private static JSONObject toJson(Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            // Serializes the bean to a JSON string and parses that string into a JSONObject.
            return new JSONObject(pqgufrywhn3.toJson(bean));
        } catch (JSONException | RuntimeException e) {
            // Parse errors and runtime errors both yield null, so the caller posts without a body.
            return null;
        }
    }

    private static JSONObject single(String key, String value) {
        JSONObject json = new JSONObject();
        // Builds an object with the key under one name and the value under another. The second
        // entry is added only when value is non-null.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            if (value != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (JSONException ignored) {
        }
        // A JSONException is swallowed, so the object holds whatever was put before the failure.
        return json;
    }
}
