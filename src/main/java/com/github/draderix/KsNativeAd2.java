/*
 * Wraps one Kuaishou feed ad as a mediation native ad. The constructor forwards the ad's click and
 * show events to the mediation layer. render queues renderFeedView through
 * ExecutorUtils.executeOnMain; that method passes the ad to the helper's applyBidEcpm, builds the
 * feed view and reports render success. getExpressView returns that view until onDestroy clears
 * it.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.checkin.popup.ExecutorUtils;
import adapter.kuaishou.bidding.KsBiddingHelper;

/**
 * 快手信息流原生渲染广告
 */
public class KsNativeAd2 extends MediationCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper adWrapper;
    private View expressView;

    public KsNativeAd2(Context context, KsBiddingHelper adWrapper, KsFeedAd feedAd) {
        this.context = context;
        this.adWrapper = adWrapper;
        this.feedAd = feedAd;
        // Only click and show are forwarded. Dislike and download-dialog events are received but
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the ad itself offers.
        return true;
    }

    /**
     * 布局渲染
     */
    @Override
    public void render() {
        super.render();
        ExecutorUtils.executeOnMain(this::renderFeedView);
    }

    private void renderFeedView() {
        if (null != feedAd) {
            if(null != adWrapper){
                adWrapper.applyBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Render success is reported with 0 for both arguments once the feed view has been
            // built.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        // This is null until render's queued task has run, and null again after onDestroy.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }
}
