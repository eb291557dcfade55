package liuliang.Internet.cxscgj;

import com.alipay.sdk.cleanup.BaseApplication;

import ads.callbacks.RequestConfig;
import app.cache.loader.BuglyConfig;

/**
 * The app's Application. The SDK settings come from res/values/settings.xml; the signature hash and the channel
 * there are empty, as the app's build gives none.
 */
public class MainApplication extends BaseApplication {

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.Builder()
                .withToken(getString(R.string.sdk_signature_hash))
                .withChannel(getString(R.string.sdk_channel))
                .withDebug(getResources().getBoolean(R.bool.sdk_debug))
                .build();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        return new BuglyConfig();
    }
}
