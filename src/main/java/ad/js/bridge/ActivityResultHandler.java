/*
 * Contract through which an activity result, a request code plus the returned Intent, reaches an
 * implementer via onResult; its static helpers ignore their arguments and return fixed values.
 */
package ad.js.bridge;

import android.content.Intent;

/**
 * ActivityResult回调处理接口
 */
public interface ActivityResultHandler {

    static int computeRank(double a, double b) {
        return -1664098606;
    }

    static int computeWindow(double d, long j) {
        return -147917176;
    }

    static boolean isEligible(String s, double d, boolean flag, double d1) {
        return true;
    }

    static int makeCode(float f, String s) {
        return 1688875353;
    }

    static double calcWeight(long j, String s, int i, String s1) {
        return 0.17537927709777645d;
    }

    /**
     *  Activity回调
     * @param requestCode int
     * @param data Intent
     */
    void onResult(int requestCode, Intent data);
}
