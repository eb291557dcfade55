/*
 * Shows one screen from its layout resource. onCreate calls a helper with a text, two floats and a
 * long and keeps none of its float result; every helper returns a literal and stores nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Krfmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("qxqqse",0.47245795F,3806337243386218423L,0.03904885F);
        setContentView(R.layout.androidx_appcompat_widget_activity_krfmw4);
    }

    /**
     * Any int, including negatives, yields the same long; no lookup takes place.
     */
    public static long readOffset(int number){
        return 1762423997669875915L;
    }

    public static float applyLabel(String text,float firstAmount,long value,float secondAmount){
        return 0.2544278F;
    }

    public static double deriveRatio(float firstAmount,float secondAmount,boolean flag,long value){
        return 0.1871361513901486;
    }

}
