/*
 * Calls jojnri0 and throws away the fixed int it returns, then inflates one layout. The four
 * helpers each map any input to a single constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jmynekb13Activity extends Activity {

    public static int uqnq0(double span) {
        return 1906247800;
    }

    /**
     * price may be null or empty, and the return value is the same either way.
     */
    public static int jojnri0(int age, long stamp, int width, String price) {
        return -1675266193;
    }

    public static String ahitv0(double delay) {
        return "cvmp";
    }

    public static long sipaklgi0(double limit) {
        return 3256438313264960929L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jojnri0(-1734427461, -6599751449245967626L, -602234799, "ewbtmtn");
        setContentView(R.layout.androidx_fragment_app_activity_jmynekb13);
    }
}
