/*
 * Calls fneh0 and ignores the fixed string it returns, then sets the layout. vcvs0 returns one
 * long for any cookie and checksum, a null cookie included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snqpr6Activity extends Activity {

    public static long vcvs0(String cookie, long checksum) {
        return -2013934090250204916L;
    }

    public static String fneh0() {
        return "tmmosb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fneh0();
        setContentView(R.layout.androidx_fragment_app_activity_snqpr6);
    }
}
