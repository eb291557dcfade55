/*
 * An Activity that inflates its layout first and then calls isvcblgop0, which returns false for
 * every ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wajdmaj21Activity extends Activity {

    public static boolean isvcblgop0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wajdmaj21);
        isvcblgop0(0.9562497F);
    }
}
