/*
 * Inflates one layout on creation. Three static helpers return constants and two, rpew0 and wwov0,
 * have empty bodies; none reads its arguments, so extreme values such as the negative long below
 * need no range checks.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vxhluw18Activity extends Activity {

    public static long qmeb0(double messageBuffer, int width, boolean localPrecedencesMap, long pointerId) {
        return 6659240576988691333L;
    }

    public static void rpew0(double messageBuffer, long duration, double messageObj, String message) {
    }

    public static String sajplcf0(String tmInfo, boolean localPrecedencesMap, long timeToLive, String userName) {
        return "bpu";
    }

    public static double smkf0(double messageObj) {
        return 0.5106402065997931;
    }

    public static void wwov0(long duration, int width, float hasTemp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wwov0 has an empty body, so these arguments reach nothing before the layout is set.
        wwov0(-7205131362964292773L, -372503610, 0.90499413F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vxhluw18);
    }
}
