/*
 * Loads Baidu feed or express native ads for a mediation slot and returns them as mediation ads
 * with a bid price. load creates a BiddingHelper for the slot and passes loadAd to ExecutorUtils.
 * loadAd builds the request and picks the feed or express call by isNativeAd(). Each listener
 * wraps every response with the shared helper, then calls callLoadSuccess or callLoadFail. The
 * delivered responses are kept in fields, so that when receiveBidResult later reports a loss, each
 * one is reported through the same helper.
 */
package com.github.rallazo;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdUtils;
import app.ads.core2.BiddingHelper;
import app.checkin.popup.ExecutorUtils;

public class NativeAdLoader extends MediationCustomNativeLoader {

    /**
     * Code used where the SDK supplies none: a null or empty result list, or a failed video
     * download.
     */
    private static final int errorCodeNoAd = 12000;
    /**
     * Shared with every wrapper built from this load; reportBidResult skips all reporting while it
     * is still null.
     */
    private BiddingHelper bridge;
    /**
     * Holds the last list delivered on the express path so a lost bid can report each response;
     * null until that path delivers a non-null list.
     */
    private List<ExpressResponse> expressResponses;
    /**
     * Same as expressResponses, for the feed path.
     */
    private List<NativeResponse> nativeResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // Created before the load work is handed to ExecutorUtils, so the listeners and later bid
        // reports use this slot's helper. A new load replaces it.
        bridge = new BiddingHelper(adSlot);
        ExecutorUtils.execute(() -> this.loadAd(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, lossReason, extra);
        // The base class is told first, and the loss report follows through ExecutorUtils.
        ExecutorUtils.executeOnMain(() -> this.reportBidResult(win));
    }

    /**
     * Both listeners map SDK callbacks the same way: a non-empty list ends in callLoadSuccess, and
     * every failure ends in callLoadFail.
     */
    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // Ad width is the screen width less 76 dp in pixels; for example, if screenWidth gives
        // 1080 and dpToPx gives 228, the request asks for 852.
        int width = AdUtils.screenWidth(context) - AdUtils.dpToPx(context, 76.0F);
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(width);
        // Extras from the slot are applied before build() so they become part of the request
        // parameters.
        AdUtils.applyBaiduExtras(adSlot, requestBuilder);
        RequestParameters requestParameters = requestBuilder.build();
        if (isNativeAd()) {
            mBaiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list falls through to the no-ad failure with code 12000, as does an
                    // empty list, which leaves meadAds empty.
                    if (list != null) {
                        nativeResponses = list;
                        List<MediationCustomNativeAd> meadAds = new ArrayList<>();
                        for (NativeResponse item : list) {
                            // Each wrapper gets the same helper so it can report its win through
                            // it.
                            NativeAdWrapper nativeAd = new NativeAdWrapper(item, bridge);
                            try {
                                // For example, an eCPM of "100" gives a bid price of 93.0.
                                double price = Double.parseDouble(item.getECPMLevel());
                                // Bid with 93% of the reported eCPM
                                nativeAd.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // Without a numeric eCPM the ad is kept with no bid price, as the
                                // other Baidu loaders then load without a price.
                            }
                            meadAds.add(nativeAd);
                        }

                        if (!meadAds.isEmpty()) {
                            callLoadSuccess(meadAds);
                            return;
                        }
                    }
                    callLoadFail(errorCodeNoAd, "没广告返回");
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // The SDK code is passed on and its message is wrapped; for example, "timeout"
                    // becomes "errMsg:timeout".
                    String errMsg = String.format("errMsg:%s", s);
                    callLoadFail(i, errMsg);
                }

                @Override
                public void onNoAd(int i, String s) {
                    // The SDK message is dropped; only its code is kept, with the fixed no-ad
                    // text.
                    callLoadFail(i, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    // A failed video download is reported as a load failure with code 12000.
                    callLoadFail(errorCodeNoAd, errMsg);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onLpClosed() {
                }
            });
        } else {
            mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Stored even when empty, so a later loss report loops over whatever was
                        // delivered.
                        expressResponses = list;
                        List<MediationCustomNativeAd> meadAds = new ArrayList<>();
                        for (ExpressResponse item : list) {
                            BaiduNativeExpressAd nativeAd = new BaiduNativeExpressAd(item, bridge);
                            try {
                                // Same 93% of eCPM as the feed path; for example, "50" gives 46.5.
                                nativeAd.setBiddingPrice(Double.parseDouble(item.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // Kept with no bid price, as on the feed path.
                            }
                            meadAds.add(nativeAd);
                        }
                        if (!meadAds.isEmpty()) {
                            callLoadSuccess(meadAds);
                            return;
                        }
                    }

                    callLoadFail(errorCodeNoAd, "没广告返回");

                }

                @Override
                public void onNativeFail(int errCode, String errMsg) {
                    String message = String.format("errMsg:%s", errMsg);
                    callLoadFail(errCode, message);
                }

                @Override
                public void onNoAd(int errCode, String errMsg) {
                    callLoadFail(errCode, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String message = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(errorCodeNoAd, message);
                }

                @Override
                public void onLpClosed() {
                }
            });
        }
    }


    // On a lost bid, report every loaded response as not shown
    private void reportBidResult(boolean win) {
        // A win sends nothing from here.
        if (!win) {
            if (bridge != null) {

                // Both lists are checked, since either may be null depending on which path loaded.
                if (nativeResponses != null) {
                    for (NativeResponse nativeResponse : nativeResponses) {
                        bridge.reportBidding(nativeResponse, false);
                    }
                }

                if (expressResponses != null) {
                    for (ExpressResponse expressResponse : expressResponses) {
                        bridge.reportBidding(expressResponse, false);
                    }
                }

            }
        }
    }

}
