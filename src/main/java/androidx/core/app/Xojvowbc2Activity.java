/*
 * An Activity whose onCreate calls an empty helper with fixed arguments and then inflates its
 * layout; the other helpers return constants that do not depend on their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xojvowbc2Activity extends Activity {

    public static float frj0(int code, double scale, double factor, int weight) {
        return 0.6203249f;
    }

    public static void tdogfgfgy0(long seed, boolean flag, String token) {
    }

    public static int wapxypsdb0(String key, float strength) {
        // Folds to 1469789207, which is within int range.
        return 1469789190 + 17;
    }

    public static void yjamh0(double weight, final String key, float bias) {
    }

    public static long ymjofmva0(double base, float factor) {
        // Folds to 7352394792129427030 for any base or factor.
        return 7352394792129427045L - 15L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag argument is false | true, which evaluates to true.
        tdogfgfgy0(2542177592388002163L, (false | true), "ngaxiirdj");
        setContentView(R.layout.androidx_core_app_activity_xojvowbc2);
    }
}
