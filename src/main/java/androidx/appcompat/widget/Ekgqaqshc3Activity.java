/*
 * Presents one screen inflated from its layout resource, after calling a helper that returns a
 * fixed float for any amount, factors or text and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ekgqaqshc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.04884857F,0.16338336843107937,0.9446500133357301,"vacpvn");
        setContentView(R.layout.androidx_appcompat_widget_activity_ekgqaqshc3);
    }

    public static float normalizeValue(float amount,double firstFactor,double secondFactor,String text){
        return 0.49816173F;
    }

}
