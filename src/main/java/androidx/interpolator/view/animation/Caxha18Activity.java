/*
 * Displays one screen: onCreate calls sqtgqmv0 with four literal arguments, then inflates the
 * layout. sqtgqmv0 returns one int regardless of input, pobsmmryk0 returns one string and gmmqw0
 * does nothing, so the helpers share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caxha18Activity extends Activity {
	public static String pobsmmryk0(int first, String second, int third) {
		return "basdxnb";
	}

	public static int sqtgqmv0(long first, double second, long third, boolean fourth) {
		return -317714341;
	}

	public static void gmmqw0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sqtgqmv0(732447837822751021L, 0.4380956098987858d, 3675801500080038313L,
			false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_caxha18);
	}
}
