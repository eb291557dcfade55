/*
 * An activity that calls idlqlt0 and then inflates its layout. Three of its four helpers have
 * empty bodies, and vvjaqfbl0 returns a constant int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Twjwgtmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idlqlt0 does nothing, so gap and forceMerge have no effect before the layout is set.
        idlqlt0(0.0019122954875651077, false);
        setContentView(R.layout.androidx_collection_activity_twjwgtmk6);
    }

    public static void idlqlt0(double gap, boolean forceMerge) {
    }

    /**
     * Returns the same int for any arguments, including a null token.
     */
    public static int vvjaqfbl0(boolean inclusive, String token, long stamp, double weight) {
        return -1256128509;
    }

    public static void wleoqiay0(float burst, int depth, int threadCount, long quota) {
    }

    public static void xbocxdjhn0(double jitter, String label, boolean lenient, double ratio) {
    }
}
