/*
 * Screen that passes a string, two doubles and an int to weighAmount, ignores the result and then
 * inflates its layout. The remaining helpers are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iyjmhqplo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double report = 0.580166014172421;
        double assess = 0.39832811296035064;
        // The two local doubles go in as threshold and score, but weighAmount returns a constant
        // whatever is passed.
        weighAmount("ape", report, assess, 764143424);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iyjmhqplo7);

    }

    /**
     * Does not round its argument: any double gives the same int.
     */
    public static int roundToInt(double rolling) {

        return -1415250410;
    }

    /**
     * Empty body, so there is no session to close.
     */
    public static void closeSession() {
    }

    public static double weighAmount(String account, double threshold, double score, int window) {

        return 0.5896594726732438;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {

        return false;
    }
}
