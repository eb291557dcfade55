/*
 * Android activity that runs base setup, calls a helper returning 0.67139006 for any tag, factor
 * or flag, then shows its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qayyjs2Activity extends Activity {
    public static float bnpvex0(String tag,double factor,boolean enabled){
        return 0.67139006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnpvex0("cjrs",0.4623419531056765,true);
        setContentView(R.layout.androidx_core_content_activity_qayyjs2);
    }
}
