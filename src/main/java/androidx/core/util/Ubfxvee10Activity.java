/*
 * An Activity that inflates a fixed layout in onCreate and then calls one of five static helpers.
 * Each helper returns a constant regardless of input, including null strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ubfxvee10Activity extends Activity {
    
    public static boolean mxnd0(float difference, int suffix, boolean flag) {
        return false;
    }

    public static float edwwv0(int step) {
        return 0.17403376F;
    }

    public static boolean gos0(String difference) {
        return true;
    }

    public static int uefsorm0(long limit, double factor) {
        return 2120013476;
    }

    public static int ofgk0(String value, boolean difference, double flag, int factor) {
        return -490284029;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ubfxvee10);
        // The int argument does not affect the returned float.
        edwwv0(-870290357);
    }

}
