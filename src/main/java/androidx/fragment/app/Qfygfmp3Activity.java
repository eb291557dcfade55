/*
 * Calls jgy0 and drops its fixed string result, then inflates its layout. The other three helpers
 * each return one constant regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qfygfmp3Activity extends Activity {

    /**
     * time may be null, and the result is the same int on every call.
     */
    public static int ggwcc0(boolean strength, float bpm, String time, float resistance) {
        return 791153932;
    }

    public static boolean hqjey0() {
        return false;
    }

    /**
     * Returns true for any age and flags.
     */
    public static boolean maduipk0(int age, long flags) {
        return true;
    }

    public static String jgy0(double interval) {
        return "lkmuonjms";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgy0(0.11475670658795534);
        setContentView(R.layout.androidx_fragment_app_activity_qfygfmp3);
    }
}
