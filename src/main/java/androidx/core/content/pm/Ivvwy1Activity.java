/*
 * Android activity that sets its layout first and then calls a helper returning -147562741 for any
 * label and seed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ivvwy1Activity extends Activity {
    public static int hkqn0(String label,long seed){
        return -147562741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ivvwy1);
        hkqn0("rmwinhy",-6883010621967264035L);
    }
}
