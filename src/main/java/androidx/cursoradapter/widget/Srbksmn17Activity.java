/*
 * Activity that calls adjustGain and then sets its layout; defaultSeed, mixValues and adjustGain
 * each return a literal no matter what they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srbksmn17Activity extends Activity {
	
	public static long defaultSeed(final boolean interpolate) {
		return 323989276615916261L;
	}
	
	public static long mixValues(final float enabled, final long disableAnimation, final long cachePort, final float interpolate) {
		return 8194550924629424664L;
	}
	
	public static float adjustGain(final boolean connectTimeout, final int backgroundStart) {
		return 0.37935418F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned gain is discarded, so the flag and negative int passed here change nothing.
		adjustGain(true, -1417391060);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srbksmn17);
    }
}
