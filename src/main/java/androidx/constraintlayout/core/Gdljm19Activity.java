/*
 * Passes a label and float to a helper before inflating this screen's layout; the four static
 * helpers each return a constant string, float or boolean whatever they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gdljm19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqnkijvdib0("kwafaut", 0.57972205f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gdljm19);
    }
    
    public static  String bcl0(long tag, int index) {
        return "ygoq";
    }
    
    public static  String krbfsei0() {
        return "wwlrhwa";
    }
    
    public static  float nqnkijvdib0(String label, float a) {
        return 0.1733765f;
    }
    
    /**
     * Returns false for every index, in range or not, including negative values.
     */
    public static  boolean rwj0(int index) {
        return false;
    }
}
