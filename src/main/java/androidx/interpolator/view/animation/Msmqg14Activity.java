/*
 * Shows one screen after onCreate calls getLoopDuration with literal arguments and drops the
 * result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msmqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoopDuration(-1296235668,false,983070283765621130l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_msmqg14);
    }

    /**
     * Returns the same negative long whatever loop count, direction or duration is given. No
     * multiplication takes place, so no overflow can arise.
     */
    public static long getLoopDuration(int loopCount,boolean reversed,long duration){
        long loopDuration = -8743190826840488975l;
        return loopDuration;
    }

}
