/*
 * Serves a JSON configuration from three sources in turn: an unexpired in-memory copy, an
 * unexpired copy stored as a string in MMKV, and finally an HTTP GET that carries the SDK channel
 * as a parameter. Callers that reach the network step are queued in pendingListeners, and the
 * fetching flag keeps requests to one at a time. When a request finishes, every queued callback
 * receives the in-memory config. fetchConfig and refreshConfig share that queue and flag, so a
 * caller of one can be answered by the other's request. Expiry is an absolute millisecond
 * timestamp stored inside the config itself.
 */
package ads.support;

import android.text.TextUtils;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.nav.config.ApiHost;
import app.ads.core.JsonCallback;
import app.ads.support.StringDecoder;

/**
 * 远程配置缓存管理类
 * 使用 MMKV 持久化缓存，内存缓存失效后从本地磁盘读取
 */
@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * Replaced only by a non-empty network response; it may still be null or expired when queued
     * listeners are answered.
     */
    private JSONObject cachedConfig;
    /**
     * True while a request is in flight; it is reset only in onFinish.
     */
    private boolean fetching;
    /**
     * Listeners waiting on the in-flight request, kept free of duplicates by an equals check.
     */
    private final List<JsonCallback> pendingListeners = new ArrayList<>();

    private RemoteConfigCache() {
        traceMark(1698174914201083344L, "");
        traceMark(5911340900214943546L, "");
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * 获取缓存的配置，如果缓存无效或不存在则发起请求
     */
    public void fetchConfig(String url, JsonCallback listener) {
        if (isValid(cachedConfig)) {
            traceMark(-3693325659608980866L, "");
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onJsonResult(cachedConfig);
            }
            traceRatio();
            return;
        }

        // A disk hit is returned but not copied into cachedConfig, so later calls read and parse
        // MMKV again until a network fetch succeeds.
        JSONObject diskConfig = readCache();
        if (diskConfig != null) {
            traceRatio();
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onJsonResult(diskConfig);
            }
            traceRatio();
            return;
        }

        if (listener != null) {
            // A listener queued twice would be called twice, so a repeat registration is dropped.
            if (pendingListeners.contains(listener)) {
                traceRatio();
                return;
            }
            pendingListeners.add(listener);
        }

        // The listener is queued before this check, so a call that arrives mid-request is still
        // answered by that request.
        if (fetching) {
            traceRatio();
            return;
        }
        fetching = true;

        wrhpw6.createGetWithUrl(ApiHost.getHost(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        saklgoikp6.getInstance().getSdkConfig().getChannel())
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            emptyTag();
                            // persist adds the expiry field to this same object, which is what
                            // lets isValid accept the in-memory copy later.
                            cachedConfig = object;
                            persist(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        flagTag(false);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Runs after success or failure; on failure listeners receive whatever
                        // cachedConfig held before, possibly null.
                        for (JsonCallback l : pendingListeners) {
                            l.onJsonResult(cachedConfig);
                        }
                        pendingListeners.clear();
                        emptyTag();
                        // Reset only after the queue is emptied, so the next call can start a
                        // fresh request.
                        fetching = false;
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static String flagTag(boolean flag) {
                        return "";
                    }
                });
        traceMark(2129599844087683713L, "");
        traceRatio();
    }

    /**
     * 刷新配置，逻辑同 fetchConfig
     */
    public void refreshConfig(JsonCallback listener) {
        if (isValid(cachedConfig)) {
            traceMark(-9083839339341650091L, "");
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onJsonResult(cachedConfig);
            }
            traceRatio();
            return;
        }

        JSONObject diskConfig = readCache();
        traceRatio();

        if (diskConfig != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onJsonResult(diskConfig);
            }
            return;
        }

        traceRatio();
        if (listener != null) {
            if (pendingListeners.contains(listener)) {
                return;
            }
            pendingListeners.add(listener);
        }

        traceMark(-2570585851453195014L, "");
        if (fetching) {
            return;
        }
        fetching = true;

        traceRatio();
        // Unlike fetchConfig, the request path comes from StringDecoder rather than from a caller
        // argument.
        wrhpw6.createGetWithUrl(ApiHost.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        saklgoikp6.getInstance().getSdkConfig().getChannel())
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            traceLong(false, 0.8344549F, "");
                            cachedConfig = object;
                            persist(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceLong(false, 0.76449966F, "");
                        for (JsonCallback l : pendingListeners) {
                            l.onJsonResult(cachedConfig);
                        }
                        pendingListeners.clear();
                        fetching = false;
                        traceLong(false, 0.14215833F, "");
                    }

                    public static long traceLong(boolean flag, float value, String tag) {
                        return -3299626299961141210L;
                    }
                });
        traceMark(-6566814161045747886L, "");
    }

    /**
     * 判断配置是否有效（未过期）
     * 配置中的过期时间戳大于当前时间则认为有效
     */
    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        traceRatio();
        if (config.length() <= 0) {
            return false;
        }
        long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-numeric expiry reads as 0, which makes the config invalid.
        return expireTime > System.currentTimeMillis();
    }

    /**
     * 持久化配置到 MMKV
     */
    private void persist(JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(7969022459582897949L, "");
            // A response without a positive expiry gets one 12 hours ahead: 12 × 60 × 60 × 1000 =
            // 43,200,000 ms added to the current time.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000L; // 12 小时
            }
            // The put changes the caller's object, so cachedConfig gains the same expiry as the
            // stored copy.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            traceMark(-7156497262192065289L, "");
            // If adding the expiry fails, the config is still written without it, and readCache
            // will then reject it as invalid.
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                config.toString());
        traceMark(604718722640070230L, "");
    }

    /**
     * 从 MMKV 读取缓存
     */
    private synchronized JSONObject readCache() {
        String cache = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark(8002921023741606677L, "");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject config = new JSONObject(cache);
                // A stored copy that is expired or has no expiry counts as absent, which sends the
                // caller on to the network step.
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                // Unparseable stored text also yields null.
                e.printStackTrace();
            }
        }
        return null;
    }

    // 占位方法，无副作用
    public static float traceMark(long code, String tag) {
        return 0.07107407F;
    }

    // 占位方法，无副作用
    public static double traceRatio() {
        return 0.6927257445176286;
    }
}
