/*
 * Activity that inflates one layout on creation. Its five static helpers return fixed strings,
 * floats, doubles or longs that do not depend on their arguments, so a null label or an inverted
 * low and high range gives the same value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Smkkc26Activity extends Activity {

	public static String vwiwtblysj0() {
		return "rwaeyc";
	}

	public static float ehtgaukw0(int low, int high, String label, long seed) {
		return 0.10541195F;
	}

	public static long bvfaxgcm0(int count, double scale) {
		return -3152817763375353182L;
	}

	public static double fpqydq0(long total, float weight, String label, double scale) {
		return 0.8030198719367619;
	}

	public static long wvba0(double value, int count) {
		return 3661775021842490481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wvba0 returns its constant long whatever value and count it gets, and the call changes
		// no field, so the layout call after it is unaffected.
		Smkkc26Activity.wvba0(0.8063555122681847, 1561029235);
		setContentView(R.layout.androidx_core_internal_view_activity_smkkc26);
	}
}
