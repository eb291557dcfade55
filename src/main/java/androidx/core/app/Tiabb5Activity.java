/*
 * An Activity whose onCreate calls a helper declared after it, which yields a fixed string, and
 * then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tiabb5Activity extends Activity {

    public static boolean vajt0(String name) {
        // A short-circuit AND with a false right side, so the result is false for any name.
        return (true) && false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thb0();
        setContentView(R.layout.androidx_core_app_activity_tiabb5);
    }

    public static String thb0() {
        return "hswcrkl";
    }
}
