/*
 * Calls nwdrs0 with literal values and discards the float it returns, then inflates the layout.
 * The other helpers are not called here, and each either does nothing or returns a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kvjtrt9Activity extends Activity {

    public static float nwdrs0(int flags, long token, double claimedRatio) {
        return 0.1786359f;
    }

    public static String lrnelkck0(long seq, boolean code, int price) {
        return "hywtsxf";
    }

    public static void hwrk0() {
    }

    /**
     * Returns the same string for any index, including a negative one.
     */
    public static String ewk0(int index) {
        return "gfjfkaf";
    }

    public static float jqa0(int pressure, double amp) {
        return 0.42000067f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwdrs0(-1599399448, -2167310893493022378L, 0.8588589116643546);
        setContentView(R.layout.androidx_fragment_app_activity_kvjtrt9);
    }
}
