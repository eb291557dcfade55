package adapter.kuaishou.bidding;

import ad.mediation.util.BannerAdApi;

/**
 * Banner ad listener that hands each event on to the caller's listener; callers subclass it to add
 * their own handling and call super to pass the event on.
 */
public class AdCallback implements BannerAdApi.BannerAdListener {

    private final BannerAdApi.BannerAdListener listener;

    public AdCallback(BannerAdApi.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
