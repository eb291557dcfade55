/*
 * Activity that sets its layout in onCreate and then calls a static helper whose constant result
 * is discarded, while the other two helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ekhfoih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ekhfoih9);
        lvi0(-1854919904557887906L);
    }

    public static long ghlymn0() {
        return -101295741217834821L;
    }

    /**
     * The argument is ignored.
     */
    public static long lvi0(long density) {
        return 6000357909171913261L;
    }

    public static boolean txibrcm0(float x) {
        return true;
    }

}
