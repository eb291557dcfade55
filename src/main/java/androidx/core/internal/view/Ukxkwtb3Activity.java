/*
 * Activity that sets one layout on creation. eukbfl0, cecekyp0 and nthx0 each return a fixed int
 * or string and none reads its parameters, so a null name or any id gives the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ukxkwtb3Activity extends Activity {

	public static int eukbfl0(String name, long id, float low, float high) {
		return 1421426189;
	}

	public static String cecekyp0(double ratio, double offset, boolean flag) {
		return "ljgpe";
	}

	public static int nthx0(boolean enabled, double ratio, boolean strict, long seed) {
		return -1050492473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no activity state, so running it before the layout has no effect.
		Ukxkwtb3Activity.eukbfl0("vedgaii", -8217081231181434138L, 0.33347583F, 0.9480323F);
		setContentView(R.layout.androidx_core_internal_view_activity_ukxkwtb3);
	}
}
