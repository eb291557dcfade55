/*
 * An Activity that calls a static helper with literal arguments before inflating its layout. Each
 * static method ignores its parameters and returns a constant, so the result is the same for any
 * input, including null strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cqmemvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fylevwxbd0(-1194372553, "fbx", "hyjsjeadwi");
        setContentView(R.layout.androidx_core_os_activity_cqmemvc12);
    }

    public static double bmciqpp0(int r, String label, double value, String token) {
        return 0.30049501985816296;
    }

    public static long chqil0(double value) {
        return 5463336942159590958L;
    }

    public static float fylevwxbd0(int ratio, String token, String seed) {
        return 0.12336177F;
    }

    public static float hgphewbpr0(long duration) {
        return 0.6619321F;
    }
}
