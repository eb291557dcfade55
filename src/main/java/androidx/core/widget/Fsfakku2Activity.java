/*
 * An activity that calls doubleConstant, which always returns the same double and has no side
 * effects, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fsfakku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleConstant();
        setContentView(R.layout.androidx_core_widget_activity_fsfakku2);

    }

    public static double doubleConstant(){
        return 0.033226659557601845;
    }

}
