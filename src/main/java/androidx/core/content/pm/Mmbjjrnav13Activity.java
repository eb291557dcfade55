/*
 * Android activity that calls a fraction helper before inflating its layout; the helpers return
 * fixed doubles, floats or false without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmbjjrnav13Activity extends Activity {
    /**
     * The local holds a literal and is returned unchanged, so true and false both give
     * 0.20884992596306395.
     */
    public static double mhv0(boolean approximate){
        double fraction = 0.20884992596306395;
        return fraction;
    }

    public static boolean nssgc0(boolean primary){
        return false;
    }

    public static float wvm0(double limit,boolean approximate,long offset){
        return 0.5324264F;
    }

    public static float nxlc0(String tag,double level){
        return 0.81225073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhv0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_mmbjjrnav13);
    }
}
