/*
 * Shows one screen: onCreate runs base setup, calls checkRange with fixed values, then inflates
 * the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dtxmx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.32555342F,0.5716224337333843,0.6911125F);
        setContentView(R.layout.androidx_customview_widget_activity_dtxmx10);
    }

    /**
     * Returns false for every input, including NaN or out-of-range values.
     */
    public static boolean checkRange(float value, double delta, float size) {
        return false;
    }

    public static boolean isDisabled(){
        return false;
    }
}
