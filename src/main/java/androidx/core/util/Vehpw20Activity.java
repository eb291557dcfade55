/*
 * An Activity that inflates a fixed layout, then calls a helper that returns one int constant for
 * any scores, densities or limits passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vehpw20Activity extends Activity {
    
    public static int jglvgh0(long score, double density, long limit, boolean reverse) {
        return 1118373642;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vehpw20);
        jglvgh0(-6471073791320779060L, 0.6345883983170918, -6358658954210196198L, true);
    }

}
