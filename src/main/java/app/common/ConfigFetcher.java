/*
 * Serves the config-fetch interface by sending each request to its own source: A/B data to the
 * shared AbTestClient, function config to DefaultSettings and withdraw config to TaskQueue. Each
 * result reaches the caller's listener unchanged, and a null listener means the result is dropped.
 * The trace helpers return fixed values that callers ignore.
 */
package app.common;

import com.alipay.sdk.m.reward.fkjqorcint0;

import ad.feed.render.AbTestClient;
import app.notify.DefaultSettings;
import app.runtime.TaskQueue;

public class ConfigFetcher implements fkjqorcint0 {

    /**
     * Public, static and mutable, so all instances share this client and other code can replace
     * it.
     */
    public static AbTestClient configClient = new AbTestClient();

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        configClient.fetchAbTest(type, value -> {
            if (listener != null) {
                traceText(5208519707250636902L, -2118167559, "rluklod", "ceriyk");
                listener.onResponse(value);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        DefaultSettings.getInstance().fetchConfig(value -> {
            if (listener != null) {
                traceValue(4878753916927022060L);
                listener.onResponse(value);
            }
        });
        traceValue(-1951183565473068082L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        TaskQueue.getInstance().fetchConfig(value -> {
            if (listener != null) {
                traceValue(-149910482711457775L);
                listener.onResponse(value);
            }
        });
        traceText(-1153169603810179626L, -1097499021, "", "");
    }

    public static String traceText(long id, int code, String first, String second) {
        return "";
    }

    public static int traceCode() {
        return 1370537933;
    }

    public static int traceValue(long id) {
        return -1193373890;
    }
}
