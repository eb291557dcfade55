/*
 * Unlike the SDK, the adapter's event calls reach no mediation layer: each is only appended, in
 * order, to a synchronized list as its name and arguments, and the material setters only store
 * values that nothing here reads.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) mediation native ad of a custom network. It keeps the material
 * the adapter sets. The mediation layer that would take the adapter's reports is not here: each
 * report is kept, in order, as its name and arguments, so that it can be read back.
 */
public abstract class MediationCustomNativeAd {

    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private int adImageMode;
    private int interactionType;
    private double biddingPrice;

    /** The reports made so far, e.g. "callAdShow" or "callRenderSuccess 0.0 0.0". */
    public List<String> getReports() {
        return new ArrayList<>(reports);
    }

    /**
     * Entries are the name and each argument joined by spaces, e.g. callVideoError(2, "x") records
     * "callVideoError 2 x".
     */
    private void report(String name, Object... args) {
        StringBuilder entry = new StringBuilder(name);
        for (Object arg : args) {
            entry.append(' ').append(arg);
        }
        reports.add(entry.toString());
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    /** The express view; none unless the adapter supplies one. */
    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public final void callAdShow() {
        report("callAdShow");
    }

    public final void callAdClick() {
        report("callAdClick");
    }

    public final void callRenderSuccess(float width, float height) {
        report("callRenderSuccess", width, height);
    }

    /**
     * The failed view is left out of the record; only the code and message are kept.
     */
    public final void callRenderFail(View view, int code, String message) {
        report("callRenderFail", code, message);
    }

    public final void callVideoStart() {
        report("callVideoStart");
    }

    public final void callVideoResume() {
        report("callVideoResume");
    }

    public final void callVideoPause() {
        report("callVideoPause");
    }

    public final void callVideoCompleted() {
        report("callVideoCompleted");
    }

    public final void callVideoError(int code, String message) {
        report("callVideoError", code, message);
    }

    public final void callDislikeShow() {
        report("callDislikeShow");
    }

    public final void callDislikeSelected(int index, String reason) {
        report("callDislikeSelected", index, reason);
    }

    public final void callDislikeCancel() {
        report("callDislikeCancel");
    }
}
