/*
 * Calls oebbtrgq0, whose body is empty, with two literal longs and then inflates the layout, so
 * creation only shows that layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sfmucrr3Activity extends Activity {

    public static void oebbtrgq0(long code, long checksum) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oebbtrgq0(-7228641101915559791L, -9139733000321530105L);
        setContentView(R.layout.androidx_fragment_app_activity_sfmucrr3);
    }
}
