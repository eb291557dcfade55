/*
 * Shows one screen: onCreate runs base setup, calls computeTokenLong with fixed arguments, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vqmwaq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenLong(false, 0.89644724F, -8998168873845677978L);
        setContentView(R.layout.androidx_customview_widget_activity_vqmwaq17);
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Empty body, like runIdle below; the arguments are not read.
     */
    public static void emitMessage(String key, int size, float flag, String token) {
    }

    /**
     * Returns one constant long for any flag, price or adjust value.
     */
    public static long computeTokenLong(boolean threshold, float price, long adjust){
        return 3355153031523301684L;
    }

    public static long getDefaultToken(){
        return -5228145410003417888L;
    }

    public static void runIdle(){}
}
