/*
 * Displays one screen: onCreate calls ccj0, then sets the layout. ccj0 returns the same string
 * whatever its three arguments, and the other helpers return fixed literals or, like lcchhj0, have
 * empty bodies, so the earlier call leaves the screen as the layout defines it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ybopip20Activity extends Activity {
	public static String ccj0(String first, boolean second, boolean third) {
		return "enggtcfwqc";
	}

	public static double gcsdyva0(double first, boolean second) {
		return 0.18788992603425003d;
	}

	public static String ksjuvti0() {
		return "ktcrerxgjk";
	}

	public static void lcchhj0(double first, boolean second, float third) {
	}

	public static double ricwb0(boolean value) {
		return 0.12407526589230844d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ccj0("hboiblueah", false, true);
		setContentView(R.layout.androidx_fragment_app_activity_ybopip20);
	}
}
