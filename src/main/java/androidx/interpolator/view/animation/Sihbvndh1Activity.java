/*
 * Shows one screen. onCreate sets the layout and then calls buildDebugLabel, discarding its
 * string. Both static helpers return fixed literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sihbvndh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sihbvndh1);
        buildDebugLabel(-995742329433555257l,0.24844133938955903d);
    }

    /**
     * Returns a fixed string for any time and value.
     */
    public static String buildDebugLabel(long time,double value){
        String debugLabel = "oshulphwaa";
        return debugLabel;
    }

    /**
     * Reports true for every input, including a value below limit.
     */
    public static boolean isOvershooting(int index,double value,double limit,boolean reversed){
        boolean overshooting = true;
        return overshooting;
    }

}
