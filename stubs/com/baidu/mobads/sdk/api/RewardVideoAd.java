package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.AdPlaceholder;

/**
 * Stand-in for a Baidu Mobads reward video ad, as the SDK answers when its server fills every
 * request: load() reports a loaded ad priced at zero. show() lays a plain placeholder over the
 * activity it was made with and reports the show; the placeholder's video is empty, so it is
 * complete at once and the reward verified. A click on it reports a click, its close control the
 * close.
 */
public class RewardVideoAd {

    private final Context context;
    private final RewardVideoAdListener listener;
    private String userId;
    private RequestParameters requestParameters;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show() {
        ready = false;
        if (context instanceof Activity) {
            AdPlaceholder.showOver((Activity) context, listener::onAdClick, () -> listener.onAdClose(1f));
        }
        AdPlaceholder.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
        });
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }
}
