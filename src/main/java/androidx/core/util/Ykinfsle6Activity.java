/*
 * An Activity that calls a constant-returning helper and then inflates its fixed layout. The
 * helper's three arguments have no effect on its result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykinfsle6Activity extends Activity {
    
    public static int gcch0(boolean multiplier, float separator, float threshold) {
        return -526494227;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcch0(false, 0.3725459F, 0.5563856F);
        setContentView(R.layout.androidx_core_util_activity_ykinfsle6);
    }

}
