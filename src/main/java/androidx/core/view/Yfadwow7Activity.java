/*
 * An Activity that calls a helper returning a fixed double for any string, then inflates its fixed
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yfadwow7Activity extends Activity {
    
    public static double iccly0(String offset) {
        return 0.09872317912754591;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iccly0("dwki");
        setContentView(R.layout.androidx_core_view_activity_yfadwow7);
    }

}
