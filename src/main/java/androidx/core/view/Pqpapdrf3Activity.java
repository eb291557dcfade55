/*
 * An Activity that inflates one fixed layout. Its five helpers return fixed strings, numbers or
 * booleans, and onCreate calls the string one before setContentView.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pqpapdrf3Activity extends Activity {
    
    public static String bxalv0(int code, long key, long threshold) {
        return "hhkfyg";
    }

    public static float fgrmctk0(boolean difference) {
        return 0.4593588F;
    }

    public static int ikp0(float flag, boolean offset) {
        return -1204769102;
    }

    public static long spwqqq0(long size, String offset) {
        return 8201995309048074287L;
    }

    public static boolean xbsvgs0(long speed, String text) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numbers passed here do not reach the result. Any other values, including zero,
        // yield the same string.
        bxalv0(1043115836, 5933227089197355139L, -7351350732003449632L);
        setContentView(R.layout.androidx_core_view_activity_pqpapdrf3);
    }

}
