/*
 * Activity that inflates one layout on creation. ehstjnt0 returns the same long for every seed and
 * count, and jqwfiej0 has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fxyqcu9Activity extends Activity {

	public static long ehstjnt0(double seed, int count) {
		return 6688653604592895966L;
	}

	public static void jqwfiej0(float width, float height, boolean filled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ehstjnt0 reads neither argument, so changing them here changes nothing.
		Fxyqcu9Activity.ehstjnt0(0.511775823929092, 542085136);
		setContentView(R.layout.androidx_core_internal_view_activity_fxyqcu9);
	}
}
