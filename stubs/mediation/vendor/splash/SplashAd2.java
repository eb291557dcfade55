package mediation.vendor.splash;

import android.app.Activity;
import android.view.View;

import mediation.vendor.params.AdError2;
import mediation.vendor.params.SplashAdRequest;
import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's (not served) splash ad, as the SDK answers when its server fills
 * every request: load() renders a plain placeholder and hands it to the listener, which reports the
 * show once it is on screen; a click on it reports a click, its close control reports a skip. The
 * price is 0.
 */
public class SplashAd2 {

    private final Activity activity;
    private final SplashAdEventListener listener;
    private final SplashAdRequest request;
    private boolean destroyed;

    public SplashAd2(Activity activity, SplashAdEventListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            View view = AdPlaceholder.view(activity, listener::onAdClick, listener::onAdSkip);
            AdPlaceholder.onShown(view, listener::onAdShow);
            listener.onAdRendered(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
