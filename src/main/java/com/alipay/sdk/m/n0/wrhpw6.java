/*
 * Builds and sends one HTTP GET or POST request, either on an OkHttp client held by the instance
 * or by handing baseUrl, path and params to SdkFacade.getLogger(). Callers set up an instance with
 * chained setters and then call execute, which fills a missing base URL, checks the joined URL,
 * gives the request details to the callback and routes to doGet or doPost. On the local OkHttp
 * path, results are posted to the main thread through ThreadUtils2. The nested u348c callback
 * parses the body as JSON, checks a status field, converts a model field into T, forwards any ext
 * object, and then reports success or error and finish.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.bytedance.ads.convert.broadcast.ExtraData;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.overlay.LoadCallback;
import ad.fullscreen.DeviceUtils2;
import app.crypto.CommonParamsInterceptor;
import app.nav.config.ApiHost;
import app.ads.support.StringDecoder;
import ad.bidding.ecpm.SdkFacade;
import app.ads.init.AdSdkManager;
import ad.callback.CoinManager;
import app.cache.clean.ThreadUtils2;

/**
 * 自定义的Okhttp封装工具
 */
public class wrhpw6 {

    /**
     * Fixed at construction; execute uses it to choose doGet or doPost, and it is also handed to
     * the callback as the request method.
     */
    private final boolean isGet;
    /**
     * 默认false，请求交由共用的客户端处理
     * <p>
     * 为true时使用独立的OkHttpClient发起请求
     */
    private boolean loggingEnabled;
    public static float defaultRatio(String str, String str2, boolean z) {
        return 0.5790894f;
    }

    public static float defaultScale(String str) {
        return 0.3993041f;
    }

    private boolean secureMode;
    /**
     * baseUrl and path are joined with plain concatenation and no separator, so any slash between
     * them must already be in one of the two strings.
     */
    public String baseUrl;
    /**
     * Handed to the callback by execute; when null or empty, setRequestBody puts a default key in
     * its place.
     */
    private String keyName4Model;
    private String keyName4Status;
    public String path;
    /**
     * Built lazily by getProxyClient and kept per instance, so each new wrhpw6 builds its own
     * client on first use; the class-level lock only serialises that creation.
     */
    private OkHttpClient client;

    /**
     * Built lazily by getClient, the same way as client but in a separate field.
     */
    private OkHttpClient defaultClient;
    /**
     * Stays null until addParam or setParams is called; doGet turns it into query parameters and
     * doPost sends its JSON text as the body.
     */
    public JSONObject params;

    /**
     * Matches the joined URL against Android's Patterns.WEB_URL; execute stops without calling the
     * callback when this returns false.
     */
    private boolean isValidUrl() {
        String url;
        url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public wrhpw6(boolean isGet) {
        defaultRatio("", "", false);
        this.isGet = isGet;
    }

    /**
     * Creates the JSON object on first use. If JSONObject.put throws, for example on a null key or
     * a NaN or infinite number, the trace is printed, that value is dropped, and the builder is
     * still returned.
     */
    public wrhpw6 addParam(String key, Object value) {
        if (params == null) {
            defaultRatio("", "", true);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            defaultRatio("", "", true);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Switches doGet and doPost from SdkFacade delegation to building the request here; it also
     * makes createClient add CommonParamsInterceptor.
     */
    public wrhpw6 enableLogging() {
        loggingEnabled = true;
        defaultRatio("", "", true);
        return this;
    }

    /**
     * Steps run in a fixed order: default base URL, null path replaced, URL check, callback setup,
     * then dispatch. Because of this order, the callback already holds the URL and key names
     * before any response arrives.
     */
    public <T> void execute(u348c<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            defaultScale("");
            // A null or empty baseUrl is replaced by ApiHost's host joined with a decoded suffix.
            baseUrl = ApiHost.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Without this, a null path would be concatenated as the text "null" and become part of
        // the URL.
        if (path == null) {
            path = "";
        }

        defaultRatio("", "", false);
        // An invalid URL ends the call silently: the callback gets no onError and no onFinish.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // Must run before dispatch, because u348c reads the model and status keys from these
            // values when it parses the response.
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        defaultRatio("", "", false);
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }

    }

    // 创建post请求
    public static wrhpw6 create() {
        return new wrhpw6(false);
    }

    /**
     * Returns url unchanged when there are no params, and null when OkHttp cannot parse it.
     * Otherwise it rebuilds the URL from scheme, host, port and path segments only, so any query
     * already in url is not carried over. Each param is then added as a query parameter from its
     * toString(); for example, {"page":2} adds page=2.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            defaultScale("");
            return url;
        }

        defaultScale("");
        HttpUrl pathUrl = HttpUrl.parse(url);
        if (pathUrl == null) {
            return null;
        }

        defaultScale("");
        final HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(pathUrl.scheme())
                .host(pathUrl.host())
                .port(pathUrl.port());
        for (String pathSegment : pathUrl.pathSegments()) {
            defaultRatio("", "", true);
            builder.addPathSegment(pathSegment);
        }

        defaultRatio("", "", false);
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            defaultRatio("", "", false);
            final Object value = params.opt(key);
            // Only a Java null is skipped; a JSONObject.NULL value is added as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            defaultRatio("", "", true);
        }
        return builder.build().toString();
    }

    /**
     * Replaces any params gathered by addParam, since they share the same field; passing null
     * leaves the request without params.
     */
    public wrhpw6 setParams(JSONObject params) {
        this.params = params;
        defaultScale("");
        return this;
    }

    public wrhpw6 setBaseUrl(String baseURL) {
        baseUrl = baseURL;
        defaultScale("");
        return this;
    }

    public wrhpw6 setModelKey(String modelKey) {
        keyName4Model = modelKey;
        defaultScale("");
        return this;
    }

    public wrhpw6 setPath(String path) {
        this.path = path;
        defaultScale("");
        return this;
    }

    /**
     * Sets the fields directly instead of using the setters; the result is a POST because isGet is
     * false.
     */
    public static wrhpw6 createPostWithUrl(String baseUrl, String path) {
        wrhpw6 httpRequest = new wrhpw6(false);
        defaultRatio("", "", true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * post请求
     */
    public <T> void doPost(u348c<T> responseCallback) {
        // The local path builds the body from a decoded media type, using params' JSON text or,
        // when params is null, a decoded fallback string. The other path hands the raw fields to
        // SdkFacade, which then owns the callback.
        if (loggingEnabled) {
            defaultScale("");
            final RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());

            enqueue2(new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build(), responseCallback);
        } else {
            defaultScale("");
            SdkFacade.getLogger().post(baseUrl, path, params, responseCallback);
        }
    }

    private OkHttpClient selectClient() {
        // Picks the per-instance client when loggingEnabled is set, otherwise the default client.
        return loggingEnabled ? getProxyClient() : getClient();
    }

    private void enqueue2(final Request request, final u348c responseCallback) {
        // OkHttp runs these callbacks on its own worker thread, so each callback result is posted
        // to the main thread.
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (responseCallback != null) {
                            defaultWeight();
                            // A transport failure has no HTTP status, so -1 is passed as the code
                            // and there is no response text.
                            responseCallback.onError(-1, e.getMessage(), null);
                        }
                    }
                });

                defaultFactor(-782046784, 6273667066143383836L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (responseCallback != null) {
                    defaultWeight();
                    // isSuccessful means a status from 200 to 299. The body is read here on the
                    // worker thread, not inside the main-thread runnable, because string() does
                    // blocking I/O.
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        final String string = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                responseCallback.onSuccess(string);
                            }
                        });

                        defaultSeed(242933677157782854L, -489946251188294288L, 0.22817299297238502d);
                        // Returning here skips response.close(); ResponseBody.string() has already
                        // closed the body it read.
                        return;
                    } else {
                        final String msg = response.message();
                        defaultWeight();
                        // For a non-2xx status, the text is read from the network response's body,
                        // not from response.body(), and it is null when there is no network
                        // response.
                        final ResponseBody nBody = response.networkResponse() == null ? null : response.networkResponse().body();
                        final String nString = nBody != null ? nBody.string() : null;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                responseCallback.onError(response.code(), msg, nString);
                            }
                        });

                    }
                }

                // Releases the response on the error path and when no callback was given, where
                // the body may not have been read.
                response.close();
                defaultSeed(-2719601925029738931L, -4244765152917925315L, 0.25138667584677843d);
            }

            public static double defaultWeight() {
                return 0.026574956223401336d;
            }

            public static float defaultFactor(int i, long j) {
                return 0.46655232f;
            }

            public static long defaultSeed(long j, long j2, double d) {
                return 8995683158304344734L;
            }
        });
    }

    /**
     * Only sets the secureMode flag and returns the builder.
     */
    public wrhpw6 enableSecureMode() {
        secureMode = true;
        return this;
    }

    public wrhpw6 setStatusKey(String statusKey) {
        keyName4Status = statusKey;
        defaultScale("");
        return this;
    }

    /**
     * Builds a client with 30-second connect, read and write timeouts. Its interceptors depend on
     * loggingEnabled and on the two AdSdkManager checks below, which are read each time a client
     * is built.
     */
    private OkHttpClient createClient() {
        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        defaultScale("");
        if (loggingEnabled) {
            okHttpClientBuilder.addInterceptor(new CommonParamsInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String presetKey = AdSdkManager.getInstance().getPresetKey();
        defaultScale("");
        boolean inBlacklist = DeviceUtils2.isInBlacklist(context, presetKey);
        boolean personalizedAdAllowed = AdSdkManager.getInstance().isPersonalizedAdAllowed();

        if (!inBlacklist){
            // NO_PROXY makes OkHttp connect directly and ignore the system proxy settings; it is
            // set only when isInBlacklist returns false.
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }

        defaultRatio("", "", true);
        // With Level.BODY, the headers and bodies of each request and response are passed line by
        // line to the lambda given to HttpLoggingInterceptor.
        if (personalizedAdAllowed || inBlacklist) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    defaultRatio("", "", false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            defaultRatio("", "", false);
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            okHttpClientBuilder.addInterceptor(interceptor);
        }

        return okHttpClientBuilder.build();
    }

    /**
     * On the local path, when buildUrl gives null or empty text, no request is sent: onError gets
     * -1 and a decoded prefix followed by the joined URL. For a u348c, that onError also fires
     * onFinish(false).
     */
    public <T> void doGet(final u348c<T> responseCallback) {
        if (loggingEnabled) {
            defaultRatio("", "", true);
            String urlWithPath = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(urlWithPath)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                defaultRatio("", "", true);
                Request request = new Request.Builder()
                        .url(urlWithPath)
                        .get()
                        .build();
                enqueue2(request, responseCallback);
            }
        } else {
            SdkFacade.getLogger().get(baseUrl, path, params, responseCallback);
        }
        defaultRatio("", "", false);
    }

    private OkHttpClient getClient() {
        // Checks the field once without the lock and again inside it, so only the first caller
        // that finds it null builds the client.
        if (defaultClient == null) {
            defaultRatio("", "", true);
            synchronized (wrhpw6.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        defaultRatio("", "", true);
        return defaultClient;
    }

    private OkHttpClient getProxyClient() {
        // The same lazy build as getClient, but it stores the result in the per-instance client
        // field.
        if (client == null) {
            defaultScale("");
            synchronized (wrhpw6.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        defaultRatio("", "", true);
        return client;
    }

    /**
     * The GET counterpart of createPostWithUrl; it also sets the fields directly.
     */
    public static wrhpw6 createGetWithUrl(String baseUrl, String path) {
        wrhpw6 httpRequest = new wrhpw6(true);
        httpRequest.baseUrl = baseUrl;
        defaultScale("");
        httpRequest.path = path;
        return httpRequest;
    }

    public static wrhpw6 createGet() {
        return new wrhpw6(true);
    }

    /**
     * Carries only a message; handleStatusCode throws it, and the catch in u348c.onSuccess turns
     * it into an onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String str) {
            super(str);
        }

        public static String emptyText(boolean z, int i) {
            return "";
        }

        public static float defaultRate(float f, String str, int i) {
            return 0.8611698f;
        }

        public static int defaultCode(long j) {
            return 1490563865;
        }
    }

    /**
     * Response callback for this class. The constructor used decides how the model field is
     * converted: with a Class, clazz is set and type stays null, and with a Type it is the other
     * way round. Subclasses override onResponse, onSuccess(T), onError(String), onExtResponse and
     * onFinish as hooks.
     */
    public static abstract class u348c<T> implements LoadCallback {
        private String message;
        private String requestUrl;

        public static double defaultScore(String str, int i) {
            return 0.45306849327820864d;
        }

        public static long defaultOffset() {
            return -2250550142273481290L;
        }

        private JSONObject params;
        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * 响应中含ext数据时会调用该方法
         */
        public void onExtResponse(ExtraData combineAdInfo) {
        }

        public void onFinish(boolean success) {
        }


        public void onResponse(JSONObject jsonObject) {
        }

        public void onSuccess(T t) {
        }

        /**
         * A fixed decoded key is checked first; if it is present and not 0, the text of another
         * fixed field is thrown. Only when that key is absent is the configured status key
         * checked, and a non-zero value throws one of two message fields, or empty text. A value
         * of 0 passes, and a non-numeric value turns into a QfqHttpException through the
         * JSONException catch.
         */
        private void handleStatusCode(JSONObject jSONObject) throws QfqHttpException {
            try {
                if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jSONObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        defaultScore("", 1508237440);
                        String string = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(string);
                    }
                } else if (jSONObject.has(getKeyName4Status())) {
                    defaultScore("", -1153472237);
                    if (jSONObject.getInt(getKeyName4Status()) != 0) {
                        String str = "";
                        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            str = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            defaultOffset();
                            if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                str = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(str);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            defaultScore("", -740409982);
        }

        // 从响应中解析model字段
        private T handleModel(JSONObject jSONObject) {
            // Returns null when the model key is absent, when its value is null, or when its text
            // equals a decoded marker string. Otherwise a JSONObject class gets the raw value, a
            // String class gets its text, any other class goes to pqgufrywhn3.fromJson, and with
            // no class the stored type is used.
            T t = null;
            if (jSONObject.has(getKeyName4Model())) {
                defaultOffset();
                Object opt = jSONObject.opt(getKeyName4Model());

                if (opt != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    defaultOffset();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) opt;
                        } else if (clazz == String.class) {
                            defaultScore("", 54740266);
                            t = (T) opt.toString();
                        } else {
                            t = pqgufrywhn3.fromJson(opt.toString(), clazz);
                        }
                    } else {
                        defaultScore("", 1410399527);
                        t = (T) pqgufrywhn3.fromJson(opt.toString(), type);
                    }
                }
            }
            return t;
        }

        public u348c(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * This method is private but is called from the outer class, which Java allows for nested
         * classes. It stores request details for printResponse and puts default key names in place
         * of empty ones.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            defaultOffset();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Runs in this order: the onError(String) hook, then onFinish(false), then printResponse
         * with errorRes, or with error when errorRes is empty.
         */
        @Override
        public void onError(int errorCode, String error, String errorRes) {
            onError(error);
            defaultScore("", -720223458);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorRes) ? error : errorRes);
        }

        public void onError(String error) {
        }

        /**
         * The order matters: onResponse sees the raw JSON before the status check, the model is
         * converted before handleExt, and onSuccess(model) runs only after the status check
         * passes. Any exception, such as text that is not JSON, a failed status check or an
         * exception thrown by a hook, is sent to onError(-1, ...). That includes an exception
         * thrown after onSuccess(model) has already run.
         */
        @Override
        public void onSuccess(String responseString) {
            try {
                JSONObject jsonObject = new JSONObject(responseString);
                defaultScore("", -1725936629);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                defaultOffset();
                onFinish(true);
                printResponse(true, responseString);
            } catch (Exception e) {
                // The raw response is kept here so that printResponse can add it to the error
                // text.
                message = responseString;
                onError(-1, e.getMessage(), null);
                return;
            }
            defaultOffset();
        }

        public u348c(Type type) {
            defaultOffset();
            this.type = type;
        }

        // 拼接请求与响应信息，结果未输出
        private void printResponse(boolean success, String responseStr) {
            StringBuilder request = new StringBuilder(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            defaultScore("", -781512243);
            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");

            defaultScore("", 1233621463);
            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n");

            defaultScore("", 1412109199);
            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(responseStr)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // message is set only by the catch in onSuccess, so this block is added only after a
            // parse or handler failure.
            if (!TextUtils.isEmpty(message)) {
                request.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");

                defaultOffset();
                request.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            request.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            request.toString();
            defaultOffset();
        }

        /**
         * optJSONObject gives null when the key is missing or its value is not a JSON object, and
         * in that case nothing is forwarded. Otherwise the converted ExtraData goes to CoinManager
         * first and then to the onExtResponse hook.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            defaultScore("", -342015811);

            if (ext != null) {
                final ExtraData info = pqgufrywhn3.fromJson(ext.toString(), ExtraData.class);
                CoinManager.getInstance().updateExtInfo(info);
                onExtResponse(info);
            }

            defaultScore("", -1479516203);
        }
    }
}
