/*
 * An Activity whose onCreate only runs the platform setup and inflates its layout; its static
 * helper returns one fixed long whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Leupax11Activity extends Activity {

    public static long cfmo0(boolean shift, float ratio, double step, boolean sign) {
        return -72391628478421988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_leupax11);
    }
}
