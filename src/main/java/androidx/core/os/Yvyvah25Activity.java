/*
 * An Activity that calls a static method with literal long and int values before inflating its
 * layout. That method returns true for every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yvyvah25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikuiehnjbi0(-48948359612624599L, -2023029764);
        setContentView(R.layout.androidx_core_os_activity_yvyvah25);
    }

    public static boolean ikuiehnjbi0(long r, int id) {
        return true;
    }
}
