/*
 * An AndroidX Startup initializer that registers an AppCacheManager with FunctionManager under the
 * key "FUNCTION_DISK" when it runs. It declares no dependencies and returns its own class object
 * as the created value.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads.FunctionManager;
import app.ads.request.AppCacheManager;

public class kawt3 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // The registration key is a plain string, so any lookup elsewhere must use "FUNCTION_DISK"
        // exactly.
        FunctionManager.registerFunction("FUNCTION_DISK", new AppCacheManager());
        getDefaultScale();
        return kawt3.class;
    }

    /**
     * 返回当前Initializer依赖的Initializer
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer has to run before this one.
        return Collections.emptyList();
    }


    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long seedLong(float ref, float base, float top, String bottom) {
        return 2447977503345541809L;
    }

    public static float scoreOf(int upper, String lowerCase) {
        return 0.35373843F;
    }

    public static int clampIndex(double threshold, int delta) {
        return -999400331;
    }

    /**
     * Returns a fixed double, and create ignores it.
     */
    public static double getDefaultScale() {
        return 0.47542160494476415;
    }

}
