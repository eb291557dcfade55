/*
 * Shows one screen: onCreate runs the base setup, calls a no-argument helper and discards the
 * double it returns, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wlxvqrfam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wyxc0();
		setContentView(R.layout.androidx_loader_content_activity_wlxvqrfam1);
	
	}

	public static double wyxc0() {
		return 0.9813589901647899;
	}

	public static void guwxuxwly0(double doubleValue) {
	}

	/**
	 * Returns the same fixed int for every input.
	 */
	public static int dbmpwbfceo0(int intValue, boolean flag) {
		return -208876831;
	}

	public static float tjflxwuiwc0(int firstInt, int secondInt, float floatValue) {
		return 0.12637311f;
	}
}
