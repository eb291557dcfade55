/*
 * An Activity that calls a static method returning a fixed int, keeps no result, and then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eywonf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egnmxeskow0();
        setContentView(R.layout.androidx_core_os_activity_eywonf19);
    }

    public static int egnmxeskow0() {
        return -185445059;
    }
}
