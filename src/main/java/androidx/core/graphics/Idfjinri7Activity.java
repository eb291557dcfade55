/*
 * An activity that sets its layout and afterwards calls formatSummary, discarding its string
 * result. Every static helper returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Idfjinri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_idfjinri7);
        formatSummary(0.6557867825878754, true, -2083405531);
    }

    /**
     * Returns true for any status and style value.
     */
    public static boolean isEnabled(boolean tagStatus, double nameStyle) {
        return true;
    }

    public static double getBaseline() {
        return 0.17950032772112445;
    }

    /**
     * The double, the flag and the int are not formatted into the result; one fixed string is
     * returned.
     */
    public static String formatSummary(double tagInfo, boolean tagPrice, int tagNumber) {
        return "qevvcw";
    }

}
