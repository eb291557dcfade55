/*
 * Rate-limits work on the main thread, keyed by a tag. debounce delays a runnable and replaces any
 * pending one for the same tag, while throttle runs it at once and ignores repeat calls until its
 * delay ends. Both modes share one static map, so using the same tag for both makes them affect
 * each other.
 */
package com.alipay.sdk.m.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceUtils {
    private static final Map<Object, Runnable> functionList;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        functionList = new HashMap<>();
    }

    /**
     * 添加防抖监听
     */
    public static void debounce(Object tag, Runnable runnable, long delayMills) {
        if (tag == null || runnable == null) {
            return;
        }
        // Cancelling the older runnable means only the last call within the delay window actually
        // runs.
        Runnable oldRunnable = functionList.remove(tag);
        if (oldRunnable != null) {
            sHandler.removeCallbacks(oldRunnable);
        }
        Runnable newRunnable = () -> {
            runnable.run();
            // The entry is dropped after running, so the next call for this tag starts fresh.
            functionList.remove(tag);
        };
        functionList.put(tag, newRunnable);
        sHandler.postDelayed(newRunnable, delayMills);
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        view.setOnClickListener(v -> {
            // Clicks on the same view within 800ms of an accepted click are dropped.
            throttle(v, runnable, 800L);
        });
    }

    /**
     * 创建一个节流控制
     */
    public static void throttle(Object tag, Runnable runnable, long delay) {
        if (tag == null || runnable == null) {
            return;
        }
        if (functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, runnable);
        runnable.run();
        // The tag stays in the map for delay ms, and that period is the throttle window.
        sHandler.postDelayed(() -> {
            functionList.remove(tag);
        }, delay);
    }
}
