/*
 * An Activity that inflates a fixed layout and then calls a helper returning a constant string.
 * Its other helpers return a fixed long or do nothing, and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Llpyfl11Activity extends Activity {
    
    public static String vbkrpdox0() {
        return "vxjqtgk";
    }

    public static long uss0(long index, int multiplier, int code) {
        return 4747308519839288282L;
    }

    public static void chupubev0(long mode, double multiplier, boolean height, double speed) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_llpyfl11);
        vbkrpdox0();
    }

}
