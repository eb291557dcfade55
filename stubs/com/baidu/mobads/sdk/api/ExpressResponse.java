package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

/**
 * Stand-in for a Baidu Mobads express (template) ad, as the stand-in network fills a request:
 * its view is a plain placeholder, priced at zero. render() reports success; the exposure is
 * reported once the view is on screen, a click on it reports a click, and its close control a
 * dislike (with no reason text).
 */
public class ExpressResponse {

    private final Context context;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;
    private View adView;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context, () -> {
                if (interactionListener != null) {
                    interactionListener.onAdClick();
                }
            }, () -> {
                if (dislikeListener != null) {
                    dislikeListener.onDislikeItemClick("");
                }
            });
            AdPlaceholder.onShown(adView, () -> {
                if (interactionListener != null) {
                    interactionListener.onAdExposed();
                }
            });
        }
        return adView;
    }

    public void render() {
        View view = getExpressAdView();
        AdPlaceholder.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdRenderSuccess(view, 0, 0);
            }
        });
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
