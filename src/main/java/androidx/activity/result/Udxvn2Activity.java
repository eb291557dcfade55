/*
 * Inflates its own layout in onCreate and does nothing else; the two static helpers return fixed
 * values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Udxvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_udxvn2);
    }

    /**
     * Reads none of its arguments, so null strings are accepted and the result is always the same
     * double.
     */
    public static double cvlgydgpx0(String first, float scale, boolean flag, String second) {
        return 0.29988167367224783;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String igep0(String first, float scale, String second) {
        return "hydsvmefrj";
    }
}
