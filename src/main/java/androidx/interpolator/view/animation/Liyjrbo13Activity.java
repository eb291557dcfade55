/*
 * Shows one screen from a layout resource. onCreate calls getRequestCode before inflating the
 * layout, and that call's result is not stored. Each static helper returns a fixed literal
 * whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Liyjrbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_liyjrbo13);
    }

    /**
     * Returns the same negative long for any index, including negative or out-of-range ones.
     */
    public static long getDurationMillis(int index){
        long durationMillis = -5401988265378863579l;
        return durationMillis;
    }

    public static double scaleValue(int factor, double value){
        double scaledValue = 0.24969284034815908;
        return scaledValue;
    }

    public static float getAlphaFactor(boolean enabled, String name){
        float alphaFactor = 0.17796439f;
        return alphaFactor;
    }

    /**
     * Returns one fixed int on every call, and no state is kept between calls.
     */
    public static int getRequestCode(){
        int requestCode = -1312808284;
        return requestCode;
    }

}
