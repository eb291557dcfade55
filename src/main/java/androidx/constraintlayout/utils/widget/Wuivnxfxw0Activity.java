/*
 * Shows one fixed layout screen. The static helpers ignore their arguments, return constants and
 * hold no state, so onCreate's call to phohj0 does not affect what is shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wuivnxfxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phohj0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wuivnxfxw0);
    }

    static public long phohj0(){
        return  3517051950905566859L;
    }
    static public boolean qjjcgol0(int count,boolean enabled){
        // -3940869 never equals 0, so this always returns false.
        return -3940869L==0;
    }
    static public long tvngwsnvii0(){
        return -684357090872591421L;
    }
    static public String wtmema0(double ratio){
        return "cjtgyjm";
    }
    
}
