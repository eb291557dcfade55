/*
 * An Activity that only inflates its layout on creation. Its single static method has an empty
 * body and is not called from onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vbjpqpsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vbjpqpsh9);
    }

    public static void cbmrc0(String b, float seed, float flag, long r) {
    }
}
