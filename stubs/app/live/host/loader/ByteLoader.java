package app.live.host.loader;

import android.content.Context;

import app.live.host.request.AdRequest;
import standin.AdPlaceholder;

/**
 * Stand-in for the open-channel ad loader SDK (not served), as the SDK answers when its server fills
 * every request: each load reports success on the main thread.
 */
public class ByteLoader {

    private static final ByteLoader INSTANCE = new ByteLoader();

    public static ByteLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (listener != null) {
            AdPlaceholder.post(listener::onSuccess);
        }
    }
}
