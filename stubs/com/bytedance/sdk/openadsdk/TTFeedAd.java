package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.AdPlaceholder;

/**
 * Stand-in for a Pangle (CSJ) feed ad, as the stand-in network fills a request. Self-rendered, it
 * is the native ad of TTNativeAd. Express (template), render() reports success with a plain
 * placeholder view; the show is reported once that view is on screen, a click on it reports a
 * click, and its close control reports a dislike selection.
 */
public class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener expressRenderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(context, adSlot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        View view = getAdView();
        AdPlaceholder.post(() -> {
            if (expressRenderListener != null) {
                expressRenderListener.onRenderSuccess(view, 0, 0, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context, () -> {
                if (expressRenderListener != null) {
                    expressRenderListener.onAdClick();
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
            AdPlaceholder.onShown(adView, () -> {
                if (expressRenderListener != null) {
                    expressRenderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
