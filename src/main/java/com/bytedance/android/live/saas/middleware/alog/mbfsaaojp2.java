package com.bytedance.android.live.saas.middleware.alog;

/**
 * Open-channel configuration handed in with the SDK parameters: the channel it applies to, the
 * media id of the channel's ad loader, and the splash and reward ad ids served on it.
 */
public class mbfsaaojp2 {

    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    public mbfsaaojp2(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
