package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

/**
 * Stand-in for a Pangle (CSJ) native (self-rendered) ad, as the stand-in network fills a request:
 * one large plain picture with no image address, text or icon. The app lays out its own views;
 * registering them shows the ad (reported once the container is on screen), and a click on a
 * registered view reports a click.
 */
public class TTNativeAd {

    /** Large-image mode: the placeholder is one plain picture. */
    private static final int IMAGE_MODE_LARGE = 3;

    protected final Context context;
    private final MediationNativeManager mediationManager;

    TTNativeAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(
                new MediationAdEcpmInfo(adSlot.getCodeId()), adSlot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    /** No interaction type: the placeholder opens nothing. */
    public int getInteractionType() {
        return 0;
    }

    /** The placeholder has no dislike dialog. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        AdPlaceholder.onShown(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
