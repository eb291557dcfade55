/*
 * An Activity that calls a static helper with literal numbers and then inflates its layout. Each
 * of its five static methods returns a fixed double, float or boolean, so results stay the same
 * for any arguments, including a null seed or token string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qpfhhv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacabehx0(0.5411369271371901, 2672859024898223618L, 0.07028784587848846);
        setContentView(R.layout.androidx_core_os_activity_qpfhhv16);
    }

    public static double uge0(double id, String token) {
        return 0.8086488183614302;
    }

    public static float buawqe0(boolean r, int b, int r2) {
        return 0.15758228F;
    }

    public static float ymlgki0(String seed, boolean key) {
        return 0.34229785F;
    }

    public static float cacabehx0(double value, long delta, double r) {
        return 0.603571F;
    }

    public static boolean vucqtbhbpg0(double key, double limit) {
        return true;
    }
}
