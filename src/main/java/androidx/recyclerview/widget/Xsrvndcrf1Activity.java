/*
 * Calls amyjmukfnc0, which returns a fixed string, then sets this activity's layout. hnbo0 returns
 * a fixed double for any label and offset.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xsrvndcrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amyjmukfnc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xsrvndcrf1);
    }

    public static double hnbo0(String label, int offset) {
        return 0.8628235674822708;
    }

    public static String amyjmukfnc0() {
        return "xoadwp";
    }

}
