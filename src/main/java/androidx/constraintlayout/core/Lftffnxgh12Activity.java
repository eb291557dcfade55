/*
 * Passes an id string to an empty static method, then inflates this screen's layout; the other two
 * helpers either do nothing or return false for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lftffnxgh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auwihc0("dsahdryc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_lftffnxgh12);
    }
    
    public static  void auwihc0(String id) {
        
    }
    
    /**
     * Returns false for every index, label, flag and value, including NaN.
     */
    public static  boolean jnehhuvek0(int index, String label, boolean visible, double value) {
        return false;
    }
    
    public static  void lxjutx0(double x, float gain, double start, String token) {
        
    }
}
