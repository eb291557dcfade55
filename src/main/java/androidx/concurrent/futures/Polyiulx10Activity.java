/*
 * An activity that calls hufrrqlht0 and then inflates its layout. Three helpers return fixed
 * strings, and lbwymwbdbt0 does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Polyiulx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept.
        hufrrqlht0();
        setContentView(R.layout.androidx_concurrent_futures_activity_polyiulx10);
    }

    public static String hufrrqlht0() {
        return "jbawhcd";
    }

    public static String juq0() {
        return "rpnp";
    }

    /**
     * An empty body, so code, secure, channel and offset are never read.
     */
    public static void lbwymwbdbt0(long code, boolean secure, String channel, long offset) {
    }

    public static String yqbptssha0() {
        return "rwotyuqon";
    }
}
