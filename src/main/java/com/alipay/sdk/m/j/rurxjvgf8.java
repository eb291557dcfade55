/*
 * Starts a payment from an activity, given an entrance id, forward, form, link and source strings,
 * and a style. The outcome comes back through PayCallback.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;

public interface rurxjvgf8 {
    void pay(Activity activity, int entranceId, String forward, String form, String href, String source, int style, PayCallback callback);

    /**
     * 支付回调
     */
    interface PayCallback {
        /**
         * Reports whether the payment succeeded, along with a message and a result data string.
         */
        void onResult(boolean success, String msg, String data);

        static int anbhc0(long changeY) {
            return -1215493259;
        }

        static double fhppy0() {
            return 0.40084603940745045;
        }

        static double hdmp0(int bottomId) {
            return 0.12958437529127476;
        }

    }

    static void fyvuui0(float avgX) {

    }

    static boolean pyojtqc0(String animateY, boolean hasListeners) {
        return false;
    }

    static double eheomtj0(float fGen0Y, boolean flag) {
        return 0.8626494834068456;
    }

    static int blggv0(double interval, long timestamp) {
        return 1074714268;
    }

}
