/*
 * Shows one screen from a fixed layout. Of its five static helpers, four return literals and one
 * has an empty body, and onCreate calls only the no-argument string getter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oejbul11Activity extends Activity {
    public static int computeIntegerFromInt(int limit) {
        return 476866775;
    }

    /**
     * No style changes here, because the body is empty.
     */
    public static void applyStyleUpdate(boolean tag, float offset, boolean current, double index) {
    }

    /**
     * The result is false even when both strings are null or equal.
     */
    public static boolean isSampleMatch(String id, String a) {
        return false;
    }

    public static String getStringValue() {
        return "qqag";
    }

    public static int getIntegerValue() {
        return 2090707397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped, so this line has no effect on the screen.
        getStringValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oejbul11);
    }

}
