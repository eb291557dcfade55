/*
 * Activity that inflates one layout in onCreate. Two of its static helpers do nothing and the rest
 * return fixed literals, all ignoring their input, so they share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cehxkagta19Activity extends Activity {

	public static float gldau0(double scale, long start) {
		return 0.71323836F;
	}

	public static double jtlu0(long start, double rate, double limit, boolean flag) {
		return 0.307025889656121;
	}

	public static void pla0(float threshold, long time) {
	}

	public static int sshcxwws0() {
		return -466586173;
	}

	public static void pemsxnep0(double x, double y, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pemsxnep0 has an empty body, so calling it before setContentView leaves the visible
		// order unchanged: base creation, then the layout.
		Cehxkagta19Activity.pemsxnep0(0.2385064700699805, 0.5118357749316745, "yugyhhse");
		setContentView(R.layout.androidx_core_internal_view_activity_cehxkagta19);
	}
}
