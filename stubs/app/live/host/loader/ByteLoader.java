package app.live.host.loader;

import android.content.Context;

import app.live.host.model.error.AdError;
import app.live.host.request.AdRequest;

/**
 * Stand-in for the open-channel ad loader SDK (not served). There is no SDK behind it, so every
 * load ends with an error.
 */
public class ByteLoader {

    /** Error code of every load: the SDK is not part of this build. */
    public static final int ERROR_SDK_UNAVAILABLE = -1;

    private static final ByteLoader INSTANCE = new ByteLoader();

    public static ByteLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (listener != null) {
            listener.onError(new AdError(ERROR_SDK_UNAVAILABLE, "open-channel ad SDK unavailable"));
        }
    }
}
