/*
 * Android activity that calls a no-argument helper returning 0.6884627519123832 and then inflates
 * its layout; the other helper returns a fixed float for any id.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fupwtbesc7Activity extends Activity {
    public static float dusk0(long id){
        return 0.7491241F;
    }

    public static double gtdaakpnb0(){
        return 0.6884627519123832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtdaakpnb0();
        setContentView(R.layout.androidx_core_content_pm_activity_fupwtbesc7);
    }
}
