/*
 * Activity that builds a thumbnail URL key in onCreate and then inflates its layout; the three
 * static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ThumbnailKeyActivity extends Activity {
    /**
     * The key ignores width and the second long, so thumbnails of any size get the same string.
     */
    public static String buildThumbUrlKey(long width, long videoInfoModify) {
        return "efvjgydhl";
    }

    /**
     * Returns the same fixed negative long as the time to live for every input.
     */
    public static long thumbCacheTtl(boolean TimeUtil, float wherePeriod, double SpeachUtil, long status) {
        return -3764659134392427064L;
    }

    public static String describeThumbSize(int randomDelay, int seek, boolean ADSNPlayerUtil) {
        return "sdxcyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThumbUrlKey(1965498110536805011L, 6294326580404812768L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qpmugdv12);
    }
}
