/*
 * Screen that calls getDefaultRatio, ignores the result and then inflates its layout. The four
 * other helpers are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jmhdcdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jmhdcdo4);

    }
    /**
     * Returns one fixed double for any numPoints.
     */
    public static double computeAngle(int numPoints) {

        return 0.36476391976179023;
    }

    /**
     * Counts nothing and returns the same int for any arguments, null label included.
     */
    public static int countItems(boolean include, int depth, String label, long weight) {

        return -909524112;
    }

    /**
     * Returns a constant int whatever the base.
     */
    public static int computeIndex(double base) {

        return -801463305;
    }

    /**
     * Returns false for every input, so no value is ever out of bounds.
     */
    public static boolean isOutOfBounds(float value, double ratio, boolean strict, float scale) {

        return false;
    }

    public static double getDefaultRatio() {

        return 0.9071920403944365;
    }
}
