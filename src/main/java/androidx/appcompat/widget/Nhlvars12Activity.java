/*
 * Presents a screen inflated from its layout resource; onCreate first calls a helper on three
 * strings, which returns a fixed float without reading them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nhlvars12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels("vgmbuw","ggfqr","lnqxfbkl");
        setContentView(R.layout.androidx_appcompat_widget_activity_nhlvars12);
    }

    public static float combineLabels(String firstText,String secondText,String thirdText){
        return 0.50059885F;
    }

    /**
     * Does nothing for any number or text, null included.
     */
    public static void pruneEntries(int number,String text){
    }

}
