/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a literal without
 * reading any parameter, and onCreate calls the single-argument long helper before inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ingradiv0Activity extends Activity {
    /**
     * Every parameter is ignored, and the same short string is returned on each call.
     */
    public static String getStringValue(double p, long valueB, float params) {
        return "eta";
    }

    public static long computeLongValue(double scale) {
        return 2674773799188847403L;
    }

    public static long getLongConstant() {
        return 627793970965486652L;
    }

    public static long computeLongFromFlags(boolean position, int type, float offset) {
        return (-6957915071524353551L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so any double passed here gives the same outcome.
        computeLongValue(0.6535705987683894);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ingradiv0);
    }

}
