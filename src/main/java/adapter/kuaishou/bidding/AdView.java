package adapter.kuaishou.bidding;

import android.view.ViewGroup;

/**
 * Handle of a splash ad shown in a container, reporting to an {@link AdListener2}.
 */
public interface AdView {

    /**
     * Loads the ad and shows it in the container.
     */
    void loadAd(ViewGroup container, AdListener2 listener);

    /**
     * Shows the ad in the container; forceRefresh false reuses what is already loaded.
     */
    void showAd(ViewGroup container, AdListener2 listener, boolean forceRefresh);

    /**
     * Releases the ad.
     */
    void destroy();

    /**
     * Splash ad events.
     */
    interface AdListener2 {
        void onAdShow(String platform, String adInfo);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }
}
