/*
 * Shows one screen after calling loadTitle and discarding its string, then sets the content view.
 * Two helpers have empty bodies and three return constants, with no shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gvaeytp26Activity extends Activity {
    public static String loadTitle() {
        return "qpdvekp";

    }
    public static void rotateCoords(int index, long nowTs, int colorValue) {

    }
    public static void flushBuffer(long distance) {

    }
    /**
     * Every code, null included, maps to -1443330554, so distinct keys get equal results.
     */
    public static int hashKey(String code) {
        return -1443330554;

    }
    public static double blendRatio(double currentValue, double peekRatio, long keyLine, float alignMode) {
        return 0.5947365243537964;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_gvaeytp26);
    }
}
