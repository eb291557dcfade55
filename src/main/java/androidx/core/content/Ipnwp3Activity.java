/*
 * Android activity that inflates its layout on creation and afterwards calls a float helper; each
 * static helper here returns a fixed literal and reads none of its parameters, so results never
 * vary.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ipnwp3Activity extends Activity {
    public static double pstulvrx0(boolean force){
        double ratio = 0.6897023168450185;
        return ratio;
    }

    public static String yiconlael0(){
        return "jis";
    }

    public static float onxy0(double ratio,double delta){
        return 0.3614276F;
    }

    public static double xptpqrerya0(long id,String tag){
        return 0.31301328682639196;
    }

    public static int tlubahe0(){
        return -198052700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ipnwp3);
        // Runs after setContentView, so the layout is already attached when it is called; it
        // returns 0.3614276 for any ratio and delta.
        onxy0(0.6150809469429088,0.16092331476685318);
    }
}
