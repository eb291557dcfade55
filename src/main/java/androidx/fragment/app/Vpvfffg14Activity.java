/*
 * Displays one screen: onCreate lets the base Activity restore state, calls xbvdjcqby0, then sets
 * the layout. The five static helpers hold no fields and each returns a fixed literal whatever its
 * arguments, iuphh0 always true, so the order of calls among them cannot matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpvfffg14Activity extends Activity {
	public static int idi0(String first, double second, int third, double fourth) {
		return -1794361247;
	}

	public static boolean iuphh0() {
		return true;
	}

	public static long krseokwes0(String first, String second) {
		return 1028481336291191392L;
	}

	public static int uywvoivjp0(double first, long second, float third) {
		return -1606986248;
	}

	public static double xbvdjcqby0(String first, int second, boolean third) {
		return 0.26019984623791625d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbvdjcqby0("tjcn", 1952518133, true);
		setContentView(R.layout.androidx_fragment_app_activity_vpvfffg14);
	}
}
