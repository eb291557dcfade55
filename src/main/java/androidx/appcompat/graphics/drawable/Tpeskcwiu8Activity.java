/*
 * Invokes upvnethiro0, which returns false and touches no state, then inflates the layout. opkhfl0
 * yields 0.064085245F for every combination of its four arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tpeskcwiu8Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);upvnethiro0();setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tpeskcwiu8);}

    public static float opkhfl0(double value, int count, boolean enabled, float scale) {return 0.064085245F;}
    public static boolean upvnethiro0() {return false;}
}
