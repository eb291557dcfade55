/*
 * Sets one layout on creation. The three static helpers return fixed values, with hoc0 giving
 * false for every input, and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wambit13Activity extends Activity {

    public static boolean hoc0(boolean localPrecedencesMap, float tilt) {
        return false;
    }

    public static int htemrun0() {
        return -1493208898;
    }

    public static double qebmmql0(String tmInfo, float longitude, long tilt, float hasTemp) {
        return 0.8938250361047243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htemrun0 takes no input and returns one constant int.
        htemrun0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wambit13);
    }
}
