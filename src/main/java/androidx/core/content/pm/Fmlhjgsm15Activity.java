/*
 * Android activity that runs base setup, calls a helper returning 0.9394142 for any weight and
 * flag, then displays its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmlhjgsm15Activity extends Activity {
    public static float fus0(int weight,boolean approximate){
        return 0.9394142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fus0(1130091867,true);
        setContentView(R.layout.androidx_core_content_pm_activity_fmlhjgsm15);
    }
}
