/*
 * Android activity whose creation runs the base setup, calls a static check that yields false for
 * any input, then shows its own layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cayfqr0Activity extends Activity {
    public static float viiygcdpoj0(){
        float scale = 0.42531168F;
        return scale;
    }

    public static boolean aqfjggf0(double threshold,long baseline,String mode,boolean enabled){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        aqfjggf0(0.056732254387987124,-4689484785147364221L,"qgdgdwh",true);
        setContentView(R.layout.androidx_core_content_activity_cayfqr0);
    }
}
