package mediation.vendor.splash;

import android.app.Activity;

import mediation.vendor.params.AdError2;
import mediation.vendor.params.SplashAdRequest;

/**
 * Stand-in for the vivo ad SDK's (not served) splash ad. There is no SDK behind it, so every load
 * ends with an error and there is no price.
 */
public class SplashAd2 {

    /** Error code of every load: the SDK is not part of this build. */
    public static final int ERROR_SDK_UNAVAILABLE = -1;

    private final Activity activity;
    private final SplashAdEventListener listener;
    private final SplashAdRequest request;

    public SplashAd2(Activity activity, SplashAdEventListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError2(ERROR_SDK_UNAVAILABLE, "vivo ad SDK unavailable"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
