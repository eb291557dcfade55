/*
 * Shows a single screen inflated from its own layout; before that, onCreate calls btqm0, which
 * only returns a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Numdopd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btqm0();
        setContentView(R.layout.androidx_activity_result_activity_numdopd19);
    }

    /**
     * Returns the same constant on every call and reads or changes no state.
     */
    public static long btqm0(){
        return -6706637885764578463L;
    }

    public static float xnxjo0() {
        return 0.25828183F;
    }
}
