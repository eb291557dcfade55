package app.permission.flow;

import org.json.JSONObject;

/**
 * Receives a remote config (BaseRemoteConfig.fetchConfig): the cached or fetched JSON, or null when
 * none could be had.
 */
public interface ResponseListener {
    void onResponse(JSONObject response);
}
