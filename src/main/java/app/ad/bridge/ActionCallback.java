/*
 * Callback with a single onComplete notification and a static helper that returns false.
 */
package app.ad.bridge;

public interface ActionCallback {
    static boolean stubBoolean(boolean v, double v1, float v2, String s) {
        return false;
    }

    void onComplete();
}
