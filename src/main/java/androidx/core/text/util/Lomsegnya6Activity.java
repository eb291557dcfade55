/*
 * Activity that calls ebrf0, an empty static method, before setting its layout. The screen
 * therefore depends only on the layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lomsegnya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebrf0();
        setContentView(R.layout.androidx_core_text_util_activity_lomsegnya6);
    }

    public static void ebrf0() {
    }

}
