/*
 * Activity that shows one layout on creation. igy0 and egurkq0 return fixed literals, and gse0
 * ignores all four arguments and does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ksmdek16Activity extends Activity {

	public static String igy0() {
		return "cxecuql";
	}

	public static double egurkq0() {
		return 0.9965495675917341;
	}

	public static void gse0(double size, boolean flag, int head, int tail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gse0's body is empty, so head and tail need no ordering here, and the call has no effect
		// on the layout.
		Ksmdek16Activity.gse0(0.8192491447498963, false, 515478930, -1261650975);
		setContentView(R.layout.androidx_core_internal_view_activity_ksmdek16);
	}
}
