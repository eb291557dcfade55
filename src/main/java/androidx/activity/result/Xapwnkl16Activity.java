/*
 * Displays one screen inflated from its layout after calling dbensrupoy0, which returns a fixed
 * long. The other helpers return constants or have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xapwnkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbensrupoy0("hkb", true);
        setContentView(R.layout.androidx_activity_result_activity_xapwnkl16);
    }

    /**
     * Does not read text, so a null string is accepted and the result never changes.
     */
    public static long dbensrupoy0(String text, boolean flag) {
        return -3597231804400990095L;
    }

    /**
     * The body is empty, as is the body of ukidpgogf0.
     */
    public static void fsrbrc0(float scale, long first, long second) {
    }

    public static String pehcpyi0(float scale) {
        String result = "gxnlrpqmj";
        return result;
    }

    public static void ukidpgogf0(long value) {
    }
}
