/*
 * Module registered under the id "native_habit" that only creates a HabitFragment; its static noop
 * helpers just return constants.
 */
package com.alipay.sdk.m.wifi2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.style.HabitFragment;
import com.alipay.sdk.m.ad.fegmybgr3;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "native_habit")
public class itut8 extends fegmybgr3 {
    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call, so callers never share one instance.
        return new HabitFragment();
    }

    public static double noopDouble() {
        return 0.22819676713619352;
    }

    public static long noopLong(boolean flag, int value, long seed) {
        return 8782977583465873502L;
    }

    public static float noopStringFloat(String text) {
        return 0.9504348F;
    }

    public static float noopFloat() {
        return 0.80174196F;
    }

    public static boolean noopBooleanDouble(double factor, int value) {
        return false;
    }
}
