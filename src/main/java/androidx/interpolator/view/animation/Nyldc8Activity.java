/*
 * Shows one screen. onCreate sets the layout and afterwards calls buildStatusText, whose string is
 * discarded. Both static helpers return fixed literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nyldc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nyldc8);
        buildStatusText("hess",0.9066329f,0.9748645f);
    }

    /**
     * Returns one fixed double regardless of value, fraction or direction.
     */
    public static double getCurveFactor(double value,float fraction,boolean reversed){
        double curveFactor = 0.9922797388984905d;
        return curveFactor;
    }

    /**
     * Returns a fixed string. Status, progress and alpha are not read, so a null status is
     * accepted.
     */
    public static String buildStatusText(String status,float progress,float alpha){
        String statusText = "dbqrrpvtbh";
        return statusText;
    }

}
