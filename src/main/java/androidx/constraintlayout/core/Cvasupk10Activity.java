/*
 * Calls an int helper, then inflates this screen's layout; the five static helpers return
 * constants of different types or do nothing, and none of them keeps state or depends on call
 * order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cvasupk10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would also be accepted here, since the helper never touches its String
        // argument.
        bauiq0(6143695093100165268L, false, "kkxshkpsx");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cvasupk10);
    }
    
    public static  int bauiq0(long seed, boolean selected, String label) {
        return 305191619;
    }
    
    public static  boolean ionnw0(String id, boolean selected) {
        return false;
    }
    
    public static  String kkhqqnmfb0(boolean selected, float value, float bias) {
        return "lftvapj";
    }
    
    public static  float tiscwdal0(String label, String id, double x) {
        return 0.85448444f;
    }
    
    /**
     * Takes a clip index but has an empty body, so any index, including a negative one, is
     * accepted and dropped.
     */
    public static  void ugsgch0(int clipIndex) {
        
    }
}
