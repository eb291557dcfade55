package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

/**
 * Stand-in for a Baidu Mobads native (self-rendered) ad, as the stand-in network fills a
 * request: an ordinary ad with no text, pictures or app details, priced at zero. Registering the
 * app's views shows it (exposure reported once the container is on screen); a click on a
 * registered view reports a click.
 */
public class NativeResponse {

    NativeResponse() {
    }

    public String getECPMLevel() {
        return "0";
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** No action type: the placeholder opens nothing. */
    public int getAdActionType() {
        return 0;
    }

    public String getActButtonString() {
        return "";
    }

    /** No download is running. */
    public int getDownloadStatus() {
        return -1;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        registerClicks(clickViews, listener);
        registerClicks(creativeViews, listener);
        AdPlaceholder.onShown(container, listener::onADExposed);
    }

    private static void registerClicks(List<View> views, AdInteractionListener listener) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
    }

    public enum MaterialType {
        NORMAL,
        VIDEO
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
