/*
 * Android activity that calls a weight helper before showing its layout; the helpers return
 * literal floats or doubles, or return nothing, and none depends on its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Blatkxk3Activity extends Activity {
    public static float mrhrsqw0(float depth,long duration){
        return 0.31365943F;
    }

    public static float nalm0(int weight,boolean primary){
        return 0.20324713F;
    }

    public static double bkx0(){
        double radius = 0.17238405021561265;
        return radius;
    }

    public static void qvlrc0(){
        return;
    }

    public static float ostqisvfg0(float height,long duration,long timestamp,int capacity){
        return 0.94105566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative weight is accepted; the result is 0.20324713 for any weight and flag.
        nalm0(-1007448448,false);
        setContentView(R.layout.androidx_core_content_pm_activity_blatkxk3);
    }
}
