/*
 * An Activity that inflates one fixed layout and then calls a helper returning a fixed float. All
 * three helpers return constants and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nmfbneb0Activity extends Activity {
    
    public static boolean wutslsi0(float size, int offset, int scale) {
        return true;
    }

    public static float mhr0(long speed, long offset, int scale) {
        return 0.7858484F;
    }

    public static float lyiis0(float size, boolean weight) {
        return 0.3109302F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nmfbneb0);
        lyiis0(0.6447057F, true);
    }

}
