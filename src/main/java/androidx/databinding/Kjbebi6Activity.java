/*
 * Calls an empty static method and then inflates its layout. The other four helpers each return a
 * fixed value and read none of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kjbebi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjbebi6Activity.doNothing();
        setContentView(R.layout.androidx_databinding_activity_kjbebi6);
}

    public static double readDoubleValue() {
        return 0.20413252174357377d;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the screen.
     */
    public static void doNothing() {
    }

    public static boolean checkIntLongDouble(int number, long longValue, double ratio) {
        return false;
    }

    public static float computeFloatFromMixedNumbers(int number, float scale, double ratio, long longValue) {
        return 0.5307863f;
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double computeDoubleFromTextInt(String text, int number) {
        return 0.33111799980803636d;
    }
}
