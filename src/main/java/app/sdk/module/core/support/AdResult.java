package app.sdk.module.core.support;

import org.json.JSONObject;

/**
 * Receives the model that ModelLoader loaded through AppBridge.load.
 */
public interface AdResult {
    void onSuccess(JSONObject model);
}
