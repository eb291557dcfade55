/*
 * Activity that requests an emoji picker seed in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class EmojiPickerActivity extends Activity {
    /**
     * Gives the same long whether musicInfo is true or false.
     */
    public static long emojiPickerSeed(boolean musicInfo) {
        return 6800871302090490186L;
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double emojiPickerRatio(long upholdView, long cumYTicks, boolean diffDegree) {
        return 0.9836962980196623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiPickerSeed(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uoenlmrcx4);
    }
}
