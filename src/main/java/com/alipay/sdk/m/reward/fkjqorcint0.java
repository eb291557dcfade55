package com.alipay.sdk.m.reward;

import org.json.JSONObject;

/**
 * Source of the remote configs: the A/B test values of a type, the function config and the
 * withdraw config, each handed to a listener when it arrives.
 */
public interface fkjqorcint0 {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Gets one config reply.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject value);
    }
}
