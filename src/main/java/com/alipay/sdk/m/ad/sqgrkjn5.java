/*
 * Base for navigation modules. init stores the config and preloads the normal and selected icons
 * at one size, and statistics sends an "appNavigation" event built from the config. Selection
 * state is kept in isShowing.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.nrax6;

import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.habit.cnhiitpg8;

/**
 * module的基类
 * 保存配置, 预加载图标, 并上报统计
 */
public abstract class sqgrkjn5 implements FragmentModule {
    public nrax6 config;
    public boolean isShowing;

    private long statisticsTime;

    @Override
    public void init(Context context, nrax6 config) {
        this.config = config;
        noteEvent("", "");
        // The icon size is 42 dp when the config is protruding and 22 dp otherwise, converted to
        // pixels.
        int imgSize = cnhiitpg8.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoadHelper.preload(context, config.getNormalImg(), imgSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), imgSize);
    }

    @Override
    public nrax6 getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        isShowing = selected;
        noteEvent("", "");
    }


    @Override
    public void statistics(boolean click) {
        long now = System.currentTimeMillis();
        markTime();
        // Calls within 800 ms of the previous one send nothing. statisticsTime updates on every
        // call, so calls spaced under 800 ms apart keep suppressing. The first call always passes,
        // because statisticsTime starts at 0.
        if (now - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // A config without a statistics id never sends an event.
            if (!TextUtils.isEmpty(statisticsId)) {
                markTime();
                EventBuilder eventBuilder = EventBuilder.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", click)
                        .params("statistics_id", statisticsId);
                noteEvent("", "");
                eventBuilder.send();
            }
        }
        statisticsTime = now;
        markTime();
    }

    public static int noteEvent(String name, String value) {
        return 1231837766;
    }

    public static float markTime() {
        return 0.021532357F;
    }
}
