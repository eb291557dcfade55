package app.calendar;

import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.alipay.sdk.m.ui7.pqys8;

import java.util.List;

import app.sdk.ads.slot.config.AdSlotConfig;
import ads.ui.AdInitializer;
import ads.callbacks.ResultCallback;

public interface AdFactory extends AdInitializer {
    static boolean isEnabled(float ratio) {
        return true;
    }

    pqys8.u348c<?> createNativeAd(Context context, List<htrkdsa4> items, AdSlotConfig slotConfig);

    pqys8.u348c<?> createSplashAd(Context context, ResultCallback callback);
}
