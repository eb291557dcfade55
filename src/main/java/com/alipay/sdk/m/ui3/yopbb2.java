package com.alipay.sdk.m.ui3;

/**
 * One share platform from the server's platform list: its name and the channel it goes through.
 * Filled from JSON by ShareManager.
 */
public class yopbb2 {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
