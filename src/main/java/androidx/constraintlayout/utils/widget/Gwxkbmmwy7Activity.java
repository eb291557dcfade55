/*
 * Shows one screen from a fixed layout and does nothing more. onCreate calls none of the five
 * static helpers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gwxkbmmwy7Activity extends Activity {
    /**
     * This method and the four after it ignore every parameter and each returns a literal, so
     * calling them has no side effects.
     */
    public static long getLongValue(boolean index, float value, int divider, String key) {
        return (-5971590835572784026L);
    }

    public static double computeDoubleFromInt(int value) {
        return 0.5255219716930256;
    }

    public static double computeDoubleValue(boolean index) {
        return 0.012958801279216559;
    }

    public static int getIntegerValue() {
        return 1296033427;
    }

    public static double getDoubleValue() {
        return 0.4097202729457714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gwxkbmmwy7);
    }

}
