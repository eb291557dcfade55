/*
 * An Activity that inflates its layout and then passes a literal string to a static method with an
 * empty body, so that call has no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Esolgv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_esolgv21);
        ioiwdlm0("trlth");
    }

    public static void ioiwdlm0(String delta) {
    }
}
