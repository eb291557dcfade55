package app.ui.main.base.render;

import org.json.JSONObject;

import app.common.ConfigFetcher;

/**
 * Base of the A/B switches: a handler registered for a test type gets that test's group data once
 * the shared A/B client has it (null when the request failed).
 */
public abstract class RenderBase {

    public interface ParamHandler {
        void onParam(JSONObject param);
    }

    public void register(int type, final ParamHandler handler) {
        ConfigFetcher.configClient.fetchAbTest(type, handler::onParam);
    }

    /**
     * The name screens use for register.
     */
    public void registerCallback(int type, ParamHandler handler) {
        register(type, handler);
    }
}
