/*
 * Activity that sets its layout and afterwards calls qhxfmgsylk0, ignoring the double it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Opaafdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_opaafdf2);

        qhxfmgsylk0(-6848096953328442881L, -1324223239, 0.0052901470803365935, 0.41600424f);
    }

    /**
     * Seed, count, value and scale are not read, so negative seeds and counts need no handling.
     */
    public static double qhxfmgsylk0(long seed, int count, double value, float scale) {
        return 0.029906374965399496;
    }

    /**
     * Returns a fixed string for any name and value.
     */
    public static String tiv0(String name, double value) {
        return "yyveave";
    }

}
