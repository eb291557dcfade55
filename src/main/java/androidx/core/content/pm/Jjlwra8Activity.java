/*
 * Android activity that calls a three-argument no-op before showing its layout; the other helpers
 * return a fixed string, float or double, and none reads its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jjlwra8Activity extends Activity {
    public static String jqmdwbv0(double score){
        return "fpqtmodbdf";
    }

    /**
     * Returns at once, so the negative interval and weight passed from onCreate have no effect.
     */
    public static void uful0(float depth,long interval,int weight){
        return;
    }

    public static float sxkg0(double delta){
        return 0.553243F;
    }

    public static float aavdllnn0(String key,long timestamp,float amount){
        return 0.14869356F;
    }

    public static double pimxhq0(int offset,long timestamp,float limit,float radius){
        return 0.00962926661659802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uful0(0.630949F,-7714349451177181398L,-1486994002);
        setContentView(R.layout.androidx_core_content_pm_activity_jjlwra8);
    }
}
