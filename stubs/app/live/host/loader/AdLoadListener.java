package app.live.host.loader;

import app.live.host.model.error.AdError;
import app.live.host.model.error.annotation.NonNullParam;

/**
 * Stand-in for the open-channel ad loader SDK's (not served) load listener.
 */
public interface AdLoadListener {

    void onError(@NonNullParam AdError error);

    void onSuccess();
}
