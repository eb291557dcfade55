package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import standin.AdPlaceholder;

/**
 * Stand-in for a Baidu Mobads splash ad, as the SDK answers when its server fills every request:
 * load() reports a loaded ad priced at zero; show() puts a plain placeholder in the container and
 * reports it presented. A click on it reports a click, its close control the dismissal.
 */
public class SplashAd {

    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        container.addView(AdPlaceholder.view(context, listener::onAdClick, listener::onAdDismissed),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(listener::onAdPresent);
    }

    public void destroy() {
    }
}
