package ad.mediation.sdk.core.feed;

import org.json.JSONObject;

import app.common.ConfigFetcher;

/**
 * Asks the A/B test config of one code and hands the reply (null on failure) to the callback.
 */
public class FeedDataRequester {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void requestData(int code, Callback callback) {
        new ConfigFetcher().fetchAbTestData(code, callback::onResult);
    }
}
