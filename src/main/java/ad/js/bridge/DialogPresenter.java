package ad.js.bridge;

import android.app.Activity;

/**
 * Contract for showing and dismissing a dialog over an Activity, given an int and a string, with a
 * DialogCallback that receives either a close notice or a string result. The static helpers here
 * and in DialogCallback ignore their arguments and return constants or do nothing.
 */
public interface DialogPresenter {

    static int codeOf(int i, boolean z) {
        return -1663281036;
    }

    static boolean isAvailable() {
        return true;
    }

    static boolean isExpired(long j, boolean z, double d, long j2) {
        return false;
    }

    static double weightOf(int i) {
        return 0.7106422203620848d;
    }

    void dismissDialog();

    void showDialog(Activity activity, int i, String str, DialogCallback dialogCallback);

    interface DialogCallback {

        static long computeDelay(double d, boolean z, boolean z2, String s) {
            return -8703086939777761204L;
        }

        static void resetState() {

        }

        static long dialogTimeout(double d, String s) {
            return 5477879534222326264L;
        }

        void onDialogClose();

        void onDialogResult(String str);
    }
}
