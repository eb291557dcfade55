/*
 * Adapts one Baidu feed response into a mediation native ad. The constructor copies the response's
 * texts, images and app info into the base class and picks an image mode and interaction type from
 * its material and action type. When views are registered, registerInteraction puts a muted player
 * into the media view for video ads and reports a win through the shared BiddingHelper on that
 * path. It then binds click handling to the response and reports the ad shown. buildActionText
 * supplies the button text and runs again whenever the response reports a status change.
 */
package com.github.rallazo;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads.core2.BiddingHelper;
import app.checkin.popup.ExecutorUtils;

public class NativeAdWrapper extends MediationCustomNativeAd {

    /**
     * The wrapped response; the constructor's getters and all view binding read from it.
     */
    private final NativeResponse nativeResponse;
    private final BiddingHelper bridge;
    /**
     * Set only in the constructor for video material; registerInteraction adds a player only when
     * it is true.
     */
    private boolean isVideo = false;

    public NativeAdWrapper(NativeResponse nativeResponse, BiddingHelper bridge) {

        this.nativeResponse = nativeResponse;
        this.bridge = bridge;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // Video gets image mode 5; other material gets mode 4 when there are extra picture URLs,
        // and mode 3 when that list is null or empty.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            setAdImageMode(multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3);
        }

        // Action type 2 maps to interaction type 4, and 1 maps to 3; any other type leaves the
        // interaction type unset.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Builds the button text from the response's action type, download status and own button
     * string; a null response gives an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String proposal = response.getActButtonString();
        // Types 2 and 3 read the download status: 0 to 100 shows progress, so 45 gives "下载中：45%",
        // and 101 to 104 each map to one fixed text.
        if (response.getAdActionType() == 2
                || response.getAdActionType() == 3) {
            // Text follows the app download status
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else {
                // Any other status, such as -1 or 105, falls back to the response's button string,
                // or to a fixed download text when that string is empty.
                if (!TextUtils.isEmpty(proposal)) {
                    return proposal;
                }
                return "点击下载";
            }
        } else {
            // Other action types show the response's button string, or a fixed details text when
            // it is empty.
            if (!TextUtils.isEmpty(proposal)) {
                return proposal;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public boolean hasDislike() {
        // Returns true for every response.
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mCustomViews, MediationViewBinder viewBinder) {
        // The base class registers first. Binding to the Baidu response is deferred through
        // ExecutorUtils.
        super.registerView(activity, container, clickViews, creativeViews, mCustomViews, viewBinder);
        ExecutorUtils.executeOnMain(() -> registerInteraction(container, viewBinder, clickViews, creativeViews));
    }

    /**
     * The player is added only when the container is a FrameLayout whose media view id resolves to
     * a FrameLayout and the ad is video; click binding runs for any non-null response.
     */
    private void registerInteraction(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {

            if (container instanceof FrameLayout) {
                FrameLayout mediaView = ((FrameLayout) container).findViewById(viewBinder.mediaViewId);
                if (mediaView != null && isVideo) {

                    XNativeView nativeView = new XNativeView(container.getContext());
                    // Earlier children are removed so only the new player sits in the media view.
                    mediaView.removeAllViews();
                    // The player fills the media view in both directions.
                    mediaView.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    nativeView.setNativeItem(nativeResponse);
                    // The player starts muted, with a 1 dp gray progress bar on black.
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Player events are forwarded one to one to the mediation video callbacks; an
                    // error is always reported with code 40000.
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }
                    });

                    // A win is reported here only on this video path, before render, and only when
                    // a helper was passed in.
                    if (bridge != null) {
                        bridge.reportBidding(nativeResponse, true);
                    }

                    nativeView.render();
                }
            }

            // Binds clicks on the given views; only clicks and status changes are forwarded, and
            // the exposure callbacks do nothing.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Re-runs buildActionText so the button follows download progress, for example
                    // moving from progress text to the install text when the status reaches 101.
                    setActionText(buildActionText(nativeResponse));
                }
            });
        }

        // Show is reported after binding, even when the response is null and nothing was bound.
        callAdShow();
    }
}
