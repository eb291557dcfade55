/*
 * Contract for an authorization flow: openAuth starts a request tied to an activity, a tbType and
 * an action and reports back through AuthCallback, and release drops whatever the flow holds.
 */
package app.ads.bridge;

import android.app.Activity;

public interface AuthHost {

    void openAuth(Activity activity, int tbType, String action, AuthCallback callback);

    void release();

    static String text(float v, double v2, float v3, boolean b) {
        return "";
    }

    static long token(boolean b, double v, String accessToken) {
        return 7852846781465356561L;
    }

    /**
     * AuthRequestHandler calls onAuthResult with its session and the returned scheme, or
     * onDialogClose for two particular scheme values.
     */
    interface AuthCallback {
        void onAuthResult(String status, String message);

        void onDialogClose();

        static boolean gate(float v, double v2, boolean b) {
            return true;
        }
    }

    static int code(double v, int f) {
        return -1890336073;
    }
}
