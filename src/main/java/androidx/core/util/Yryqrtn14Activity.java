/*
 * An Activity that calls a helper returning a fixed string, then inflates its layout. Both helpers
 * return constants whatever their numeric arguments, so no state carries between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yryqrtn14Activity extends Activity {
    
    public static long ajrmrfygcq0(long seed, boolean height) {
        return 4112980592501971732L;
    }

    public static String mrtsp0(float code, int depth, long ratio, float difference) {
        return "mevbjwntx";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrtsp0(0.5437021F, -1876092610, -8036945271445781860L, 0.9700254F);
        setContentView(R.layout.androidx_core_util_activity_yryqrtn14);
    }

}
