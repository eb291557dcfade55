/*
 * Displays one screen: onCreate calls mbsosgetny0, which takes no arguments and returns a fixed
 * string, then inflates the layout. dnvjxe0, uvtlw0 and wferps0 also return fixed literals, and no
 * helper touches a field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Doimsi0Activity extends Activity {
	public static String dnvjxe0(boolean first, int second, long third) {
		return "jdcse";
	}

	public static String mbsosgetny0() {
		return "vadxklh";
	}

	public static long uvtlw0(float value) {
		return 3161935086053163548L;
	}

	public static long wferps0(float first, double second, String third, int fourth) {
		return -5159953079304539599L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbsosgetny0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_doimsi0);
	}
}
