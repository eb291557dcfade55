/*
 * Calls ystlk0 and drops the fixed float it returns, then sets its layout. cahvrteryh0 returns
 * false and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Scwyfpsck24Activity extends Activity {

    public static float ystlk0() {
        return 0.7748501f;
    }

    public static boolean cahvrteryh0() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ystlk0();
        setContentView(R.layout.androidx_fragment_app_activity_scwyfpsck24);
    }
}
