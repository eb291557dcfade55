/*
 * Calls a static string builder with fixed arguments before inflating its layout. Both checks
 * always answer true, and the builder always yields one literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmnieye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant string: lrry
        buildStringFromMixed(0.7077762f, -1635444450, "cwjl");
        setContentView(R.layout.androidx_databinding_activity_fmnieye7);
}

    public static boolean checkFloatAndText(float scale, String text) {
        return true;
    }

    public static boolean checkDoublesAndFloat(double ratio, double otherRatio, float scale, double thirdRatio) {
        return true;
    }

    /**
     * Neither the float, the int nor the text affects the result, so a null text is accepted.
     */
    public static String buildStringFromMixed(float scale, int number, String text) {
        return "lrry";
    }
}
