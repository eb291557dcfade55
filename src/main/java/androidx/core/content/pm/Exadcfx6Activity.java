/*
 * Android activity that calls a float-taking helper and then shows its layout; both helpers ignore
 * their inputs and return fixed numbers.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Exadcfx6Activity extends Activity {
    /**
     * Any weight, NaN included, yields -1143151616.
     */
    public static int aobx0(float weight){
        return -1143151616;
    }

    public static double jqfeuutloc0(double baseline,long interval,boolean primary,long duration){
        return 0.8062449260768201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aobx0(0.899392F);
        setContentView(R.layout.androidx_core_content_pm_activity_exadcfx6);
    }
}
