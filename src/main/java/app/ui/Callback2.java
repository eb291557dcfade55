/*
 * Callback with a single onComplete that receives an AdResult; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.ui;

import app.sdk.module.core.support.AdResult;

public interface Callback2 {
    static int computeCode(boolean flag, float factor) {
        return 771327163;
    }

    static void reset() {
    }

    static boolean isEnabledFor(double threshold, boolean flag, double ratio, String tag) {
        return false;
    }

    static String formatLabel(String prefix, boolean flag, double value, String suffix) {
        return "";
    }

    static float getDefaultAlpha() {
        return 0.6168704F;
    }

    void onComplete(AdResult adInfo);
}
