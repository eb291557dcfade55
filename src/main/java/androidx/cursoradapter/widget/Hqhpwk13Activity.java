/*
 * Screen that inflates its layout and then calls computeOpacity, ignoring the result. No opacity
 * is applied to any view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqhpwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqhpwk13);

        computeOpacity(false);
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinRange(double curve, double rate, long offset) {

        return false;
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float getBaseAlpha() {

        return 0.51726234f;
    }

    /**
     * Returns the same float whether emphasis is true or false.
     */
    public static float computeOpacity(boolean emphasis) {

        return 0.67414194f;
    }
}
