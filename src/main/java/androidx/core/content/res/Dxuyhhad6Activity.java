/*
 * Activity whose onCreate calls one of three static helpers and then sets its layout; every helper
 * returns a constant of its declared type and reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dxuyhhad6Activity extends Activity {

	public static String rivce0(float level) {
		return "dcgt";
	}

	public static float kbhlinkfgs0(float level, long hops, double step) {
		return 0.65258497f;
	}

	public static float vqhjxktxa0(long start, long end, long step, int count) {
		return 0.44813186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kbhlinkfgs0(0.19362837f, -2414989706959307257L, 0.8873775633905485);
		setContentView(R.layout.androidx_core_content_res_activity_dxuyhhad6);
	}
}
