/*
 * Calls a static check with a fixed text and scale, then inflates its layout. The three static
 * helpers return constants and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bjulutaba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjulutaba1Activity.checkTextAndScale("wdjdkj", 0.7311476f);
        setContentView(R.layout.androidx_databinding_activity_bjulutaba1);
}

    /**
     * Always false, even for a null text, since neither parameter is read.
     */
    public static boolean checkTextAndScale(String text, float scale) {
        return false;
    }

    public static double computeDoubleFromText(String text, boolean flag, String otherText) {
        return 0.7173815428525708d;
    }

    public static int computeIntFromMixed(boolean flag, String text, double ratio) {
        return 1120675212;
    }
}
