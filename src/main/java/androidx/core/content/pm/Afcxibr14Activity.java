/*
 * Android activity whose onCreate calls a rate helper with a threshold and label, then sets its
 * layout; all four static helpers return constants independent of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afcxibr14Activity extends Activity {
    /**
     * The local is set once and returned as is, so the threshold and label never change the
     * result.
     */
    public static double vbvgddxau0(double threshold,String label){
        double rate = 0.15740119857930968;
        return rate;
    }

    public static long vojosuuai0(double factor,String label){
        return 6677426637768370658L;
    }

    public static float lexuvumyh0(float scale,float offset,String label){
        return 0.6176F;
    }

    public static double fgce0(int value,double ratio,float scale){
        return 0.39962008146487293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbvgddxau0(0.38900420110038014,"ysdvjijs");
        setContentView(R.layout.androidx_core_content_pm_activity_afcxibr14);
    }
}
