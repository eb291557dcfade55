package ad.feed.render;

import com.alipay.sdk.m.n0.wrhpw6;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.support.StringDecoder;
import app.nav.config.ApiHost;

/**
 * Fetches the A/B test group of one test type from the server. A type's answer is kept for the
 * process, so later requests of that type are answered at once.
 */
public class AbTestClient {

    private final Map<Integer, JSONObject> results = new HashMap<>();

    public interface AbTestCallback {
        /** The test's group data, or null when the request failed. */
        void onResult(JSONObject value);
    }

    public void fetchAbTest(final int type, final AbTestCallback callback) {
        JSONObject cached;
        synchronized (results) {
            cached = results.get(type);
        }
        if (cached != null) {
            callback.onResult(cached);
            return;
        }
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        if (value != null) {
                            synchronized (results) {
                                results.put(type, value);
                            }
                        }
                        callback.onResult(value);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onResult(null);
                    }
                });
    }
}
