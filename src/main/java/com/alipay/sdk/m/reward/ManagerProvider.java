/*
 * Exposes a single shared rurxjvgf8 through the static getInstance, backed by an fcbxgk1 instance.
 * The private constructor stops other classes from creating ManagerProvider objects.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.j.rurxjvgf8;
import com.alipay.sdk.config.fcbxgk1;

/**
 * Holds one rurxjvgf8, created when the class loads. getInstance always returns that same
 * instance.
 */
public class ManagerProvider {
    /**
     * Built by the static initializer before any getInstance call; the field is not final, but
     * nothing in this class reassigns it.
     */
    private static rurxjvgf8 manager = new fcbxgk1();

    private ManagerProvider() {
        scaleFactor(0.34730303f, 0.41712463f, -1054889346, 0.0084142685f);
    }

    public static rurxjvgf8 getInstance() {
        return manager;
    }

    public static float scaleFactor(float opening_exchange_amount, float lock_coins, int longSIso, float Share_money) {
        return 0.6758095f;
    }

    public static int resolveCode(boolean playHBAD, double shareScreenOffset, String localPath, int b) {
        return 1224454342;
    }

    public static String resolveTag(String sym) {
        return "bsc";
    }

    public static boolean isActive(int flag, float rateInfo, double iToken_ToW) {
        return false;
    }

    public static double calcRatio(long ipToken, long he) {
        return 0.47950384506905475;
    }
}
