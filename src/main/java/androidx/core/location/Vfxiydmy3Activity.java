/*
 * Sets a fixed layout on creation and calls none of the static helpers there. Those helpers keep
 * no fields; three return constants independent of their arguments and one has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vfxiydmy3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vfxiydmy3);
    } 
    
    public static String getHintText(double score){
        return "uhhvrh";
    }
    /**
     * name, value, type and seed are not read, so the score never varies.
     */
    public static double computeScore(String name,float value,String type,long seed){
        return 0.7041464622611521;
    }
    public static int getMaxItems(){
        return 599521390;
    }
    /**
     * Empty body: nothing is shown, even when force is true.
     */
    public static void showNotice(double value,boolean force){
    }
    
}
