package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

/**
 * Stand-in for an AnyThink (TopOn) interstitial, as the SDK answers when its server fills every
 * request: load() reports a loaded ad; show() lays a plain placeholder over the activity and
 * reports the show. A click on it reports a click, its close control the close.
 */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener current = listener;
        ready = false;
        if (current == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showOver(activity, () -> current.onInterstitialAdClicked(info),
                () -> current.onInterstitialAdClose(info));
        AdPlaceholder.post(() -> current.onInterstitialAdShow(info));
    }
}
