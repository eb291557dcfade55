/*
 * Calls one helper before inflating this screen's layout; the four static helpers return fixed
 * float, double or long values and never read their parameters, so repeated calls always give
 * identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cthlgv18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpyqeo0(0.57577264f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cthlgv18);
    }
    
    /**
     * For input 0.57577264f, as in onCreate, the output is 0.40324515f, the same as for any other
     * input.
     */
    public static  float hpyqeo0(float x) {
        return 0.40324515f;
    }
    
    public static  float kims0(boolean enable, int offset, String id, float a) {
        return 0.909729f;
    }
    
    public static  double smepbt0() {
        return 0.8251006712074652;
    }
    
    public static  long tyejrsxikb0(double x) {
        return -8971218030368107842L;
    }
}
