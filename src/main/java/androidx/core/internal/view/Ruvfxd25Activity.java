/*
 * Activity that sets one layout on creation. Each of its five static helpers returns a fixed
 * literal and reads none of its parameters, so start, end, step and timeout values, zero or
 * negative, never affect a result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ruvfxd25Activity extends Activity {

	public static double cbkyqel0() {
		return 0.288836665234963;
	}

	public static int kxrybwvmn0(boolean verbose) {
		return -539140139;
	}

	public static boolean sxgpq0(boolean strict, float ratio, int limit, String pattern) {
		return false;
	}

	public static long vsikgylnxe0(double timeout, long start, boolean relative) {
		return -911911021672587641L;
	}

	public static double pcceetd0(long start, long end, long step) {
		return 0.29172859119719696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// kxrybwvmn0 returns the same int whether verbose is true or false, and the call logs and
		// stores nothing.
		Ruvfxd25Activity.kxrybwvmn0(false);
		setContentView(R.layout.androidx_core_internal_view_activity_ruvfxd25);
	}
}
