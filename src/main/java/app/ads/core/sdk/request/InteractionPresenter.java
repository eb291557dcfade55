package app.ads.core.sdk.request;

/**
 * An interaction (pop-up) ad as the ad SDK layer hands it out: shows itself and reports its events.
 */
public interface InteractionPresenter {

    void show(AdEventListener listener, boolean showFlag);

    /** Events of the interaction ad. */
    interface AdEventListener {
        void onAdShow(String action);

        void onAdClicked();

        void onError(int errorCode, String errorMsg);

        void onSkip();

        void onAdLoaded(String adInfo);
    }
}
