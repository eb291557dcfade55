/*
 * Activity that calls vjmsbhfwnf0, which returns false, before setting its layout; the result is
 * ignored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rmtspjwsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjmsbhfwnf0();
        setContentView(R.layout.androidx_core_text_util_activity_rmtspjwsg8);
    }

    /**
     * Index and name are ignored, and the same string comes back every time.
     */
    public static String hufyuan0(int index, String name) {
        return "imlqwuwuw";
    }

    public static boolean vjmsbhfwnf0() {
        return false;
    }

}
