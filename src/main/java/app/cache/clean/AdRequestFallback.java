/*
 * Adapts the second channel's interstitial adapter to AdRequestListener: registering an event
 * listener installs an interaction listener on the adapter that forwards clicks, shows and errors
 * to it.
 */
package app.cache.clean;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import ad.selector.AdSelector;
import ads.callbacks.AdRequestListener;
import app.ads.support.InterstitialAdapter;

/**
 * Full-screen video ad of the second channel: loads and shows through the interstitial adapter of that channel
 * and reports its events to an {@link AdRequestListener.AdEventListener}.
 */
public class AdRequestFallback extends InterstitialAdapter implements AdRequestListener {

    public AdRequestFallback(vdjejjy1 adRequest, yqbs0 adConfig, Activity activity) {
        super(adRequest, adConfig, activity);
    }

    @Override
    public void registerListener(AdRequestListener.AdEventListener adEventListener) {
        // Registering is the same as calling notifyLoaded with the aggregate flag set to true.
        notifyLoaded(adEventListener, true);
    }

    @Override
    public void notifyLoaded(AdRequestListener.AdEventListener adEventListener, boolean isAggregate) {
        // Each callback checks for a null event listener, so a null one just drops the events.
        setListener(new AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow() {
                // The show is counted through AdSelector.saveCount(5) before the listener is told,
                // even when there is no listener.
                AdSelector.saveCount(5);
                if (adEventListener != null) {
                    adEventListener.onAdShow(adInfo.getPlatform());
                }
            }

            // Dismissal is not forwarded to the event listener.
            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                if (adEventListener != null) {
                    adEventListener.onError(code, message);
                }
            }
        });
    }
}
