package app.ads.core.sdk.interstitial;

import android.view.ViewGroup;

/**
 * A full-screen (splash-style) ad shown in a container, as the ad SDK layer hands it out.
 */
public interface InterstitialAd {

    void showAd(ViewGroup container, AdListener listener);

    /** Called when the hosting page is destroyed. */
    void onAdLoadStart();

    /** Events of the shown ad. */
    interface AdListener {
        void onError(int code, String message);
    }
}
