/*
 * Calls ywkrxvec0 before setting this activity's layout. Each of the three static helpers returns
 * a constant: ywkrxvec0 a double, ovl0 true and ctll0 a negative int, whatever base is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xywpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywkrxvec0(0.8852661835580307);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xywpl2);
    }

    public static double ywkrxvec0(double base) {
        return 0.2726429251271886;
    }

    public static boolean ovl0() {
        return true;
    }

    public static int ctll0(int base) {
        return -722735840;
    }

}
