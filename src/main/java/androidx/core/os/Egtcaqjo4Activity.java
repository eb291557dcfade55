/*
 * An Activity that inflates its layout and then calls a static helper with literal arguments,
 * keeping no result. The other helpers return fixed int or long constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egtcaqjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_egtcaqjo4);
        unqinxgjyn0(false, 0.50602674F);
    }

    public static boolean unqinxgjyn0(boolean hasKey, float r) {
        return true;
    }

    /**
     * The body is empty, so any combination of arguments is accepted and nothing happens.
     */
    public static void ugg0(boolean seed, boolean flag, float hash, long a) {
    }

    public static int lfuiwq0(int seed, double id, float threshold) {
        return -444848107;
    }

    public static int acrdh0(boolean r, long a, double key, String threshold) {
        return 504763956;
    }

    public static long ueyfqprc0(long delta, float value) {
        return 7065664633760458437L;
    }
}
