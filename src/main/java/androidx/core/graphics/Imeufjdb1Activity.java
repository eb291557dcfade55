/*
 * An activity that calls applyFilter with fixed arguments and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Imeufjdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.49493152F, 0.621923975605882, false, false);
        setContentView(R.layout.androidx_core_graphics_activity_imeufjdb1);
    }

    /**
     * Empty body. The alpha and other inputs are not applied to anything, so the call changes no
     * state.
     */
    public static void applyFilter(float alpha, double matS, boolean matTag, boolean matType) {
    }

}
