package liuliang.Internet.cxscgj;

import com.alipay.sdk.cleanup.BaseApplication;

import ads.callbacks.RequestConfig;
import app.cache.loader.BuglyConfig;

/**
 * The app's Application. The SDK settings come from res/values/settings.xml; the signature hash there is empty, as
 * the app's build gives none.
 */
public class MainApplication extends BaseApplication {

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.Builder()
                .withToken(getString(R.string.sdk_signature_hash))
                .withDebug(getResources().getBoolean(R.bool.sdk_debug))
                .build();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        return new BuglyConfig();
    }
}
