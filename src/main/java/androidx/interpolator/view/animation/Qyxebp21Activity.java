/*
 * Shows one screen. onCreate calls getTargetValue with literal arguments, drops its long, and then
 * inflates the layout. recordChange has an empty body and the other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qyxebp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTargetValue(-1197338105,0.9608172f,0.8588149733362832d,0.5076972786650941d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qyxebp21);
    }

    /**
     * Empty body, so no change is recorded anywhere.
     */
    public static void recordChange(boolean before,boolean after,float fraction,String name){
    }

    public static double getInitialValue(){
        double initialValue = 0.4807389714741057d;
        return initialValue;
    }

    /**
     * No interpolation between start and end is done, and the same long comes back for any index,
     * fraction, start and end.
     */
    public static long getTargetValue(int index,float fraction,double start,double end){
        long targetValue = 1255085964800306041l;
        return targetValue;
    }

}
