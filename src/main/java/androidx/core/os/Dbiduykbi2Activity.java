/*
 * An Activity that inflates its layout first and then calls a static helper whose float result is
 * not kept. Every static method returns a fixed float and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dbiduykbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dbiduykbi2);
        seb0(true, 0.842132F, 0.7483132F);
    }

    public static float seb0(boolean delta, float b, float token) {
        return 0.3539837F;
    }

    public static float keh0(long token) {
        return 0.52408314F;
    }

    public static float jtvyxgts0(String label) {
        return 0.16856724F;
    }

    public static float fadmqfpo0(long score, int hash) {
        return 0.7081781F;
    }
}
