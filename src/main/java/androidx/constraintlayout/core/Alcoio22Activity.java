/*
 * Inflates this screen's layout on creation and then makes one helper call; all five static
 * helpers here return fixed values or do nothing, so their arguments never change a result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Alcoio22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_alcoio22);
        // Whatever seed, flag, value or label is passed, this yields 1265035545408097082L, and
        // onCreate keeps no result.
        xthplayeq0(0.7822865738858984, false, 0.1696788f, "yrs");
    }
    
    public static  long rmojoibre0(float value, int offset, boolean active, String label) {
        return 5153337745319136513L;
    }
    
    public static  boolean tqyvjc0(boolean enable, float value) {
        return true;
    }
    
    public static  boolean veyjoukdu0(double x, int count, double a, double b) {
        return false;
    }
    
    public static  long xthplayeq0(double seed, boolean enable, float value, String label) {
        return 1265035545408097082L;
    }
    
    public static  void yhohe0() {
        
    }
}
