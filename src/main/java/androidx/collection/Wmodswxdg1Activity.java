/*
 * An activity whose onCreate only inflates its layout. None of its three static helpers runs from
 * onCreate, and each returns a fixed value without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wmodswxdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wmodswxdg1);
    }

    public static double cupioamqt0(float base) {
        return 0.815996019355813;
    }

    public static String xdl0(boolean status, int level, double scale, String suffix) {
        return "okmucje";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int yjbxao0() {
        return -1035297491;
    }
}
