/*
 * An Activity that calls an empty static method and then inflates its layout, so creating it
 * amounts to showing that layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tjhjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoahq0();
        setContentView(R.layout.androidx_core_os_activity_tjhjl6);
    }

    public static void yoahq0() {
    }
}
