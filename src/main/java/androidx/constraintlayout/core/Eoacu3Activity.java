/*
 * Calls a boolean helper before inflating this screen's layout; the five static helpers return
 * fixed values or do nothing, and none stores what it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eoacu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument works out to -7849116778915190334L; with these or any other values
        // the helper returns false.
        evdnjgupxm0(-7849116778915190335L + 1, true, true, 5191536463700877724L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eoacu3);
    }
    
    public static  boolean evdnjgupxm0(long tag, boolean visible, boolean selected, long timestamp) {
        return false;
    }
    
    public static  double ngd0(long tag, float xScale) {
        return 0.2340147306349306;
    }
    
    public static  int qhfh0(long tag) {
        return -25317058;
    }
    
    public static  int wawsqp0(float xScale) {
        return 2053878089;
    }
    
    public static  void yacx0() {
        
    }
}
