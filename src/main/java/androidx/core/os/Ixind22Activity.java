/*
 * An Activity that passes a literal long to a static method returning a fixed string, keeps no
 * result, and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixind22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynhdo0(8198516708576754982L);
        setContentView(R.layout.androidx_core_os_activity_ixind22);
    }

    public static String ynhdo0(long id) {
        return "gayjxec";
    }
}
