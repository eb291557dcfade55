/*
 * Declares an availability check and a load step that take a Context and report through a
 * PermissionCallback; its static helpers return constants regardless of input.
 */
package ads.ui;

import android.content.Context;

import app.runner.PermissionCallback;

public interface AdInitializer {

    boolean isAvailable(Context context);

    void load(Context context, PermissionCallback callback);

    static int computeCode(float first, float second, double factor) {
        return -1528211057;
    }

    static double ratio(boolean z) {
        return 0.375814674981126;
    }
}
