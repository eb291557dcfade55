package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the ByteDance Hume channel reader, which Maven Central does not serve. Hume reads
 * the channel that the ad platform's packaging writes into the APK's signing block; this build
 * is not packaged that way, so it has no such channel and the answer is empty.
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
