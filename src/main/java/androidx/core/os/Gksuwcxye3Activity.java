/*
 * An Activity that passes a literal int to an empty static method and then inflates its layout.
 * The four other helpers return fixed boolean, float or double values without reading their
 * arguments, a null token included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gksuwcxye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qirxfbqeb0(-2096500214);
        setContentView(R.layout.androidx_core_os_activity_gksuwcxye3);
    }

    public static void qirxfbqeb0(int r) {
    }

    public static boolean axq0(boolean flag) {
        return false;
    }

    public static float tkutrbdtv0(long hash, long salt, float flag) {
        return 0.5591737F;
    }

    public static double qph0(double a) {
        return 0.6943714302580197;
    }

    public static float lrffbg0(String token) {
        return 0.7656309F;
    }
}
