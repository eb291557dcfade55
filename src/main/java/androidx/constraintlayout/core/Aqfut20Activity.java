/*
 * Inflates this screen's layout on creation and does nothing else; the four static helpers beside
 * it return constants or do nothing, and none is called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aqfut20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aqfut20);
    }
    
    public static  double brid0() {
        return 0.1484065289623585;
    }
    
    /**
     * Returns false for any timestamp and gain, including zero or negative values.
     */
    public static  boolean clknwabnm0(long timestamp, float gain) {
        return false;
    }
    
    public static  int feukrelr0(float gain, String label, long timestamp, boolean enable) {
        return 2134384452;
    }
    
    public static  void ttou0() {
        
    }
}
