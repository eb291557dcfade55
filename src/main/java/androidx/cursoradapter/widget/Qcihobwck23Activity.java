/*
 * Activity that calls buildRecord with fixed arguments and then sets its layout; each of its three
 * static helpers returns one literal and reads none of its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcihobwck23Activity extends Activity {
	
	public static int buildRecord(final long bindHost, final String fetchTag, final String cacheKey, final int cacheSize) {
		return -284241834;
	}
	
	public static boolean enableFeature(final boolean backgroundStart) {
		return true;
	}
	
	public static double computeFactor(final int interpolate, final float cachePort) {
		return 0.7796006221720914;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int returned is discarded, and buildRecord stores nothing, so the call leaves no
		// record behind.
		buildRecord(3257554943184151113L, "syqpqpeee", "waietmw", -1745236997);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qcihobwck23);
    }
}
