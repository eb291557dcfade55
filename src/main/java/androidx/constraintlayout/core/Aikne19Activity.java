/*
 * Shows one screen by inflating its layout on creation, and offers a static helper that always
 * returns true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aikne19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aikne19);
    }
    
    public static  boolean raeechr0() {
        return true;
    }
}
