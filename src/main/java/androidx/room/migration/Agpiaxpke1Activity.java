/*
 * Calls gssujryh0 with true, then sets this activity's layout. gssujryh0 gives the same long for
 * either flag value. Each of the other four static helpers returns one constant of its type
 * without reading its arguments or any shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Agpiaxpke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gssujryh0(true);
        setContentView(R.layout.androidx_room_migration_activity_agpiaxpke1);
    }

    public static double ngelbx0() {
        return 0.8204068548270642;
    }

    public static String sndriudi0() {
        return "kpaextdo";
    }

    public static int olxbanec0(double input, int offset, long mask, String key) {
        return -141848736;
    }

    public static long gssujryh0(boolean flag) {
        return 8056416466412395584L;
    }

    public static String wnqga0() {
        return "jyb";
    }

}
