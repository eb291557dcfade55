/*
 * An Activity that passes a literal double to an empty static method and then inflates its layout.
 * The other helper returns a fixed double whatever long it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cuadets14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hktryn0(0.29256072703019975);
        setContentView(R.layout.androidx_core_os_activity_cuadets14);
    }

    public static double hfkqk0(long a) {
        return 0.32994491127557246;
    }

    public static void hktryn0(double delta) {
    }
}
