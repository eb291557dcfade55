package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

/**
 * Stand-in for an AnyThink (TopOn) native ad, as the stand-in network fills a request:
 * renderAdContainer() puts a plain placeholder in the ad view; once it is prepared and on screen
 * the impression is reported. A click on the placeholder reports a click, its close control the
 * close button.
 */
public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into the view; the self-render view is unused, the ad being a template. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdPlaceholder.view(context, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        }, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Prepares the rendered view for showing; the SDK's ATNativePrepareInfo is not used here. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        AdPlaceholder.onShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
