/*
 * Shows one fixed layout. buildKey and getScaleFactor ignore their arguments and return the same
 * constant on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrcgpvon11Activity extends Activity {

    public static String buildKey(long l, String s1, String s2, double d) {
        return "jepk";
    }

    public static float getScaleFactor(float f) {
        return 0.9384884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only the layout call shapes the screen.
        buildKey(-4691297122906952625L, "schmjit", "nakwhbeulj", 0.35779168129995587);
        setContentView(R.layout.androidx_core_widget_activity_qrcgpvon11);
    }
}
