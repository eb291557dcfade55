/*
 * Android activity that calls a no-argument string helper and then shows its layout; the two float
 * helpers return literals unaffected by their flag, tag or duration.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxbnsa14Activity extends Activity {
    public static float gfgamolssr0(boolean strict){
        return 0.31027526F;
    }

    public static float bxpvsuet0(String tag,float duration){
        return 0.6724145F;
    }

    public static String wixyrk0(){
        return "jepkmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wixyrk0();
        setContentView(R.layout.androidx_core_content_pm_activity_jxbnsa14);
    }
}
