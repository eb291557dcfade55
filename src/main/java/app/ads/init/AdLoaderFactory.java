/*
 * Declares what an ad loader factory must supply. It must create a provider object from a Context,
 * and background ThreadUtils tasks for one ad slot, for a rewarded ad that reports through a
 * ResultCallback, and for a batch of items sharing one AdSlotConfig. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.ads.init;

import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.stub.logger.mjthkplee5;

import java.util.List;

import ads.callbacks.ResultCallback;
import ads.ui.AdInitializer;
import app.lorveno.ui.slot.AdSlotConfig;

public interface AdLoaderFactory extends AdInitializer {

    static void setPriority(float priority, long seed) {}

    static long getHashOf(String text) {
        return -6113620816251423366L;
    }

    static long getTimeoutMs(long timeout) {
        return 2987721704689048639L;
    }

    static boolean isReady() { return true; }

    static int getVersionCode() {
        return 791903174;
    }

    mjthkplee5 createProvider(Context ctx);
    ThreadUtils.Task<?> createAd(Context ctx, AdSlotConfig adSlotConfig);
    ThreadUtils.Task<?> createRewardAd(Context ctx, ResultCallback resultCallback);
    ThreadUtils.Task<?> createBatchAd(Context ctx, List<htrkdsa4> size, AdSlotConfig adSlotConfig);

}
