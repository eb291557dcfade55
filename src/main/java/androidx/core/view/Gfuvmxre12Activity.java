/*
 * An Activity that calls an empty helper and then inflates its fixed layout. The other helpers
 * either do nothing or return one long constant whatever score or status is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gfuvmxre12Activity extends Activity {
    
    public static long ytm0(long score, float status) {
        return 7790018955772753178L;
    }

    public static void obsoulrr0(float speed, boolean ratio, String threshold) {
    }

    public static void bpxpknkmf0(float score, float speed) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpxpknkmf0(0.23952562F, 0.18207926F);
        setContentView(R.layout.androidx_core_view_activity_gfuvmxre12);
    }

}
