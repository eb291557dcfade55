/*
 * Displays one screen, setting its layout in onCreate before calling phvbs0. The four static
 * helpers keep no fields, and the non-void ones return a fixed literal for any input, so placing
 * phvbs0 after setContentView does not affect what is shown.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Unoskmoj0Activity extends Activity {
	public static float alsod0(float first, double second, long third, float fourth) {
		return 0.62721425f;
	}

	public static void myjcbj0(boolean first, boolean second, boolean third, double fourth) {
	}

	public static long phvbs0(long first, long second) {
		return -4865873745393909216L;
	}

	public static void qmyxvamc0(int first, long second, String third, float fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_unoskmoj0);
		phvbs0(-7442828418992420281L, -2033653946211804144L);
	}
}
