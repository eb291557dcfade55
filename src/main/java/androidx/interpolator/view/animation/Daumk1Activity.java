/*
 * Displays one screen: onCreate calls qqj0, which returns the same int whatever its float and two
 * booleans, then inflates the layout. gbkdmsrnsk0 always returns true, and dcmumft0 and oulygwi0
 * have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Daumk1Activity extends Activity {
	public static void dcmumft0(float first, long second, String third) {
	}

	public static boolean gbkdmsrnsk0(double first, boolean second) {
		return true;
	}

	public static void oulygwi0(boolean first, boolean second) {
	}

	public static int qqj0(float first, boolean second, boolean third) {
		return -1610500933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qqj0(0.8807413f, false, false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_daumk1);
	}
}
