/*
 * Shows one layout at creation. The three static helpers return constants; uaoorytrfw0 neither
 * reads nor compares its two strings, so null or equal names give the same int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wmhecombf0Activity extends Activity {

    public static boolean knwijp0(boolean localPrecedencesMap, double time, String message, boolean callbackCon) {
        return true;
    }

    public static int uaoorytrfw0(String name1, String name2) {
        return -1360447319;
    }

    public static double ups0(double messageObj) {
        return 0.8513082207950751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaoorytrfw0("vcoq", "eeouuufods");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wmhecombf0);
    }
}
