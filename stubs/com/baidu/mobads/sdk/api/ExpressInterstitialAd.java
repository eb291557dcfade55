package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.AdPlaceholder;

/**
 * Stand-in for a Baidu Mobads express interstitial ad, as the SDK answers when its server fills
 * every request: load() reports a loaded ad priced at zero; show() lays a plain placeholder over
 * the activity and reports the exposure. A click on it reports a click, its close control the
 * close.
 */
public class ExpressInterstitialAd {

    private ExpressInterstitialListener listener;
    private RequestParameters requestParameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show(Activity activity) {
        ExpressInterstitialListener current = listener;
        if (current == null) {
            return;
        }
        AdPlaceholder.showOver(activity, current::onAdClick, current::onAdClose);
        AdPlaceholder.post(current::onADExposed);
    }

    public void destroy() {
    }
}
