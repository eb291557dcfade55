/*
 * Android activity that runs base setup, calls a helper returning -1791167398 for any factor,
 * level and radius, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmxcvf17Activity extends Activity {
    public static int kxetrkdhb0(int factor,double level,float radius){
        return -1791167398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxetrkdhb0(1897466614,0.0123590887439472,0.37591696F);
        setContentView(R.layout.androidx_core_content_pm_activity_hmxcvf17);
    }
}
