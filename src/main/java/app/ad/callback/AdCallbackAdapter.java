/*
 * Forwards banner ad events (click, show, error with code and message) to a wrapped
 * AdListenerBase, dropping each event silently when the wrapped listener is null.
 */
package app.ad.callback;

import ad.feed.AdListenerBase;
import ad.mediation.util.BannerAdApi;

public class AdCallbackAdapter implements BannerAdApi.BannerAdListener {
    /**
     * May be null; every forwarding method checks it before calling.
     */
    private final AdListenerBase callback;

    public AdCallbackAdapter(AdListenerBase callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
