/*
 * Displays a screen from its layout resource and afterwards calls a helper that answers false; the
 * answer is not used, so screen setup proceeds identically either way.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lquclcoyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lquclcoyi13);
        isActive();
    }

    public static boolean isActive(){
        return false;
    }

    public static double scaleDelta(int number,float firstAmount,float secondAmount){
        return 0.28622097329231555;
    }

    /**
     * No counter is read or advanced; each call returns the same long.
     */
    public static long readCounter(){
        return 49525071364612576L;
    }

}
