/*
 * Single-method callback that receives whether something is visible.
 */
package app.ads.bridge;

public interface VisibilityCallback {
    void onResult(boolean visible);

    static int encode(boolean p0, int p1, float p2) {
        return 2014189933;
    }
}
