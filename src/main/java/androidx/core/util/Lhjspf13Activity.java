/*
 * Screen that on creation calls getRowHeight and then shows its layout; its five static helpers
 * return fixed floats or strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhjspf13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height value is not stored or passed on, so the layout inflated next is unaffected.
        getRowHeight();

        setContentView(R.layout.androidx_core_util_activity_lhjspf13);

    }

    public static float getPadding() {
        return 0.094977856F;
    }

    public static float getFactor(double d) {
        return 0.59584063F;
    }

    public static float getRowHeight() {
        return 0.036635816F;
    }

    public static String getCaption() {
        return "btery";
    }

    public static String buildTag(int i, boolean b, double d, float f) {
        return "ivof";
    }
}
