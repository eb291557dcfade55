/*
 * Activity that inflates one layout in onCreate. Each of its five static helpers returns a fixed
 * literal, so tkao0 gives the same double whether low is below or above high, and rofgctasgt0
 * ignores its strings.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwgxyyy8Activity extends Activity {

	public static double tkao0(double low, double high) {
		return 0.5918983618054251;
	}

	public static long usdcapwc0(double value, boolean flag, int count) {
		return -2219012588965994594L;
	}

	public static float hgisubnlbm0() {
		return 0.33170938F;
	}

	public static double rofgctasgt0(String first, String second, double ratio, long seed) {
		return 0.26131744024040804;
	}

	public static String obkyl0() {
		return "ttup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hgisubnlbm0 takes no arguments and changes nothing, so the screen depends only on the
		// layout set next.
		Uwgxyyy8Activity.hgisubnlbm0();
		setContentView(R.layout.androidx_core_internal_view_activity_uwgxyyy8);
	}
}
