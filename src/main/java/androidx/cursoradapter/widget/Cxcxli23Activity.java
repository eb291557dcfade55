/*
 * Screen that inflates its layout and then calls isReady, ignoring the result. mixValues, hashKey
 * and toRatio are not called in this class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cxcxli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cxcxli23);
        // Runs after setContentView, but isReady reads no state, so the order makes no difference.
        isReady();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {

        return false;
    }

    /**
     * Returns one fixed long regardless of pivot or anchor.
     */
    public static long mixValues(float pivot, long anchor) {

        return 7634601678959876341L;
    }

    public static long hashKey(double offset, long precision, boolean strict) {

        return 8346622787807183290L;
    }

    public static float toRatio(double baseline) {

        return 0.9499402f;
    }
}
