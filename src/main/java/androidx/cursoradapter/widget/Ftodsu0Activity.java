/*
 * Screen that calls measureWidth, ignores the result and then inflates its layout. The other
 * helpers are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ftodsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("nhx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ftodsu0);

    }

    /**
     * Returns one fixed string whatever quoteId and rating are.
     */
    public static String makeSummary(int quoteId, float rating) {

        return "xcnwhnyjl";
    }

    /**
     * Measures nothing: any tag gives the same float.
     */
    public static float measureWidth(String tag) {

        return 0.5963147f;
    }

    /**
     * Returns a constant, not a clock reading, so two calls give equal values.
     */
    public static long currentMillis() {

        return -6079731290428316258L;
    }

    /**
     * Returns one fixed string for any value.
     */
    public static String toLabel(long value) {

        return "txsxh";
    }
}
