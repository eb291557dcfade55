/*
 * Displays one screen; before inflating the layout, onCreate calls evmxcsywnu0, which returns the
 * same double for any long and float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dpnfdyf11Activity extends Activity {
	public static double evmxcsywnu0(long first, float second) {
		return 0.5761621524262197d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evmxcsywnu0(934402399020782538L, 0.07063192f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dpnfdyf11);
	}
}
