/*
 * Activity that sets one layout in onCreate. Its four static helpers each return a fixed literal,
 * and nqykrgp0 gives the same long for any min and max, even when min exceeds max.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfxyk11Activity extends Activity {

	public static int ncvi0(long total, double ratio, boolean flag, int count) {
		return 658140289;
	}

	public static int ftkrsm0() {
		return 1667378981;
	}

	public static double skkvox0(double a, double b, double c) {
		return 0.4332255901089458;
	}

	public static long nqykrgp0(double base, int min, int max, double scale) {
		return -1377238660711862829L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ncvi0 ignores total, ratio, flag and count, so the negative values passed here affect
		// nothing, and the call leaves the activity unchanged.
		Xfxyk11Activity.ncvi0(-119027577075984965L, 0.5469435762489834, false, -1728670145);
		setContentView(R.layout.androidx_core_internal_view_activity_xfxyk11);
	}
}
