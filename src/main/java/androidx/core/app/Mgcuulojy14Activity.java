/*
 * An Activity that inflates its layout in onCreate and afterwards calls a helper that returns a
 * fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mgcuulojy14Activity extends Activity {

    public static long xkosono0() {
        // Folds to 7862510671232633810 on every call.
        return 7862510671232634261L - 451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mgcuulojy14);
        xkosono0();
    }
}
