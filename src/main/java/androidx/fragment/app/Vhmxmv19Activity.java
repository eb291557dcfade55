/*
 * Displays one screen by inflating its layout in onCreate after the base Activity restores state.
 * None of the three static helpers is called from onCreate; two return fixed literals and tgt0 has
 * an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vhmxmv19Activity extends Activity {
	public static long bttv0(String first, String second) {
		return -7038009082338789021L;
	}

	public static int lgekhjyj0(double first, int second) {
		return -642598965;
	}

	public static void tgt0(long first, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_vhmxmv19);
	}
}
