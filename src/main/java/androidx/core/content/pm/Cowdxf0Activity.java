/*
 * Android activity that runs base setup, calls a helper returning 0.16002077303500317 for any
 * level and interval, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cowdxf0Activity extends Activity {
    public static double okd0(double level,long interval){
        return 0.16002077303500317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okd0(0.37753258684066693,4225459081065122953L);
        setContentView(R.layout.androidx_core_content_pm_activity_cowdxf0);
    }
}
