package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdPlaceholder;

/**
 * Stand-in for a Pangle (CSJ) express (template) banner ad, as the stand-in network fills a
 * request: its view is a plain placeholder. The show is reported once that view is on screen, a
 * click on it reports a click, and its close control reports a dislike selection.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context, () -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(adView, 0);
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
            AdPlaceholder.onShown(adView, () -> {
                if (interactionListener != null) {
                    interactionListener.onAdShow(adView, 0);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
