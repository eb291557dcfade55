/*
 * Shows one screen from its layout resource. onCreate calls a helper on two longs and drops the
 * float it gives back; every helper ignores its inputs, so extreme longs cannot overflow anything
 * here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Exncuo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffsets(-3737159660458406454L,2497053664267435565L);
        setContentView(R.layout.androidx_appcompat_widget_activity_exncuo25);
    }

    public static float mixOffsets(long firstValue,long secondValue){
        return 0.4708706F;
    }

    /**
     * Empty body: no value is recorded and no output is produced.
     */
    public static void logMetric(double firstFactor,long value,double secondFactor,float amount){
    }

    public static float sumRatios(long value,double firstFactor,double secondFactor){
        return 0.95085657F;
    }

    public static long findDeadline(float amount,String text){
        return 5703825992974223079L;
    }

}
