/*
 * Every request goes through one OkHttpClient built lazily and is answered asynchronously, with
 * every success and failure posted to the main looper so callbacks may touch views. loadAd uses
 * the GET path and turns its outcome into the loaded and closed flags, which isReady combines with
 * the paused flag. Events are copied into a fresh JSONObject and handed to analytics, either on
 * the caller's thread or on one background thread.
 */
package app.ads.request;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.unilqalw8;
import androidx.loader.app.kdfaplhc6;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.ads.core2.AdBridge;
import app.ads.init.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.common.WebBridge;
import event.app.EventCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK client that ServiceRegistry hands out through SdkFacade.getLogger(): it keeps the user's
 * coin and cash balance, sends the requests that wrhpw6 passes on (POST with the parameters as a
 * JSON body, GET with them in the query), answering on the main thread, and reports events to the
 * app's analytics.
 */
public class RewardBridge implements AdBridge {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String KEY_EVENT_VALUE = "event_value";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single thread, so events queued through reportEventAsync reach analytics in the order they
     * were queued.
     */
    private final ExecutorService eventExecutor = Executors.newSingleThreadExecutor();
    private OkHttpClient client;

    private WebBridge.BridgeCallback config;
    /**
     * Set from the main-thread callback and read from any thread, so volatile keeps the latest
     * value visible.
     */
    private volatile boolean loaded;
    private volatile boolean closed;
    private boolean delayed;
    private boolean paused;
    private int coin;
    private double cash;

    @Override
    public void setConfig(WebBridge.BridgeCallback callback) {
        config = callback;
    }

    /** Loads the content at the given address; the callback gets it with its MD5. */
    @Override
    public void loadAd(Activity activity, String position, final AdBridge.LoadCallback callback) {
        // Reset before every load so isReady reports false while the request is in flight.
        loaded = false;
        closed = false;
        get(position, "", null, new app.ui.overlay.LoadCallback() {
            @Override
            public void onSuccess(String result) {
                loaded = true;
                if (callback != null) {
                    // The MD5 is taken over the body's UTF-8 bytes as lowercase hex; a null body
                    // gives null for both arguments.
                    callback.onSuccess(result, md5(result));
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // Only closed is set on failure; loaded stays false from the reset, so isReady
                // stays false until a later load succeeds.
                closed = true;
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isReady() {
        // Example: loaded true, closed false, paused false gives true; setPaused(true) alone turns
        // it false without touching the load flags.
        return loaded && !closed && !paused;
    }

    /** Tracks the event with its value added to the data. */
    @Override
    public void reportEvent(String eventName, String eventVal, JSONObject data, EventCallback callback) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // A new object is filled so the caller's data is left unchanged; event_value is put last
        // and replaces any key of that name, e.g. data {"a":1} with value "x" becomes
        // {"a":1,"event_value":"x"}.
        JSONObject properties = new JSONObject();
        try {
            if (data != null) {
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    properties.put(key, data.opt(key));
                }
            }
            if (!TextUtils.isEmpty(eventVal)) {
                properties.put(KEY_EVENT_VALUE, eventVal);
            }
        } catch (JSONException ignored) {
        }
        // If a put fails, the event is still tracked with the properties copied before the
        // failure.
        AnalyticsHelper.track(eventName, properties);
    }

    @Override
    public void reportEventAsync(final String eventName, final String eventVal, final JSONObject data,
                                 final EventCallback callback) {
        eventExecutor.execute(() -> reportEvent(eventName, eventVal, data, callback));
    }

    @Override
    public void sendTrack(String trackUrl, String trackName, JSONObject extra, app.ui.overlay.LoadCallback callback) {
        get(trackUrl, "", extra, callback);
    }

    @Override
    public void setFlag(boolean delayed) {
        this.delayed = delayed;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void setCash(double ratio) {
        cash = ratio;
    }

    @Override
    public void setCoin(int i) {
        coin = i;
    }

    @Override
    public double getRatio() {
        return cash;
    }

    /** The app template of the server config the SDK manager holds, or null before it came. */
    @Override
    public kdfaplhc6 getAdLoader() {
        unilqalw8.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void post(String url, String params, JSONObject jsonObject, app.ui.overlay.LoadCallback callback) {
        // A null object is sent as "{}"; params is appended to the URL as raw text, and the JSON
        // goes only in the body.
        String body = jsonObject == null ? "{}" : jsonObject.toString();
        Request request;
        try {
            request = new Request.Builder()
                    .url(join(url, params))
                    .post(RequestBody.create(JSON, body))
                    .build();
        } catch (IllegalArgumentException e) {
            // An unusable URL makes the builder throw; it is reported with code -1 through the
            // main-thread error path and nothing is sent.
            fail(callback, -1, e.getMessage(), null);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void get(String url, String params, JSONObject jsonObject, app.ui.overlay.LoadCallback callback) {
        // Example: url "U" and params "/list" give "U/list"; each key of jsonObject is then added
        // as an encoded query parameter using its optString text, so 5 becomes "5".
        HttpUrl httpUrl = HttpUrl.parse(join(url, params));
        if (httpUrl == null) {
            fail(callback, -1, join(url, params), null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, jsonObject.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    private static String join(String url, String path) {
        // Null parts count as empty, so join(null, null) is "", which HttpUrl.parse rejects,
        // giving the -1 error.
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    /**
     * Synchronized so concurrent first calls build a single client, which every later request
     * reuses; connect, read and write each time out after 30 seconds.
     */
    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private void enqueue(Request request, final app.ui.overlay.LoadCallback callback) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network errors and timeouts arrive on an OkHttp thread and become code -1 with
                // the exception's message.
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                // The body is read fully here on the OkHttp thread, before posting, so the main
                // thread gets a plain string and does no network reads.
                final String body = responseBody != null ? responseBody.string() : null;
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(body));
                    }
                } else {
                    // A non-2xx status goes to onError with the HTTP code, its reason phrase and
                    // the body as detail.
                    fail(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    private void fail(final app.ui.overlay.LoadCallback callback, final int code, final String message, final String detail) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, detail));
        }
    }

    private static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(text.getBytes("UTF-8"))) {
                // Each byte becomes two lowercase hex digits, negative bytes included, so a
                // 16-byte MD5 gives 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
