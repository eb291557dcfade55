/*
 * Displays one screen whose layout is inflated in onCreate, followed by a call to ylxhl0. Both
 * static helpers return fixed literals for any arguments and touch no state, so the call leaves
 * the screen unchanged.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwgfaf17Activity extends Activity {
	public static String ovowawbjts0(int first, long second, int third) {
		return "kohig";
	}

	public static long ylxhl0(String first, double second, int third, double fourth) {
		return 7182347311055882968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_uwgfaf17);
		ylxhl0("uornttyow", 0.07856043008840419d, 1979614666,
			0.16045865033456186d);
	}
}
