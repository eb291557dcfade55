/*
 * Activity that calls ycc0 with a fixed name before setting its layout. ycc0 and mtdfxsm0 each
 * return a constant and touch no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ngcwyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ycc0("gncljvhkh");

        setContentView(R.layout.androidx_core_text_util_activity_ngcwyv4);
    }

    public static float mtdfxsm0() {
        return 0.84862286f;
    }

    /**
     * The name argument is never read.
     */
    public static String ycc0(String name) {
        return "eosfnln";
    }

}
