/*
 * Presents a screen from its layout resource, calling a static helper first and not keeping its
 * float result. No helper reads its arguments or any shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akoem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.96732265F,0.2702242F,0.9254872F,-1648133354);
        setContentView(R.layout.androidx_appcompat_widget_activity_akoem5);
    }

    public static String readLabel(){
        return "vemnmps";
    }

    /**
     * Empty body: whatever factors or flag are passed, nothing happens and nothing is returned.
     */
    public static void flushBuffer(double firstFactor,double secondFactor,boolean flag){
    }

    public static float blendColor(float firstAmount,float secondAmount,float thirdAmount,int number){
        return 0.38878405F;
    }

    /**
     * Gives true on every call, as it has no input.
     */
    public static boolean isVisibleNow(){
        return true;
    }

}
