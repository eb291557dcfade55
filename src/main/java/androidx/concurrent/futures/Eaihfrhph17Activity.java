/*
 * An activity that calls nhrqbijfk0 with a literal string and then inflates its layout. Its other
 * helpers return fixed values or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eaihfrhph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded; nhrqbijfk0 never reads its string.
        nhrqbijfk0("fwntyehteh");
        setContentView(R.layout.androidx_concurrent_futures_activity_eaihfrhph17);
    }

    /**
     * Returns one fixed string whatever left, ratio, right or suffix are.
     */
    public static String ciupbbvedb0(String left, double ratio, String right, long suffix) {
        return "hdvhyoy";
    }

    public static double nhrqbijfk0(String raw) {
        return 0.03427623802799162;
    }

    /**
     * The body is empty, so the flags and tiebreaker have no effect.
     */
    public static void ukbtrrjdvn0(boolean primary, boolean secondary, int tiebreaker) {
    }

    public static int xgyv0(String token, float modifier) {
        return -189610506;
    }
}
