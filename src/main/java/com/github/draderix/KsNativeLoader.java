/*
 * Loads one native-style ad from the Ks SDK for a mediation slot and reports it back as a
 * MediationCustomNativeAd. load creates the KsBiddingHelper at once, then runs loadAd through
 * ExecutorUtils.execute. loadAd checks the slot id and SDK, then uses isNativeAd() to choose
 * between a native-ad load, wrapped by KsNativeAdWrapper, and a feed-ad load, wrapped by
 * KsNativeAd2. The loaded ads and the helper stay in fields so that receiveBidResult can later
 * pass a lost ad to the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.kuaishou.bidding.KsBiddingHelper;
import app.ads.mediation.common.util.SlotIdParser;
import app.checkin.popup.ExecutorUtils;

public class KsNativeLoader extends MediationCustomNativeLoader {

    /**
     * Each of the four ad fields holds the first result of the most recent load of its kind; a
     * single load fills only the native pair or the feed pair.
     */
    private KsNativeAdWrapper nativeAdWrapper; // 信息流广告
    private KsNativeAd2 feedAdWrapper; // 信息流广告
    private KsFeedAd feedAd; // 信息流广告
    private KsNativeAd nativeAd; // 信息流广告
    private KsBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the async load so that both wrappers and releaseBidAds share the same
        // helper instance.
        slotWrapper = new KsBiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadAd(serviceConfig, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isSuccess, winPrice, loseReason, extra);
        ExecutorUtils.executeOnMain(() -> releaseBidAds(isSuccess));
    }

    /**
     * A won bid does nothing. A lost bid passes each loaded ad to setKsAd, feed ad first, then
     * native ad. With no helper or no loaded ad, nothing is called.
     */
    private void releaseBidAds(boolean isSuccess) {
        if (isSuccess) {
            return;
        }
        if (slotWrapper == null) {
            return;
        }
        if (feedAd != null) {
            slotWrapper.setKsAd(feedAd);
        }
        if (nativeAd != null) {
            slotWrapper.setKsAd(nativeAd);
        }
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {

        // A parsed id of 0 is treated as invalid and fails with code 101 before the SDK is
        // touched.
        final long posId = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        final KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // A null load manager fails the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        // Requests exactly one ad, sized to the slot's accepted image width.
        KsScene scene = new KsScene.Builder(posId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();

        if (isNativeAd()) {

            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    callLoadFail(i, s);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        final List<MediationCustomNativeAd> ads = new ArrayList<>();
                        // Only the first returned ad is used.
                        nativeAd = list.get(0);
                        // When the context is not an Activity, no wrapper is built and
                        // callLoadSuccess receives an empty list.
                        if (context instanceof Activity) {
                            nativeAdWrapper = new KsNativeAdWrapper((Activity) context, slotWrapper, nativeAd);
                            if (isBidding()) {
                                double price = nativeAd.getECPM();
                                // A negative eCPM is clamped to 0 before it becomes the bidding
                                // price; for example, -1 gives 0 and 350 stays 350.
                                if (price < 0) {
                                    price = 0;
                                }
                                nativeAdWrapper.setBiddingPrice(price);
                            }
                            ads.add(nativeAdWrapper);
                        }
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {

            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int i, String s) {
                    callLoadFail(i, s);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        final List<MediationCustomNativeAd> ads = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native path, the feed wrapper takes any Context, so this path
                        // always returns one ad.
                        feedAdWrapper = new KsNativeAd2(context, slotWrapper, feedAd);
                        if (isBidding()) {
                            double price = feedAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            feedAdWrapper.setBiddingPrice(price);
                        }
                        ads.add(feedAdWrapper);
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        }
    }

    /**
     * Bidding mode is bidding type 1 only; every other type skips setting a bidding price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
