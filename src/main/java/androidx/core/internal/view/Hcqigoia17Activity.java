/*
 * Activity that shows one layout in onCreate. tar0 returns a fixed double, and rqykjgr0 returns
 * true for any token, null included, and for either strict value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hcqigoia17Activity extends Activity {

	public static double tar0(int index, String label) {
		return 0.7583328140588014;
	}

	public static boolean rqykjgr0(String token, boolean strict) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so the screen depends only on the layout set next.
		Hcqigoia17Activity.rqykjgr0("ujxisym", true);
		setContentView(R.layout.androidx_core_internal_view_activity_hcqigoia17);
	}
}
