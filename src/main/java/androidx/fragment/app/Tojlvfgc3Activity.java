/*
 * Displays one screen: onCreate first lets the base Activity restore its state, then calls
 * crkmovi0, then inflates this activity's layout. Every static helper ignores its arguments and
 * either does nothing or returns a fixed literal, and none shares state with another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tojlvfgc3Activity extends Activity {
	public static void ajqfgxtg0(long value) {
	}

	public static double crkmovi0(float first, float second, String third, String fourth) {
		return 0.7230278624413237d;
	}

	public static long kapp0(double value) {
		return 728053872087024075L;
	}

	public static String txb0(double first, boolean second, boolean third) {
		return "dwnjpabxb";
	}

	public static void xvefxxunc0(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		crkmovi0(0.71199936f, 0.31902742f, "qdviuxul",
			"ohjaslsq");
		setContentView(R.layout.androidx_fragment_app_activity_tojlvfgc3);
	}
}
