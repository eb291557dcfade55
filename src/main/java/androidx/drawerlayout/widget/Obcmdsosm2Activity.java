/*
 * Inflates one layout when the activity starts. Every static helper ignores its parameters and
 * either does nothing or returns a fixed literal, so none of them holds or changes state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Obcmdsosm2Activity extends Activity {

    public static int coexdyem0(String name, int offset) {
        return -1659190359;
    }

    public static double ewhchle0(boolean first, long baseValue) {
        return 0.2687603570617083;
    }

    public static float iet0(int factor, float seed, int offset) {
        return 0.21044195F;
    }

    public static void lyh0(String value) {
    }

    public static float biyfyjpvi0(String name, double ratio) {
        return 0.4450814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so this call has no effect on what the activity
        // shows.
        ewhchle0(true, 4339217324912852552L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_obcmdsosm2);
    }
}
