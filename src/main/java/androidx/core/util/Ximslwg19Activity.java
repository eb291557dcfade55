/*
 * An Activity whose onCreate calls a constant-returning helper before inflating its fixed layout.
 * Neither helper reads input or shared state, so the call order does not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ximslwg19Activity extends Activity {
    
    public static int cdecexp0(long threshold) {
        return 1090080499;
    }

    public static long ceidbrujge0() {
        return -1174853080642145095L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdecexp0(3558789399877176524L);
        setContentView(R.layout.androidx_core_util_activity_ximslwg19);
    }

}
