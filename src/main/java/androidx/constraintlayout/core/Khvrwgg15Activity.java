/*
 * Calls a double helper with an id before inflating this screen's layout; four static helpers
 * return fixed strings or doubles and keep no state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khvrwgg15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wubti0(8912128187239349993L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_khvrwgg15);
    }
    
    /**
     * The timestamp, token, start and offset never reach the result, so a null token does not
     * throw here.
     */
    public static  String mli0(long timestamp, String token, double start, int offset) {
        return "lcpptjprgw";
    }
    
    public static  double moxk0(double start) {
        return 0.20415655935865462;
    }
    
    public static  String sedjk0(boolean active, double start, float xScale, int count) {
        return "haeac";
    }
    
    public static  double wubti0(long id) {
        return 0.8614785992265026;
    }
}
