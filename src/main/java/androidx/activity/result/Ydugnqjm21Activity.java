/*
 * Inflates its layout, then calls yftco0, which returns a fixed string and changes nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ydugnqjm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ydugnqjm21);
        yftco0(0.455263574661359, -388782378408205735L);
    }

    /**
     * The result does not depend on ratio or value.
     */
    public static String yftco0(double ratio, long value) {
        return "vipkaqexlp";
    }
}
