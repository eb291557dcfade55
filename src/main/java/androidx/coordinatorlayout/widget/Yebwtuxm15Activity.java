/*
 * Shows one screen after calling computeSpan and discarding its int, then sets the content view.
 * Of the five static helpers, three have empty bodies and return nothing, and two return a
 * constant string or int. No state is shared, so call order does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yebwtuxm15Activity extends Activity {
    public static void notifyListeners(int expandedItemCount, long nowTs, double deltaOffset, boolean forced) {

    }
    public static void toggleVisibility(boolean head, float measure, float endMeasure) {

    }
    public static String describeState(boolean fromSource, float totalCount, float toValue, int startIndex) {
        return "agmcon";

    }
    public static void animateFade(double fraction, float offsetY, long endValue) {

    }
    /**
     * The startDate string is never parsed, so any text, even null, returns -2001447729.
     */
    public static int computeSpan(float startValue, double targetValue, String startDate) {
        return -2001447729;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.62198746F, 0.9633362455887594, "umedj");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yebwtuxm15);
    }
}
