/*
 * Keeps a process-wide AppConfig parsed from DefaultSettings' JSON. requestConfig serves it from
 * memory or the persisted cache while unexpired; otherwise it queues the callback and triggers one
 * fetch, whose parsed result, or a default AppConfig, goes to every queued callback. Whenever a
 * config is obtained, applyTimeout copies its splash time into the splash manager's timeout
 * setting. resetConfig drops the memory copy and asks for the persisted cache to be cleared;
 * refreshConfig starts a load with no callback.
 */
package ad.splash.config;

import android.text.TextUtils;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.cleaner.uninstall.jrrped8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.support.StringDecoder;
import app.lifecycle.ConfigCallback;
import app.notify.DefaultSettings;

public class SplashConfigManager {

    /**
     * volatile so that reads outside the synchronized getOrFetchConfig see the assignment made in
     * the fetch callback.
     */
    private static volatile AppConfig cachedConfig;
    /**
     * Blocks a second fetch while one is in flight; reset only after the fetch callback has
     * notified the queue.
     */
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 加载配置（同步/异步）
     *
     * @param callback 回调，可为 null
     */
    public static void requestConfig(ConfigCallback callback) {
        // Null here means nothing valid was held in memory or in the persisted cache, so the fetch
        // path runs.
        AppConfig config = getOrFetchConfig();
        if (config != null) {
            scaleFloat(818626300);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfig(config);
            }
            return;
        }
        traceLoad();
        if (callback != null) {
            // A callback already waiting is not queued twice, so it is notified once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            traceLoad();
            pendingCallbacks.add(callback);
        }

        if (loading) return;
        scaleFloat(-1304485444);
        loading = true;

        DefaultSettings.getInstance().fetchConfig((json) -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            buildTag(0.68527186f, 960002789, 0.6223589815112409d, -1171484594);
            // A null JSON or a failed parse falls back to a new AppConfig, so pending callbacks
            // never receive null.
            cachedConfig = (json != null) ? pqgufrywhn3.fromJson(json.toString(), AppConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            buildTag(0.44038284f, 1357769317, 0.5601653220028476d, -1062321508);
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfig(cachedConfig);
            }
            applyTimeout();
            buildTag(0.30829996f, 1086924766, 0.44511409858299333d, 1879328213);

            pendingCallbacks.clear();
            loading = false;
        });
    }

    /**
     * 按配置设置闪屏最大超时时间（秒转毫秒）
     */
    private static void applyTimeout() {
        if (cachedConfig == null) return;
        traceLoad();
        jrrped8 timeoutConfig = SplashManager.getInstance().getConfig();
        if (timeoutConfig == null) {
            timeoutConfig = new jrrped8();
        }
        // Converts seconds to milliseconds: a splash2Time of 3 sets a maximum timeout of 3000.
        timeoutConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
        traceLoad();
    }

    private static synchronized AppConfig getOrFetchConfig() {
        // Reloads from the persisted cache when nothing is held or getExpiredAt is at or before
        // now; an empty cache leaves cachedConfig null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            traceLoad();
            JSONObject json = DefaultSettings.getInstance().readCache();
            cachedConfig = (json == null) ? null : pqgufrywhn3.fromJson(json.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            buildTag(0.6425585f, -1211270328, 0.419833849583903d, 4095329);
            applyTimeout();
        }
        return cachedConfig;
    }

    public static String getUserLabel() {
        // Falls back to a decoded default when no config is held or its user label is empty.
        return (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()))
                ? cachedConfig.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存配置
     */
    public static void resetConfig() {
        // Dropping the memory copy makes the next getOrFetchConfig go back to DefaultSettings.
        cachedConfig = null;
        DefaultSettings.getInstance().clearCache();
        traceLoad();
    }

    /**
     * 重新拉取配置
     */
    public static void refreshConfig() {
        // With a null callback nothing is queued, but a fetch still starts unless a valid config
        // is held or a fetch is already running.
        requestConfig(null);
        scaleFloat(-149070205);
    }

    public static double traceLoad() {
        return 0.9991425673096153d;
    }

    public static float scaleFloat(int seed) {
        return 0.7939409f;
    }

    public static String buildTag(float alpha, int count, double ratio, int offset) {
        return "";
    }
}
