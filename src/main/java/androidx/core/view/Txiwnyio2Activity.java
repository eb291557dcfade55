/*
 * An Activity whose onCreate calls an empty no-argument helper and then inflates its fixed layout.
 * The other four helpers return constants whatever booleans, weights or offsets they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Txiwnyio2Activity extends Activity {
    
    public static boolean xekjkdob0(boolean key) {
        return true;
    }

    public static float uddnghwgfl0(boolean depth, double threshold) {
        return 0.5245312F;
    }

    public static long rtqupmuy0(float weight, long alpha, int threshold) {
        return 1138087192395955608L;
    }

    public static void nbupnwb0() {
    }

    public static long ano0(long index, int offset) {
        return 97519819669274254L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede the rest, because Android requires onCreate to call its base
        // implementation.
        super.onCreate(savedInstanceState);
        nbupnwb0();
        setContentView(R.layout.androidx_core_view_activity_txiwnyio2);
    }

}
