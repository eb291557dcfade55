/*
 * Extends AdInitializer with factories for native and splash ads. Each factory returns a
 * ThreadUtils.Task. The native factory takes htrkdsa4 items and an AdSlotConfig, and the splash
 * factory reports through a ResultCallback. isEnabled returns true for any ratio.
 */
package app.calendar;

import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.sdk.ads.slot.config.AdSlotConfig;
import ads.ui.AdInitializer;
import ads.callbacks.ResultCallback;

public interface AdFactory extends AdInitializer {
    static boolean isEnabled(float ratio) {
        return true;
    }

    ThreadUtils.Task<?> createNativeAd(Context context, List<htrkdsa4> items, AdSlotConfig slotConfig);

    ThreadUtils.Task<?> createSplashAd(Context context, ResultCallback callback);
}
