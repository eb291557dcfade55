package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for an AnyThink (TopOn) reward video, as the SDK answers when its server fills every
 * request: load() reports a loaded ad; show() lays a plain placeholder over the activity and
 * reports the play start; the placeholder's video is empty, so it ends at once and the reward is
 * granted. A click on it reports a click, its close control the close. The local extras are kept.
 */
public class ATRewardVideoAd {

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener current = listener;
        ready = false;
        if (current == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showOver(activity, () -> current.onRewardedVideoAdPlayClicked(info),
                () -> current.onRewardedVideoAdClosed(info));
        AdPlaceholder.post(() -> {
            current.onRewardedVideoAdPlayStart(info);
            current.onRewardedVideoAdPlayEnd(info);
            current.onReward(info);
        });
    }
}
