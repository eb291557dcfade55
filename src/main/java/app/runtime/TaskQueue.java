package app.runtime;

import ad.splash.config.BaseRemoteConfig;
import app.ads.support.StringDecoder;

/**
 * The withdraw remote config (read by RemoteConfig and ConfigFetcher): cached in MMKV, else
 * fetched, like DefaultSettings.
 */
public class TaskQueue extends BaseRemoteConfig {
    private static final TaskQueue INSTANCE = new TaskQueue();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }
}
