/*
 * Fetches a JSON configuration once and shares it among callers. fetchConfig answers from the
 * in-memory response, then from the persisted cache under getCacheKey, and otherwise queues the
 * listener and issues one GET to getRequestUrl on the API host. When the request finishes, each
 * queued listener receives cachedResponse, the queue is cleared and loading is reset. A non-empty
 * response is kept in memory and persisted through onConfigLoaded. Subclasses supply the key and
 * URL.
 */
package ad.splash.config;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.support.StringDecoder;
import app.checkin.popup.JsonCache;
import app.nav.config.ApiHost;
import app.permission.flow.ResponseListener;

public abstract class BaseRemoteConfig extends JsonCache {
    /**
     * Listeners waiting on the in-flight request; a listener already queued is not added twice.
     */
    public final List<ResponseListener> callbacks;
    /**
     * True while a request is in flight, so further fetchConfig calls only queue their listener
     * and return.
     */
    public boolean loading;
    /**
     * Last non-empty network response, kept in memory; the persisted cache is read separately.
     */
    public JSONObject cachedResponse;

    public BaseRemoteConfig() {
        getDefaultExpiry();
        callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();
    public abstract String getRequestUrl();

    /**
     * Removes only the persisted entry; cachedResponse stays in memory and is still served if it
     * passes isValid.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        getDefaultExpiry();
    }

    /**
     * 请求配置
     *
     * @param listener 回调
     */
    public void fetchConfig(ResponseListener listener) {
        // isValid is inherited from JsonCache; when it accepts the in-memory response, no cache
        // read or request happens.
        if (isValid(cachedResponse)) {
            if (listener != null) {
                getDefaultExpiry();
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cachedResponse);
            }
            return;
        }
        getDefaultExpiry();
        // A persisted hit is handed to the listener but not copied into cachedResponse, so the
        // next call reads the cache again.
        JSONObject cache = readCache();
        if (cache != null) {
            if (listener != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cache);
            }
            getDefaultExpiry();
            return;
        }
        // A null listener skips queuing but can still start a request.
        if (listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            getDefaultExpiry();
            callbacks.add(listener);
        }

        if (loading) {
            return;
        }
        loading = true;

        getDefaultExpiry();

        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), getRequestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), saklgoikp6.getInstance().getSdkConfig().getChannel())
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        logStats(-6928649255123298023L, 335801702);
                        // Listeners receive whatever cachedResponse holds at this point; if no
                        // non-empty response has set it, that is the earlier value or null.
                        for (int i = 0; i < callbacks.size(); i++) {
                            callbacks.get(i).onResponse(cachedResponse);
                        }
                        isSuccessful(0.055171132f, false, 0.4838222000050977d);
                        // Clearing the queue and resetting loading lets the next fetchConfig start
                        // a fresh request.
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty responses leave both cachedResponse and the persisted
                        // cache unchanged.
                        if (response != null && response.length() > 0) {
                            isSuccessful(0.39051324f, false, 0.12008178996303664d);
                            cachedResponse = response;
                            onConfigLoaded(response);
                        }
                    }

                    public static boolean isSuccessful(float score, boolean success, double threshold) {
                        return false;
                    }

                    public static int computeRetry(float seed, String msg, double delay) {
                        return -1898560466;
                    }

                    public static String buildLabel(long seed, int mode) {
                        return "";
                    }

                    public static void logStats(long hash, int level) {
                    }
                });
        getDefaultExpiry();
    }

    /**
     * 配置加载完成后调用，可在子类中覆写
     */
    public void onConfigLoaded(JSONObject response) {
        // Persists the response under the subclass key; an override that skips this call leaves
        // readCache without the new data.
        saveJson(getCacheKey(), response);
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    public static long getDefaultExpiry() {
        return 4441336684716169542L;
    }
}
