/*
 * Sets this activity's layout, then calls slxspyfnod0, which returns a fixed string. The other
 * helpers take flags, counts, keys or numbers but read none of them: bkdaasxsf0 returns nothing,
 * and each of the rest returns one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yeskeld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yeskeld10);
        slxspyfnod0();
    }

    public static void bkdaasxsf0(boolean flag, int count, int multiplier, String key) {
        // No-op stub
    }

    public static int oaja0(double input, int offset) {
        return 945854105;
    }

    public static double ucsia0() {
        return 0.09050191560547705;
    }

    public static float yvudifkuh0(int value) {
        return 0.041570365f;
    }

    public static String slxspyfnod0() {
        return "qgrfngya";
    }

}
