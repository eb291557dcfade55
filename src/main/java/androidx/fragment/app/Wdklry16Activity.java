/*
 * Displays one screen: onCreate calls tlikbwl0 before inflating the layout. The three static
 * helpers read none of their arguments and return fixed float or long literals, so the call ahead
 * of setContentView changes nothing that is drawn.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wdklry16Activity extends Activity {
	public static long eley0(boolean first, double second, boolean third, String fourth) {
		return -6164936695201391084L;
	}

	public static float gemcumfv0() {
		return 0.056353986f;
	}

	public static float tlikbwl0(double first, long second, double third) {
		return 0.35653174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tlikbwl0(0.6233208912020826d, 263966639271320831L,
			0.19065655123505054d);
		setContentView(R.layout.androidx_fragment_app_activity_wdklry16);
	}
}
