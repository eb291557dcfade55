/*
 * Shows a screen from its layout resource after calling a helper whose long result, fixed for any
 * flag and int, is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xreamlld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry(true,-1887672713);
        setContentView(R.layout.androidx_appcompat_widget_activity_xreamlld9);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int defaultCount(){
        return 373926511;
    }

    public static long lookupExpiry(boolean flag,int number){
        return -5030363316974877208L;
    }

}
