/*
 * Shows one screen: onCreate runs the base setup, calls a helper with a fixed float and flag and
 * discards the long it returns, then inflates this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dhfkoctki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cwcomhta0(0.15533209f, false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dhfkoctki5);
	
	}

	public static double ilgdvckn0(float firstFloat, boolean flag, float secondFloat) {
		return 0.6893407761627671;
	}

	public static int jrevbeskq0(float floatValue, boolean flag) {
		return -1374783790;
	}

	/**
	 * Returns the same fixed long regardless of its arguments, so the call in onCreate changes
	 * nothing.
	 */
	public static long cwcomhta0(float floatValue, boolean flag) {
		return 2307405740141748861L;
	}

	public static long oibevl0() {
		return -2310341529475592476L;
	}
}
