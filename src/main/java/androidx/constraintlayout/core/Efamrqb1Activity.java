/*
 * Calls a string helper before inflating this screen's layout; of the four static helpers, three
 * return fixed values and one has an empty body, so no argument shapes any outcome.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Efamrqb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed, flag, id and float are all passed through unread; the call returns
        // the same short string every time.
        vgyia0(-6891770179433814205L, true, "gvhkikv", 0.88262904f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_efamrqb1);
    }
    
    public static  int cooqgk0(boolean visible, int clipIndex, float xScale, float yBias) {
        return -1168098739;
    }
    
    /**
     * A null label is accepted here, since the body does nothing with either parameter.
     */
    public static  void nnwtvlwcne0(String label, boolean enable) {
        
    }
    
    public static  int ugev0(boolean visible, String clipId, boolean active, int offset) {
        return -400734542;
    }
    
    public static  String vgyia0(long seed, boolean visible, String id, float a) {
        return "lrgt";
    }
}
