/*
 * Wraps one loaded Ks SDK native ad as a mediation native ad. The constructor copies the ad's
 * text, app details, images, material type and interaction type into the base class, so they are
 * filled in before mediation reads them. Later, registerView hands rendering to
 * ExecutorUtils.executeOnMain. That step applies the bid price through the shared KsBiddingHelper,
 * puts the video view into the binder's media view for video material, and registers the click
 * views. The SDK's play and interaction callbacks are then forwarded to the base class's call*
 * methods.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.kuaishou.bidding.KsBiddingHelper;
import app.checkin.popup.ExecutorUtils;

public class KsNativeAdWrapper extends MediationCustomNativeAd {

    /**
     * Used only to create the video view; click registration uses the activity passed to
     * registerView.
     */
    private final Activity activity;
    /**
     * May be null, in which case no bid price is applied when views are bound.
     */
    private final KsBiddingHelper slotWrapper;
    private final KsNativeAd nativeAd;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper slotWrapper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;

        // App download details are copied field by field from the ad into a new
        // MediationNativeAdAppInfo.
        MediationNativeAdAppInfo appinfo = new MediationNativeAdAppInfo();
        appinfo.setAppName(nativeAd.getAppName());
        appinfo.setAuthorName(nativeAd.getCorporationName());
        appinfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appinfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appinfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appinfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appinfo);

        setDescription(nativeAd.getAdDescription());
        // The icon URL is taken from getAppIconUrl().
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();
        // The first image supplies the main image URL, width and height, and every image's URL,
        // the first included, goes into the list. For three images the list holds three URLs and
        // the size comes from image 0. A null or empty image list leaves the main image unset and
        // sets an empty list.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getImageUrl());
            }
        }
        setImageList(imageUrlList);

        // 对视频广告的支持
        int dataType = nativeAd.getMaterialType();
        // Material type 1 is video and maps to image mode 5, type 2 maps to 3, and type 3 maps to
        // 4. Any other value leaves the image mode unset.
        if (dataType == 1) {
            //视频
            setAdImageMode(5);
        } else if (dataType == 2) {
            setAdImageMode(3);
        } else if (dataType == 3) {
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // The SDK's interaction type 2 becomes 3 and 1 becomes 4; other values leave the
        // interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public void registerView(Activity activity,
                             ViewGroup container,
                             List<View> clickViewList,
                             List<View> creativeViewList,
                             List<View> mNotVisibleViews,
                             MediationViewBinder mediationViewBinder) {
        // Only the container, binder, click views and activity are passed on, so the creative and
        // not-visible view lists are unused.
        ExecutorUtils.executeOnMain(() -> bindNativeView(container, mediationViewBinder, clickViewList, activity));
    }

    private void bindNativeView(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViewList, Activity activity) {
        if (slotWrapper != null) {
            // Runs on every bind, before any view is built.
            slotWrapper.applyBidEcpm(nativeAd);
        }

        // Only a FrameLayout container is bound. Any other ViewGroup gets no video and no click
        // registration, so no click or show callbacks fire.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            // 对视频广告的支持
            int dataType = nativeAd.getMaterialType();
            // The media view is looked up inside the container by the binder's id; if it is
            // absent, video is skipped but click registration below still happens.
            FrameLayout mediaView = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            if (mediaView != null) {
                if (dataType == 1) {
                    //数据类型为视频
                    //获取视频View
                    KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                            .videoAutoPlayType(1)
                            .build();
                    // Auto-play type 1 is requested for the video view, which is built with the
                    // constructor's activity.
                    final View videoView = nativeAd.getVideoView(this.activity, config);
                    //设置视频播放状态回调
                    nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayStart() {
                            //开始播放
                            callVideoStart();
                        }

                        @Override
                        public void onVideoPlayResume() {
                            //继续播放
                            callVideoResume();
                        }

                        @Override
                        public void onVideoPlayPause() {
                            //暂停播放
                            callVideoPause();
                        }

                        @Override
                        public void onVideoPlayReady() {

                        }

                        @Override
                        public void onVideoPlayComplete() {
                            //播放结束
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            //播放出错
                            callVideoError(i, "广告播放出错：" + i1);
                        }
                    });
                    // Existing children are cleared first so that binding again does not stack a
                    // second video. If the SDK returns no video view, the media view is left
                    // empty.
                    mediaView.removeAllViews();
                    if (videoView != null) {
                        mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }
            }

            // Each click view maps to 1, and a view listed twice becomes one map key.
            // clickViewList must not be null, or the loop throws.
            Map<View, Integer> clickView = new HashMap<>();
            for (View view : clickViewList) {
                clickView.put(view, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, clickView, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    //广告被点击
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // Returns false for every download-dialog request and passes on no listener.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }
            });
        }
    }
}
