/*
 * An activity that calls getIndex with literal arguments and then inflates its layout; none of the
 * static helpers reads or writes a field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Duiypg21Activity extends Activity {
    /**
     * Returns true for any index and length, including out-of-range values.
     */
    public static boolean isSelected(int index, int length) {
        return true;
    }

    /**
     * Empty body; total, offset and delay are dropped.
     */
    public static void update(int total, int offset, float delay) {
    }

    /**
     * Empty body as well.
     */
    public static void clear(int has) {
    }

    /**
     * Returns the same float for any two strings.
     */
    public static float computeSimilarity(String mode, String offset) {
        return 0.35766262f;
    }

    public static int getIndex(boolean third, String first, double second) {
        return 1049993963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, "ujosge", 0.24817222797055527);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_duiypg21);
    }
}
