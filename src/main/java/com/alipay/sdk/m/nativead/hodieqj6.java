package com.alipay.sdk.m.nativead;

import org.json.JSONObject;

/**
 * The network loader of the embedded Qfq module: host lookups and JSON GET/POST by base URL and path, each
 * answered through a {@link QfqNetworkCallback}.
 */
public interface hodieqj6 {
    String getHostUrl(String hostType, boolean isDebugHost);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
