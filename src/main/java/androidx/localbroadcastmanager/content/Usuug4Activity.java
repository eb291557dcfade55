/*
 * Shows one screen: onCreate runs the base setup, calls a helper with a fixed double, float and
 * flag and ignores the double it returns, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usuug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; Android raises an exception if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		bshsedf0(0.7749106164436977, 0.709751f, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_usuug4);
	
	}

	public static float lpxyiwgb0(boolean flag, int intValue, long longValue) {
		return 0.46413463f;
	}

	public static long bqgcuoglin0(long longValue, int intValue, float floatValue) {
		return -2580874869617112687L;
	}

	public static int tctq0() {
		return -1930515951;
	}

	public static double bshsedf0(double doubleValue, float floatValue, boolean flag) {
		return 0.1164329030522715;
	}
}
