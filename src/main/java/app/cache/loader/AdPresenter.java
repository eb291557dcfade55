package app.cache.loader;

/**
 * A placement ad (type 7, full-screen video) that the factory hands out: the caller gives it an
 * event listener, which is queued on the ad's cache loader until an ad can be shown.
 */
public interface AdPresenter {

    /**
     * @param eventListener the ad's events
     * @param continueLoad  false releases the loader first
     */
    void setEventListener(AdEventListener eventListener, boolean continueLoad);

    void close(AdEventListener eventListener);

    interface AdEventListener {

        void onAdShow(String ecpm);

        void onAdClicked();

        default void onDismiss(String ecpm) {
        }

        void onSkip();

        void onError(int code, String message);

        default void onAdPlatform(String adCode) {
        }
    }
}
