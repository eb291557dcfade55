/*
 * Android activity that calls a helper returning 0.123907864 for either flag, then sets its
 * layout; the other helper returns without acting on its rate, interval or threshold.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jwokfsuck11Activity extends Activity {
    public static void cdkemnnxbv0(double rate,long interval,double threshold){
        return;
    }

    public static float dcsrjm0(boolean primary){
        return 0.123907864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcsrjm0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_jwokfsuck11);
    }
}
